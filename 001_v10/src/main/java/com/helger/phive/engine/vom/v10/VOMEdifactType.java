package com.helger.phive.engine.vom.v10;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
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
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EDIFACT directory specific configuration.
 *
 * <p>
 * Java class for VOMEdifactType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMEdifactType"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}NCName"/&amp;gt;  &amp;lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}NCName"/&amp;gt;  &amp;lt;element name="option" type="{urn:com:helger:phive:vom:v1.0}VOMOptionType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMEdifactType", propOrder = { "directory", "message", "option" })
@CodingStyleguideUnaware
public class VOMEdifactType implements Serializable, IExplicitlyCloneable
{
  // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
  // space. For example, " INVOIC\n" reads as "INVOIC". Required only in the schema, and the setter
  // takes null.
  @XmlElement (required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "NCName")
  private String directory;
  // Same collapsing and the same schema-only requirement as directory.
  @XmlElement (required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "NCName")
  private String message;
  // Zero or more options in the schema. Null until requested through the getter, set, or filled by
  // unmarshalling.
  private List <VOMOptionType> option;

  /**
   * Gets the value of the directory property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDirectory ()
  {
    return directory;
  }

  /**
   * Sets the value of the directory property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setDirectory (@Nullable final String sValue)
  {
    directory = sValue;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMessage ()
  {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setMessage (@Nullable final String sValue)
  {
    message = sValue;
  }

  /**
   * Gets the value of the option property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOption ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMOptionType }
   *
   *
   * @return always non-<code>null</code> live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMOptionType> getOption ()
  {
    // The count, emptiness and index methods all go through this getter. Any of them turns a null
    // list into an empty one, which cloneTo then copies as empty instead of null.
    if (option == null)
      option = new ArrayList <> ();
    return option;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMEdifactType rhs = (VOMEdifactType) o;
    // Uses the raw option field, so comparing never creates the list.
    return EqualsHelper.equals (directory, rhs.directory) &&
           EqualsHelper.equals (message, rhs.message) &&
           EqualsHelper.equalsCollection (option, rhs.option);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (directory).append (message).append (option).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("directory", directory)
                                       .append ("message", message)
                                       .append ("option", option)
                                       .getToString ();
  }

  /**
   * Setter for the values.
   *
   * @param aOptions
   *        The list to set. May be <code>null</code>.
   */
  public void setOption (@Nullable final List <VOMOptionType> aOptions)
  {
    // Stores the caller's list itself, so the caller and this object share one list.
    this.option = aOptions;
  }

  /**
   * @return <code>true</code> if a option list is present and contains at least 1 entries.
   */
  public boolean hasOptionEntries ()
  {
    return !getOption ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no option list is present or if it contains no entries.
   */
  public boolean hasNoOptionEntries ()
  {
    return getOption ().isEmpty ();
  }

  /**
   * @return Get the current sizeof the option list
   */
  @Nonnegative
  public int getOptionCount ()
  {
    return getOption ().size ();
  }

  /**
   * Get the element at the given index from the option list.
   *
   * @param nIndex
   *        The index to query.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if <code>nIndex &lt; 0</code> or
   *         <code>nIndex &ge; {@link #getOptionCount()}</code>
   */
  @Nullable
  public VOMOptionType getOptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index goes straight to List.get, so a value out of range throws
    // IndexOutOfBoundsException.
    return getOption ().get (nIndex);
  }

  /**
   * Add a new value to the option list.
   *
   * @param aOption
   *        The value to be added. May not be <code>null</code>.
   */
  public void addOption (@Nonnull final VOMOptionType aOption)
  {
    getOption ().add (aOption);
  }

  // The strings are shared. The option list is rebuilt with cloned entries, so the copy's options
  // change independently.
  public void cloneTo (@Nonnull final VOMEdifactType ret)
  {
    ret.directory = directory;
    ret.message = message;
    // A null list stays null, keeping absent distinct from empty.
    if (option == null)
      ret.option = null;
    else
    {
      final List <VOMOptionType> aList = new ArrayList <> ();
      for (final VOMOptionType aElement : getOption ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.option = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMEdifactType clone ()
  {
    final VOMEdifactType ret = new VOMEdifactType ();
    cloneTo (ret);
    return ret;
  }
}
