/*
 * Wraps a resource path held as the text content of its element. Equality, hashing, text output
 * and copying all rest on that one string. Nothing here checks that the path exists or is well
 * formed.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jspecify.annotations.Nullable;

/**
 * The path of a resource file, as the element's text content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesResourceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VesResourceType implements IExplicitlyCloneable
{
  // The element's text content, kept as written.
  @XmlValue
  private String value;

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesResourceType rhs = (VesResourceType) o;
    // Paths are compared as exact strings, so a path that differs only in case or by a trailing
    // slash is unequal.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final VesResourceType ret)
  {
    // A String cannot change, so the copy can share it without later changes crossing over.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public VesResourceType clone ()
  {
    final VesResourceType ret = new VesResourceType ();
    cloneTo (ret);
    return ret;
  }
}
