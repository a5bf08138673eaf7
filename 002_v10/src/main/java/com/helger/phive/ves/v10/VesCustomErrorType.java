/*
 * Holds one custom error entry as two XML attributes, an ID and a level. Equality, hashing, text
 * output and copying all work over both fields. The level is plain text, so any string is
 * accepted, and nothing here maps it onto a fixed set of levels.
 */
package com.helger.phive.ves.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A custom error that the output reports: its ID and level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesCustomErrorType")
@CodingStyleguideUnaware
public class VesCustomErrorType implements IExplicitlyCloneable
{
  // Required attributes. The setters accept null and nothing here checks them.
  @XmlAttribute (name = "id", required = true)
  private String id;
  // A plain String, unlike the enum the VOM classes use. Without schema validation on the
  // unmarshaller, any text is read in unchanged.
  @XmlAttribute (name = "level", required = true)
  private String level;

  @Nullable
  public String getId ()
  {
    return this.id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Nullable
  public String getLevel ()
  {
    return this.level;
  }

  public void setLevel (@Nullable final String value)
  {
    this.level = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesCustomErrorType rhs = (VesCustomErrorType) o;
    // EqualsHelper compares null-safely, so two errors with both fields null are equal.
    return EqualsHelper.equals (id, rhs.id) && EqualsHelper.equals (level, rhs.level);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (id).append (level).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("Level", level).getToString ();
  }

  // All fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (final VesCustomErrorType ret)
  {
    ret.id = this.id;
    ret.level = this.level;
  }

  @Override
  @ReturnsMutableCopy
  public VesCustomErrorType clone ()
  {
    final VesCustomErrorType ret = new VesCustomErrorType ();
    cloneTo (ret);
    return ret;
  }
}
