/*
 * Wraps one XPath precondition held as the text content of its element. Equality, hashing, text
 * output and copying all rest on that single string. The expression is kept as plain text, and
 * nothing here parses or checks it.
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
 * The XPath expression that a document must match before the Schematron runs.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesXmlPreconditionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VesXmlPreconditionType implements IExplicitlyCloneable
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
    final VesXmlPreconditionType rhs = (VesXmlPreconditionType) o;
    // Exact string comparison, so expressions that mean the same XPath but are written differently
    // are unequal.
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

  public void cloneTo (final VesXmlPreconditionType ret)
  {
    // The copy and the original share the String, which cannot change, so setting either value
    // later leaves the other alone.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public VesXmlPreconditionType clone ()
  {
    final VesXmlPreconditionType ret = new VesXmlPreconditionType ();
    cloneTo (ret);
    return ret;
  }
}
