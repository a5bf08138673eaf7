package com.helger.phive.engine.vom.v10;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One option given to an XSD, EDIFACT or Schematron validation: a name and its value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMOptionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VOMOptionType implements Serializable, IExplicitlyCloneable
{
  // The element's text content.
  @XmlValue
  private String value;
  // Required only in the schema. The setter accepts null.
  @XmlAttribute (name = "name", required = true)
  private String name;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String sValue)
  {
    value = sValue;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String sValue)
  {
    name = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMOptionType rhs = (VOMOptionType) o;
    return EqualsHelper.equals (name, rhs.name) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (name).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("name", name).append ("value", value).getToString ();
  }

  // Both fields are immutable strings, so copying references gives an independent copy.
  public void cloneTo (@Nonnull final VOMOptionType ret)
  {
    ret.name = name;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMOptionType clone ()
  {
    final VOMOptionType ret = new VOMOptionType ();
    cloneTo (ret);
    return ret;
  }
}
