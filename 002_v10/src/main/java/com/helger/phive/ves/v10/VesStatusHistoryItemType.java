package com.helger.phive.ves.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jspecify.annotations.Nullable;

/**
 * This type defines one item for the status history.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesStatusHistoryItemType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VesStatusHistoryItemType implements IExplicitlyCloneable
{
  // Holds the element's text content. Using XmlValue means this type can have attributes but no
  // child elements.
  @XmlValue
  private String value;
  // Mapped from xs:dateTime through AdapterXMLOffsetDateTime. It is required by the schema, but
  // the setter accepts null.
  @XmlAttribute (name = "changeDateTime", required = true)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime changeDateTime;
  // A required attribute kept verbatim, with no whitespace adapter.
  @XmlAttribute (name = "author", required = true)
  private String author;
  // On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
  // with a space without trimming, so "A\tB " becomes "A B ".
  @XmlAttribute (name = "changeCode")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String changeCode;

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
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the changeDateTime property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   */
  @Nullable
  public XMLOffsetDateTime getChangeDateTime ()
  {
    return changeDateTime;
  }

  /**
   * Sets the value of the changeDateTime property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   */
  public void setChangeDateTime (@Nullable final XMLOffsetDateTime value)
  {
    this.changeDateTime = value;
  }

  /**
   * Gets the value of the author property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAuthor ()
  {
    return author;
  }

  /**
   * Sets the value of the author property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setAuthor (@Nullable final String value)
  {
    this.author = value;
  }

  /**
   * Gets the value of the changeCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getChangeCode ()
  {
    return changeCode;
  }

  /**
   * Sets the value of the changeCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setChangeCode (@Nullable final String value)
  {
    this.changeCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesStatusHistoryItemType rhs = (VesStatusHistoryItemType) o;
    // All four fields take part, so two items that differ only in changeCode are not equal.
    return EqualsHelper.equals (this.author, rhs.author) &&
           EqualsHelper.equals (this.changeCode, rhs.changeCode) &&
           EqualsHelper.equals (this.changeDateTime, rhs.changeDateTime) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same four fields as equals; both methods must change together.
    return new HashCodeGenerator (this).append (this.author)
                                       .append (this.changeCode)
                                       .append (this.changeDateTime)
                                       .append (this.value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Author", this.author)
                                       .append ("ChangeCode", this.changeCode)
                                       .append ("ChangeDateTime", this.changeDateTime)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  public void cloneTo (final VesStatusHistoryItemType ret)
  {
    ret.author = this.author;
    ret.changeCode = this.changeCode;
    // The changeDateTime reference is shared with the clone, not copied.
    ret.changeDateTime = this.changeDateTime;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public VesStatusHistoryItemType clone ()
  {
    final VesStatusHistoryItemType ret = new VesStatusHistoryItemType ();
    cloneTo (ret);
    return ret;
  }
}
