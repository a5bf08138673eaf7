/*
 * Holds an ordered list of status history entries that JAXB maps straight from the field. The list
 * is created lazily, so getHistoryItem never returns null. Every has, count, at-index and add
 * helper goes through that getter. Equality, hashing and toString read the raw field. clone builds
 * a new instance and fills it through cloneTo.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesStatusHistoryType", propOrder = { "historyItem" })
@CodingStyleguideUnaware
public class VesStatusHistoryType implements IExplicitlyCloneable
{
  // Null until setHistoryItem stores a list or the first getHistoryItem call creates one.
  @XmlElement (required = true)
  private List <VesStatusHistoryItemType> historyItem;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <VesStatusHistoryItemType> getHistoryItem ()
  {
    // Returns the live field, so a caller adding to the returned list changes this object.
    if (historyItem == null)
      historyItem = new ArrayList <> ();
    return historyItem;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesStatusHistoryType rhs = (VesStatusHistoryType) o;
    return CollectionEqualsHelper.equalsCollection (historyItem, rhs.historyItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (historyItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("HistoryItem", historyItem).getToString ();
  }

  // Keeps the caller's list itself, not a copy. Passing null brings back the lazy state, so the
  // next getter call creates an empty list.
  public void setHistoryItem (@Nullable final List <VesStatusHistoryItemType> aList)
  {
    this.historyItem = aList;
  }

  public boolean hasHistoryItemEntries ()
  {
    return !getHistoryItem ().isEmpty ();
  }

  public boolean hasNoHistoryItemEntries ()
  {
    return getHistoryItem ().isEmpty ();
  }

  @Nonnegative
  public int getHistoryItemCount ()
  {
    return getHistoryItem ().size ();
  }

  @Nullable
  public VesStatusHistoryItemType getHistoryItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get does the bounds check. With three entries, index 3 or -1 throws
    // IndexOutOfBoundsException.
    return getHistoryItem ().get (nIndex);
  }

  public void addHistoryItem (@NonNull final VesStatusHistoryItemType aItem)
  {
    getHistoryItem ().add (aItem);
  }

  public void cloneTo (final VesStatusHistoryType ret)
  {
    // A null list stays null in the copy instead of becoming empty. Otherwise each entry is cloned
    // and null entries are kept, so [a, null, b] becomes [a', null, b'].
    if (historyItem == null)
      ret.historyItem = null;
    else
    {
      final List <VesStatusHistoryItemType> retHistoryItem = new ArrayList <> ();
      for (final VesStatusHistoryItemType aItem : getHistoryItem ())
        retHistoryItem.add (aItem == null ? null : aItem.clone ());
      ret.historyItem = retHistoryItem;
    }
  }

  @Override
  @ReturnsMutableCopy
  public VesStatusHistoryType clone ()
  {
    final VesStatusHistoryType ret = new VesStatusHistoryType ();
    cloneTo (ret);
    return ret;
  }
}
