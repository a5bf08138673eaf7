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
 * Validation type XSD
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMXSDType", propOrder = { "builtIn",
                                             "resource",
                                             "option" })
@CodingStyleguideUnaware
public class VOMXSDType implements Serializable, IExplicitlyCloneable
{
  // JAXB binds these fields directly, so an unmarshalled element without option children keeps a
  // null option list.
  private String builtIn;
  private VOMCoordinatesType resource;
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
    // Creates the list on first call and returns the field itself. From then on, equals, hashCode
    // and cloneTo see an empty list instead of null.
    if (option == null)
      option = new ArrayList <> ();
    return this.option;
  }

  // The runtime class must match exactly. The fields are compared directly, and hashCode uses the
  // same three.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMXSDType rhs = (VOMXSDType) o;
    return EqualsHelper.equals (this.builtIn, rhs.builtIn) &&
           EqualsHelper.equalsCollection (this.option, rhs.option) &&
           EqualsHelper.equals (this.resource, rhs.resource);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.builtIn)
                                       .append (this.option)
                                       .append (this.resource)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("builtIn", this.builtIn)
                                       .append ("option", this.option)
                                       .append ("resource", this.resource)
                                       .getToString ();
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
    // Stores the given list by reference. Later changes by the caller are visible here.
    this.option = aList;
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

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getOptionCount(). Returns null if a null
  // item was stored.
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

  // Overwrites all fields of aTarget. Options and resource are cloned, builtIn is a shared
  // immutable String, and a null list or item stays null.
  public void cloneTo (@Nonnull final VOMXSDType aTarget)
  {
    aTarget.builtIn = builtIn;
    if (option == null)
      aTarget.option = null;
    else
    {
      aTarget.option = new ArrayList <> ();
      for (final VOMOptionType aOption : getOption ())
        aTarget.option.add (aOption == null ? null : aOption.clone ());
    }
    aTarget.resource = resource == null ? null : resource.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMXSDType clone ()
  {
    final VOMXSDType ret = new VOMXSDType ();
    cloneTo (ret);
    return ret;
  }
}
