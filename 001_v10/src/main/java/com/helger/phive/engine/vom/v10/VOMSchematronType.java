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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Validation type Schematron
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMSchematronType", propOrder = { "builtIn",
                                                    "resource",
                                                    "type",
                                                    "prerequisite",
                                                    "namespaces",
                                                    "customError",
                                                    "option" })
@CodingStyleguideUnaware
public class VOMSchematronType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, so unmarshalling skips the lazy list getters and
  // leaves a repeated element that never appears as a null list.
  private String builtIn;
  private VOMCoordinatesType resource;
  // On unmarshalling the adapter replaces each tab, carriage return and line feed with a space.
  // The value is not trimmed.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String type;
  // The adapter applies to each prerequisite item on its own.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> prerequisite;
  private VOMNamespacesType namespaces;
  private List <VOMCustomError> customError;
  private List <VOMOptionType> option;

  /**
   * Gets the value of the builtIn property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getBuiltIn ()
  {
    return builtIn;
  }

  /**
   * Sets the value of the builtIn property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setBuiltIn (@Nullable final String value)
  {
    this.builtIn = value;
  }

  /**
   * Gets the value of the resource property.
   *
   * @return possible object is {@link VOMCoordinatesType }
   *
   */
  @Nullable
  public VOMCoordinatesType getResource ()
  {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   *
   * @param value
   *        allowed object is {@link VOMCoordinatesType }
   *
   */
  public void setResource (@Nullable final VOMCoordinatesType value)
  {
    this.resource = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setType (@Nullable final String value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the prerequisite property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPrerequisite().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getPrerequisite ()
  {
    // The first call creates the list, so after any getter, has, count, index or add call the
    // field holds an empty list rather than null. equals, hashCode, toString and cloneTo read the
    // field directly and see that difference.
    if (prerequisite == null)
      prerequisite = new ArrayList <> ();
    return this.prerequisite;
  }

  /**
   * Gets the value of the namespaces property.
   *
   * @return possible object is {@link VOMNamespacesType }
   *
   */
  @Nullable
  public VOMNamespacesType getNamespaces ()
  {
    return namespaces;
  }

  /**
   * Sets the value of the namespaces property.
   *
   * @param value
   *        allowed object is {@link VOMNamespacesType }
   *
   */
  public void setNamespaces (@Nullable final VOMNamespacesType value)
  {
    this.namespaces = value;
  }

  /**
   * Gets the value of the customError property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomError().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMCustomError }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMCustomError> getCustomError ()
  {
    if (customError == null)
      customError = new ArrayList <> ();
    return this.customError;
  }

  /**
   * Gets the value of the option property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOption().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMOptionType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMOptionType> getOption ()
  {
    if (option == null)
      option = new ArrayList <> ();
    return this.option;
  }

  // The runtime class must match exactly, so an instance of a subclass never equals a
  // VOMSchematronType. Fields are compared in alphabetical order, not XML order.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMSchematronType rhs = (VOMSchematronType) o;
    return EqualsHelper.equals (this.builtIn, rhs.builtIn) &&
           EqualsHelper.equalsCollection (this.customError, rhs.customError) &&
           EqualsHelper.equals (this.namespaces, rhs.namespaces) &&
           EqualsHelper.equalsCollection (this.option, rhs.option) &&
           EqualsHelper.equalsCollection (this.prerequisite, rhs.prerequisite) &&
           EqualsHelper.equals (this.resource, rhs.resource) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  // Uses the same seven fields as equals. A new field must be added to both, or equal objects may
  // hash differently.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.builtIn)
                                       .append (this.customError)
                                       .append (this.namespaces)
                                       .append (this.option)
                                       .append (this.prerequisite)
                                       .append (this.resource)
                                       .append (this.type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("builtIn", this.builtIn)
                                       .append ("customError", this.customError)
                                       .append ("namespaces", this.namespaces)
                                       .append ("option", this.option)
                                       .append ("prerequisite", this.prerequisite)
                                       .append ("resource", this.resource)
                                       .append ("type", this.type)
                                       .getToString ();
  }

  /**
   * Set the value of the prerequisite property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setPrerequisite (@Nullable final List <String> aList)
  {
    // Stores the given list itself, not a copy, so later changes by the caller show through.
    // Passing null returns the field to its lazily created state.
    this.prerequisite = aList;
  }

  /**
   * Set the value of the customError property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setCustomError (@Nullable final List <VOMCustomError> aList)
  {
    this.customError = aList;
  }

  /**
   * Set the value of the option property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setOption (@Nullable final List <VOMOptionType> aList)
  {
    this.option = aList;
  }

  // Like the other has, count and index methods, this goes through the getter and so turns a null
  // list into an empty one.
  public boolean hasPrerequisiteEntries ()
  {
    return !getPrerequisite ().isEmpty ();
  }

  public boolean hasNoPrerequisiteEntries ()
  {
    return getPrerequisite ().isEmpty ();
  }

  @Nonnegative
  public int getPrerequisiteCount ()
  {
    return getPrerequisite ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getPrerequisiteCount(). Returns null if
  // a null item was stored.
  @Nullable
  public String getPrerequisiteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrerequisite ().get (nIndex);
  }

  /**
   * Add a new value of the prerequisite property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addPrerequisite (@Nonnull final String aItem)
  {
    getPrerequisite ().add (aItem);
  }

  public boolean hasCustomErrorEntries ()
  {
    return !getCustomError ().isEmpty ();
  }

  public boolean hasNoCustomErrorEntries ()
  {
    return getCustomError ().isEmpty ();
  }

  @Nonnegative
  public int getCustomErrorCount ()
  {
    return getCustomError ().size ();
  }

  @Nullable
  public VOMCustomError getCustomErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustomError ().get (nIndex);
  }

  /**
   * Add a new value of the customError property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addCustomError (@Nonnull final VOMCustomError aItem)
  {
    getCustomError ().add (aItem);
  }

  public boolean hasOptionEntries ()
  {
    return !getOption ().isEmpty ();
  }

  public boolean hasNoOptionEntries ()
  {
    return getOption ().isEmpty ();
  }

  @Nonnegative
  public int getOptionCount ()
  {
    return getOption ().size ();
  }

  @Nullable
  public VOMOptionType getOptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOption ().get (nIndex);
  }

  /**
   * Add a new value of the option property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addOption (@Nonnull final VOMOptionType aItem)
  {
    getOption ().add (aItem);
  }

  // Overwrites every field of aTarget. Lists and nested elements are copied deeply, and Strings
  // are shared because they are immutable. A null list stays null and a null item stays null, so
  // an absent list and an empty list stay distinct in the copy.
  public void cloneTo (@Nonnull final VOMSchematronType aTarget)
  {
    aTarget.builtIn = builtIn;
    if (customError == null)
      aTarget.customError = null;
    else
    {
      aTarget.customError = new ArrayList <> ();
      // The getter cannot allocate here because the field was just found non-null, so cloning
      // never changes this object.
      for (final VOMCustomError aCustomError : getCustomError ())
        aTarget.customError.add (aCustomError == null ? null : aCustomError.clone ());
    }
    aTarget.namespaces = namespaces == null ? null : namespaces.clone ();
    if (option == null)
      aTarget.option = null;
    else
    {
      aTarget.option = new ArrayList <> ();
      for (final VOMOptionType aOption : getOption ())
        aTarget.option.add (aOption == null ? null : aOption.clone ());
    }
    if (prerequisite == null)
      aTarget.prerequisite = null;
    else
    {
      aTarget.prerequisite = new ArrayList <> ();
      // The items are Strings, so copying the references already gives an independent list.
      for (final String aPrerequisite : getPrerequisite ())
        aTarget.prerequisite.add (aPrerequisite);
    }
    aTarget.resource = resource == null ? null : resource.clone ();
    aTarget.type = type;
  }

  // Fills a fresh instance through cloneTo, so changes to the copy's lists or nested elements
  // never reach this object.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMSchematronType clone ()
  {
    final VOMSchematronType ret = new VOMSchematronType ();
    cloneTo (ret);
    return ret;
  }
}
