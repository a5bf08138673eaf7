/*
 * Wraps one XPath expression held as the text content of its element. Equality, hashing, text
 * output and copying all rest on that single string. equals keeps null and the empty string apart.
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
 * The XPath expression selecting what the Schematron reads.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesInputType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VesInputType implements IExplicitlyCloneable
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
    final VesInputType rhs = (VesInputType) o;
    // Null-safe comparison of the one field, so two instances with null values are equal.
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

  public void cloneTo (final VesInputType ret)
  {
    // A String cannot change, so sharing it means a later setValue on either object leaves the
    // other alone.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public VesInputType clone ()
  {
    final VesInputType ret = new VesInputType ();
    cloneTo (ret);
    return ret;
  }
}
