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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Additional error codes to be used by the VES.
 *
 * <p>
 * Java class for VOMCustomError complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMCustomError"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;  &amp;lt;element name="level" type="{urn:com:helger:phive:vom:v1.0}VOMErrorLevel"/&amp;gt;  &amp;lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMCustomError", propOrder = { "id", "level", "description" })
@CodingStyleguideUnaware
public class VOMCustomError implements Serializable, IExplicitlyCloneable
{
  // Required only in the schema. The setters accept null and nothing here checks it.
  @XmlElement (required = true)
  private String id;
  // The schema type is token. The Java side holds the enum constant, or null when unset.
  @XmlElement (required = true)
  @XmlSchemaType (name = "token")
  private VOMErrorLevel level;
  // On unmarshal, each tab, carriage return and line feed becomes a space without trimming. For
  // example, "a\tb\n" reads as "a b ".
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String description;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String sValue)
  {
    id = sValue;
  }

  /**
   * Gets the value of the level property.
   *
   * @return possible object is {@link VOMErrorLevel }
   */
  @Nullable
  public VOMErrorLevel getLevel ()
  {
    return level;
  }

  /**
   * Sets the value of the level property.
   *
   * @param sValue
   *        allowed object is {@link VOMErrorLevel }
   */
  public void setLevel (@Nullable final VOMErrorLevel sValue)
  {
    level = sValue;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String sValue)
  {
    description = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMCustomError rhs = (VOMCustomError) o;
    // All three fields must match, and null matches only null.
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (level, rhs.level);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description).append (id).append (level).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("id", id)
                                       .append ("level", level)
                                       .getToString ();
  }

  // A reference copy is enough here: two strings and an enum constant, none of which can be
  // changed through the copy.
  public void cloneTo (@Nonnull final VOMCustomError ret)
  {
    ret.description = description;
    ret.id = id;
    ret.level = level;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMCustomError clone ()
  {
    final VOMCustomError ret = new VOMCustomError ();
    cloneTo (ret);
    return ret;
  }
}
