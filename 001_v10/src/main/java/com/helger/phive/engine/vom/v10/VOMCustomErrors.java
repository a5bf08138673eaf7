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
 * A set of custom additional error codes to be used by the VES. These are validation errors on
 * contents of the VOM.
 *
 * <p>
 * Java class for VOMCustomErrors complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMCustomErrors"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="customError" type="{urn:com:helger:phive:vom:v1.0}VOMCustomError" maxOccurs="unbounded"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMCustomErrors", propOrder = { "customError" })
@CodingStyleguideUnaware
public class VOMCustomErrors implements Serializable, IExplicitlyCloneable
{
  // Null until requested through the getter, set, or filled by unmarshalling. The schema asks for
  // at least one entry, but nothing here enforces that.
  private List <VOMCustomError> customError;

  /**
   * Gets the value of the customError property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomError ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMCustomError }
   *
   *
   * @return always non-<code>null</code> live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMCustomError> getCustomError ()
  {
    // Every query method below goes through this getter. So even asking for the count turns a null
    // list into an empty one, and cloneTo then copies it as empty rather than null.
    if (customError == null)
      customError = new ArrayList <> ();
    return customError;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMCustomErrors rhs = (VOMCustomErrors) o;
    // Compares the raw fields rather than calling the getter, so comparing never creates the list.
    return EqualsHelper.equalsCollection (customError, rhs.customError);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (customError).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("customError", customError).getToString ();
  }

  /**
   * Setter for the values.
   *
   * @param aCustomErrors
   *        The list to set. May be <code>null</code>.
   */
  public void setCustomError (@Nullable final List <VOMCustomError> aCustomErrors)
  {
    // Keeps the caller's list itself, not a copy, so later changes by the caller show here.
    // Passing null returns the field to the unset state.
    this.customError = aCustomErrors;
  }

  /**
   * @return <code>true</code> if a customError list is present and contains at least 1 entries.
   */
  public boolean hasCustomErrorEntries ()
  {
    return !getCustomError ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no customError list is present or if it contains no entries.
   */
  public boolean hasNoCustomErrorEntries ()
  {
    return getCustomError ().isEmpty ();
  }

  /**
   * @return Get the current sizeof the customError list
   */
  @Nonnegative
  public int getCustomErrorCount ()
  {
    return getCustomError ().size ();
  }

  /**
   * Get the element at the given index from the customError list.
   *
   * @param nIndex
   *        The index to query.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if <code>nIndex &lt; 0</code> or
   *         <code>nIndex &ge; {@link #getCustomErrorCount()}</code>
   */
  @Nullable
  public VOMCustomError getCustomErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index goes straight to List.get, so a value out of range throws
    // IndexOutOfBoundsException. The result is null if a null entry was put into the live list.
    return getCustomError ().get (nIndex);
  }

  /**
   * Add a new value to the customError list.
   *
   * @param aCustomError
   *        The value to be added. May not be <code>null</code>.
   */
  public void addCustomError (@Nonnull final VOMCustomError aCustomError)
  {
    getCustomError ().add (aCustomError);
  }

  public void cloneTo (@Nonnull final VOMCustomErrors ret)
  {
    // A null list stays null in the target, so absent and empty remain different states after
    // copying.
    if (customError == null)
      ret.customError = null;
    else
    {
      final List <VOMCustomError> aList = new ArrayList <> ();
      // Each entry is cloned, so changing the copy's errors leaves this object untouched. Null
      // entries are kept as null.
      for (final VOMCustomError aElement : getCustomError ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.customError = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMCustomErrors clone ()
  {
    final VOMCustomErrors ret = new VOMCustomErrors ();
    cloneTo (ret);
    return ret;
  }
}
