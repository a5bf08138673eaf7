/*
 * Holds the EDIFACT directory and message as two child elements, which propOrder writes in that
 * order. Equality, hashing, text output and copying all work over both fields. Every method works
 * field by field, and nothing checks or changes the text.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The EDIFACT directory and message to validate against.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesEdifactType", propOrder = { "directory",
                                                 "message" })
@CodingStyleguideUnaware
public class VesEdifactType implements IExplicitlyCloneable
{
  // Required by the schema, but the setters accept null.
  @XmlElement (required = true)
  private String directory;
  // Required just like directory; an absent message element leaves this field null when reading.
  @XmlElement (required = true)
  private String message;

  @Nullable
  public String getDirectory ()
  {
    return this.directory;
  }

  public void setDirectory (@Nullable final String value)
  {
    this.directory = value;
  }

  @Nullable
  public String getMessage ()
  {
    return this.message;
  }

  public void setMessage (@Nullable final String value)
  {
    this.message = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesEdifactType rhs = (VesEdifactType) o;
    // Both fields must match, and a null field equals only another null.
    return EqualsHelper.equals (directory, rhs.directory) && EqualsHelper.equals (message, rhs.message);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal objects keep equal hash codes.
    return new HashCodeGenerator (this).append (directory).append (message).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels here start with capitals, unlike the XML element names.
    return new ToStringGenerator (this).append ("Directory", directory).append ("Message", message).getToString ();
  }

  // All fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (final VesEdifactType ret)
  {
    ret.directory = this.directory;
    ret.message = this.message;
  }

  @Override
  @ReturnsMutableCopy
  public VesEdifactType clone ()
  {
    final VesEdifactType ret = new VesEdifactType ();
    cloneTo (ret);
    return ret;
  }
}
