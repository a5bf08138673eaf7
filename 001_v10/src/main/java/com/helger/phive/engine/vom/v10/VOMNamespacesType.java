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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Namespace prefix settings for the XSLT schematron stylesheet generation.
 *
 * <p>
 * Java class for VOMNamespacesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMNamespacesType"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="builtIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;  &amp;lt;element name="mapping" type="{urn:com:helger:phive:vom:v1.0}VOMNamespaceMappingType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMNamespacesType", propOrder = { "builtIn", "mapping" })
@CodingStyleguideUnaware
public class VOMNamespacesType implements Serializable, IExplicitlyCloneable
{
  // Optional and null when absent. No adapter applies, so the text is kept as read.
  private String builtIn;
  // Zero or more mappings. Null until requested through the getter, set, or filled by
  // unmarshalling.
  private List <VOMNamespaceMappingType> mapping;

  /**
   * Gets the value of the builtIn property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBuiltIn ()
  {
    return builtIn;
  }

  /**
   * Sets the value of the builtIn property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setBuiltIn (@Nullable final String sValue)
  {
    builtIn = sValue;
  }

  /**
   * Gets the value of the mapping property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getMapping ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMNamespaceMappingType }
   *
   *
   * @return always non-<code>null</code> live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMNamespaceMappingType> getMapping ()
  {
    // Each query method below goes through this getter, so even a count or emptiness check turns a
    // null list into an empty one. After that, cloneTo copies it as empty instead of null.
    if (mapping == null)
      mapping = new ArrayList <> ();
    return mapping;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMNamespacesType rhs = (VOMNamespacesType) o;
    // Uses the raw mapping field, so comparing never creates the list.
    return EqualsHelper.equals (builtIn, rhs.builtIn) && EqualsHelper.equalsCollection (mapping, rhs.mapping);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (builtIn).append (mapping).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("builtIn", builtIn).append ("mapping", mapping).getToString ();
  }

  /**
   * Setter for the values.
   *
   * @param aMappings
   *        The list to set. May be <code>null</code>.
   */
  public void setMapping (@Nullable final List <VOMNamespaceMappingType> aMappings)
  {
    // Keeps the caller's list rather than a copy. Null resets the field to unset.
    this.mapping = aMappings;
  }

  /**
   * @return <code>true</code> if a mapping list is present and contains at least 1 entries.
   */
  public boolean hasMappingEntries ()
  {
    return !getMapping ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no mapping list is present or if it contains no entries.
   */
  public boolean hasNoMappingEntries ()
  {
    return getMapping ().isEmpty ();
  }

  /**
   * @return Get the current sizeof the mapping list
   */
  @Nonnegative
  public int getMappingCount ()
  {
    return getMapping ().size ();
  }

  /**
   * Get the element at the given index from the mapping list.
   *
   * @param nIndex
   *        The index to query.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if <code>nIndex &lt; 0</code> or
   *         <code>nIndex &ge; {@link #getMappingCount()}</code>
   */
  @Nullable
  public VOMNamespaceMappingType getMappingAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index goes straight to List.get, so a value out of range throws
    // IndexOutOfBoundsException. The result is null if a null entry was added to the live list.
    return getMapping ().get (nIndex);
  }

  /**
   * Add a new value to the mapping list.
   *
   * @param aMapping
   *        The value to be added. May not be <code>null</code>.
   */
  public void addMapping (@Nonnull final VOMNamespaceMappingType aMapping)
  {
    getMapping ().add (aMapping);
  }

  public void cloneTo (@Nonnull final VOMNamespacesType ret)
  {
    ret.builtIn = builtIn;
    // A null list stays null in the target, keeping absent and empty distinct.
    if (mapping == null)
      ret.mapping = null;
    else
    {
      final List <VOMNamespaceMappingType> aList = new ArrayList <> ();
      // Entries are cloned one by one, so the copy's mappings can change without affecting this
      // object. Null entries are kept as null.
      for (final VOMNamespaceMappingType aElement : getMapping ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.mapping = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMNamespacesType clone ()
  {
    final VOMNamespacesType ret = new VOMNamespacesType ();
    cloneTo (ret);
    return ret;
  }
}
