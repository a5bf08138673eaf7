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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Defines a namespace prefix together with its namespace URI.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesNamespaceType")
@CodingStyleguideUnaware
public class VesNamespaceType implements IExplicitlyCloneable
{
  // On unmarshalling, CollapsedStringAdapter trims the prefix and collapses inner whitespace runs
  // to one space, so "  ns   a " becomes "ns a".
  @XmlAttribute (name = "prefix", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String prefix;
  // No adapter here, so the URI keeps its whitespace exactly as written.
  @XmlAttribute (name = "uri", required = true)
  private String uri;
  // A Boolean rather than a boolean, so an absent attribute (null) can be told apart from an
  // explicit false.
  @XmlAttribute (name = "overwrite")
  private Boolean overwrite;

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
   * @param value
   *        allowed object is {@link String }
   */
  public void setPrefix (@Nullable final String value)
  {
    this.prefix = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUri ()
  {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  /**
   * Gets the value of the overwrite property.
   *
   * @return the set value, or <code>false</code> if none is set
   */
  public boolean isOverwrite ()
  {
    // An absent attribute reads as false.
    if (overwrite == null)
      return false;
    else
      return overwrite.booleanValue ();
  }

  /**
   * Sets the value of the overwrite property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setOverwrite (@Nullable final Boolean value)
  {
    this.overwrite = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesNamespaceType rhs = (VesNamespaceType) o;
    // Uses the raw Boolean. An object with overwrite null is therefore not equal to one with
    // FALSE, even though isOverwrite returns false for both.
    return EqualsHelper.equals (this.overwrite, rhs.overwrite) &&
           EqualsHelper.equals (this.prefix, rhs.prefix) &&
           EqualsHelper.equals (this.uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.overwrite).append (this.prefix).append (this.uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Overwrite", this.overwrite)
                                       .append ("Prefix", this.prefix)
                                       .append ("Uri", this.uri)
                                       .getToString ();
  }

  // All three fields are Strings or a Boolean, which are immutable, so copying the references
  // gives an independent clone.
  public void cloneTo (final VesNamespaceType ret)
  {
    ret.overwrite = this.overwrite;
    ret.prefix = this.prefix;
    ret.uri = this.uri;
  }

  @Override
  @ReturnsMutableCopy
  public VesNamespaceType clone ()
  {
    final VesNamespaceType ret = new VesNamespaceType ();
    cloneTo (ret);
    return ret;
  }
}
