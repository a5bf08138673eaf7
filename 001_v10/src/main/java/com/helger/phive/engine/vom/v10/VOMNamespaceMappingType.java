package com.helger.phive.engine.vom.v10;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A namespace mapping of prefix to namespace.
 *
 * <p>
 * Java class for VOMNamespaceMappingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMNamespaceMappingType"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/&amp;gt;  &amp;lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMNamespaceMappingType", propOrder = { "prefix", "namespace" })
@CodingStyleguideUnaware
public class VOMNamespaceMappingType implements Serializable, IExplicitlyCloneable
{
  // Optional and collapsed on unmarshal, so " p \n" reads as "p". Null when the element is absent.
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "NCName")
  private String prefix;
  // Required only in the schema. No adapter applies, so whitespace in the namespace text is kept
  // as read.
  @XmlElement (required = true)
  private String namespace;

  /**
   * Gets the value of the prefix property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPrefix ()
  {
    return prefix;
  }

  /**
   * Sets the value of the prefix property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setPrefix (@Nullable final String sValue)
  {
    prefix = sValue;
  }

  /**
   * Gets the value of the namespace property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNamespace ()
  {
    return namespace;
  }

  /**
   * Sets the value of the namespace property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setNamespace (@Nullable final String sValue)
  {
    namespace = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMNamespaceMappingType rhs = (VOMNamespaceMappingType) o;
    // Both fields must match, and a null prefix equals only a null prefix.
    return EqualsHelper.equals (namespace, rhs.namespace) && EqualsHelper.equals (prefix, rhs.prefix);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals.
    return new HashCodeGenerator (this).append (namespace).append (prefix).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("namespace", namespace).append ("prefix", prefix).getToString ();
  }

  // Both fields are immutable strings, so copying references gives an independent copy.
  public void cloneTo (@Nonnull final VOMNamespaceMappingType ret)
  {
    ret.namespace = namespace;
    ret.prefix = prefix;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMNamespaceMappingType clone ()
  {
    final VOMNamespaceMappingType ret = new VOMNamespaceMappingType ();
    cloneTo (ret);
    return ret;
  }
}
