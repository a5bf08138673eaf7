package com.helger.phive.ves.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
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
 * The XML Schema definition: the XSD resource and the public catalog items that resolve its imports.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesXsdType", propOrder = { "resource", "catalogItemPublic" })
@CodingStyleguideUnaware
public class VesXsdType implements IExplicitlyCloneable
{
  // Required by the schema, but setResource accepts null and nothing here checks it.
  @XmlElement (required = true)
  private VesResourceType resource;
  // Zero or more. Null until the first getCatalogItemPublic call, a set call or unmarshalling.
  private List <VesXsdCatalogItemPublicType> catalogItemPublic;

  @Nullable
  public VesResourceType getResource ()
  {
    return this.resource;
  }

  public void setResource (@Nullable final VesResourceType value)
  {
    this.resource = value;
  }

  /**
   * Gets the value of the catalogItemPublic property. This accessor method returns a reference to the live list, not a
   * snapshot.
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VesXsdCatalogItemPublicType> getCatalogItemPublic ()
  {
    // A read changes a null field into an empty list.
    if (catalogItemPublic == null)
      catalogItemPublic = new ArrayList <> ();
    return this.catalogItemPublic;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesXsdType rhs = (VesXsdType) o;
    // Compares the raw list field, so comparing never creates it.
    return CollectionEqualsHelper.equalsCollection (catalogItemPublic, rhs.catalogItemPublic) &&
           EqualsHelper.equals (resource, rhs.resource);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (catalogItemPublic).append (resource).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CatalogItemPublic", catalogItemPublic)
                                       .append ("Resource", resource)
                                       .getToString ();
  }

  public void setCatalogItemPublic (@Nullable final List <VesXsdCatalogItemPublicType> aList)
  {
    // Keeps the caller's list itself, so later changes to that list show here.
    this.catalogItemPublic = aList;
  }

  public boolean hasCatalogItemPublicEntries ()
  {
    return !getCatalogItemPublic ().isEmpty ();
  }

  public boolean hasNoCatalogItemPublicEntries ()
  {
    return getCatalogItemPublic ().isEmpty ();
  }

  @Nonnegative
  public int getCatalogItemPublicCount ()
  {
    return getCatalogItemPublic ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getCatalogItemPublicCount.
  @Nullable
  public VesXsdCatalogItemPublicType getCatalogItemPublicAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCatalogItemPublic ().get (nIndex);
  }

  public void addCatalogItemPublic (@NonNull final VesXsdCatalogItemPublicType aElem)
  {
    getCatalogItemPublic ().add (aElem);
  }

  public void cloneTo (final VesXsdType ret)
  {
    // Keeps the difference between a null list and an empty list in the copy.
    if (this.catalogItemPublic == null)
      ret.catalogItemPublic = null;
    else
    {
      final List <VesXsdCatalogItemPublicType> retCatalogItemPublic = new ArrayList <> ();
      for (final VesXsdCatalogItemPublicType aItem : getCatalogItemPublic ())
        retCatalogItemPublic.add (aItem == null ? null : aItem.clone ());
      ret.catalogItemPublic = retCatalogItemPublic;
    }
    ret.resource = this.resource == null ? null : this.resource.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public VesXsdType clone ()
  {
    final VesXsdType ret = new VesXsdType ();
    cloneTo (ret);
    return ret;
  }
}
