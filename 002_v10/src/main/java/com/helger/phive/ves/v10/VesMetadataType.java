/*
 * Holds one metadata entry: the key as an attribute and the value as the element's text content.
 * So an entry reads as an element with a key attribute around its value. Equality, hashing, text
 * output and copying all use both fields.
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
import jakarta.xml.bind.annotation.XmlValue;

import org.jspecify.annotations.Nullable;

/**
 * One metadata entry of a validation set: a key and its value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesMetadataType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VesMetadataType implements IExplicitlyCloneable
{
  // The element's text content.
  @XmlValue
  private String value;
  // Required by the schema, but the setter accepts null.
  @XmlAttribute (name = "key", required = true)
  private String key;

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getKey ()
  {
    return this.key;
  }

  public void setKey (@Nullable final String value)
  {
    this.key = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesMetadataType rhs = (VesMetadataType) o;
    // An entry with the same key but a different value compares unequal. Nothing here looks at
    // other entries that carry the same key.
    return EqualsHelper.equals (key, rhs.key) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes key and value, the pair that equals compares.
    return new HashCodeGenerator (this).append (key).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Key", key).append ("Value", value).getToString ();
  }

  // All fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (final VesMetadataType ret)
  {
    ret.key = this.key;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public VesMetadataType clone ()
  {
    final VesMetadataType ret = new VesMetadataType ();
    cloneTo (ret);
    return ret;
  }
}
