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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Contains a list of namespace definitions.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesNamespaceListType", propOrder = { "namespace" })
@CodingStyleguideUnaware
public class VesNamespaceListType implements IExplicitlyCloneable
{
  // Null until the first getNamespace call, a setNamespace call or unmarshalling. Field access
  // means JAXB fills this field directly, without the getter.
  @XmlElement (required = true)
  private List <VesNamespaceType> namespace;

  /**
   * Gets the value of the namespace property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNamespace ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VesNamespaceType }
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VesNamespaceType> getNamespace ()
  {
    // Creating the list on first read means callers never get null. A read therefore changes a
    // null field into an empty list.
    if (namespace == null)
      namespace = new ArrayList <> ();
    return this.namespace;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesNamespaceListType rhs = (VesNamespaceListType) o;
    // Compares the raw fields, not getNamespace, so comparing two objects never creates their
    // lists as a side effect.
    return CollectionEqualsHelper.equalsCollection (this.namespace, rhs.namespace);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.namespace).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Namespace", this.namespace).getToString ();
  }

  public void setNamespace (@Nullable final List <VesNamespaceType> aList)
  {
    // Keeps the caller's list itself, so later changes to that list show here. Passing null is
    // allowed; the next getter call replaces it with an empty list.
    this.namespace = aList;
  }

  public boolean hasNamespaceEntries ()
  {
    return !getNamespace ().isEmpty ();
  }

  public boolean hasNoNamespaceEntries ()
  {
    return getNamespace ().isEmpty ();
  }

  @Nonnegative
  public int getNamespaceCount ()
  {
    return getNamespace ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getNamespaceCount. Returns null only if
  // a null element was put into the list.
  @Nullable
  public VesNamespaceType getNamespaceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNamespace ().get (nIndex);
  }

  // The element is not checked for null before it is added.
  public void addNamespace (@NonNull final VesNamespaceType aElem)
  {
    getNamespace ().add (aElem);
  }

  public void cloneTo (final VesNamespaceListType ret)
  {
    // Keeps the difference between a null list and an empty list in the copy.
    if (this.namespace == null)
    {
      ret.namespace = null;
    }
    else
    {
      final List <VesNamespaceType> retNamespace = new ArrayList <> ();
      for (final VesNamespaceType aItem : getNamespace ())
        retNamespace.add (aItem == null ? null : aItem.clone ());
      ret.namespace = retNamespace;
    }
  }

  @Override
  @ReturnsMutableCopy
  public VesNamespaceListType clone ()
  {
    final VesNamespaceListType ret = new VesNamespaceListType ();
    cloneTo (ret);
    return ret;
  }
}
