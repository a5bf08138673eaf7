package com.helger.phive.ves.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This element defines the output via a list of custom errors.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesOutputType", propOrder = { "customError" })
@CodingStyleguideUnaware
public class VesOutputType implements IExplicitlyCloneable
{
  // Has no XmlElement(required) and no element annotation at all; it is optional and stays null
  // until read through getCustomError, set, or unmarshalled.
  private List <VesCustomErrorType> customError;

  /**
   * Gets the value of the customError property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomError ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VesCustomErrorType }
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VesCustomErrorType> getCustomError ()
  {
    // Lazy creation keeps the getter from returning null. Reading a null field leaves an empty
    // list in place.
    if (customError == null)
      customError = new ArrayList <> ();
    return this.customError;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesOutputType rhs = (VesOutputType) o;
    // Works on the raw fields, so equals never creates a list as a side effect.
    return CollectionEqualsHelper.equalsCollection (this.customError, rhs.customError);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.customError).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CustomError", this.customError).getToString ();
  }

  public void setCustomError (@Nullable final List <VesCustomErrorType> aList)
  {
    // Stores the caller's list by reference. Null is accepted and becomes an empty list on the
    // next getter call.
    this.customError = aList;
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

  // Throws IndexOutOfBoundsException for an index outside 0 to getCustomErrorCount() - 1.
  @Nullable
  public VesCustomErrorType getCustomErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustomError ().get (nIndex);
  }

  public void addCustomError (@NonNull final VesCustomErrorType aElem)
  {
    getCustomError ().add (aElem);
  }

  public void cloneTo (final VesOutputType ret)
  {
    // A null list stays null in the copy, and an empty list stays empty.
    if (this.customError == null)
    {
      ret.customError = null;
    }
    else
    {
      final List <VesCustomErrorType> retCustomError = new ArrayList <> ();
      for (final VesCustomErrorType aItem : getCustomError ())
        retCustomError.add (aItem == null ? null : aItem.clone ());
      ret.customError = retCustomError;
    }
  }

  @Override
  @ReturnsMutableCopy
  public VesOutputType clone ()
  {
    final VesOutputType ret = new VesOutputType ();
    cloneTo (ret);
    return ret;
  }
}
