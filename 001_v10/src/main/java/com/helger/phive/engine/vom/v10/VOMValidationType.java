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
 * Validation object
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMValidationType", propOrder = { "xsd",
                                                    "edifact",
                                                    "schematron" })
@CodingStyleguideUnaware
public class VOMValidationType implements Serializable, IExplicitlyCloneable
{
  // Each list stays null until its getter, or a has, count, index or add method, is first called.
  // Unmarshalling a matching element also fills it.
  private List <VOMXSDType> xsd;
  private List <VOMEdifactType> edifact;
  private List <VOMSchematronType> schematron;

  /**
   * Gets the value of the xsd property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getXsd().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMXSDType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMXSDType> getXsd ()
  {
    // The returned list is the field itself, so adding to or removing from it changes this object.
    if (xsd == null)
      xsd = new ArrayList <> ();
    return this.xsd;
  }

  /**
   * Gets the value of the edifact property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEdifact().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMEdifactType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMEdifactType> getEdifact ()
  {
    if (edifact == null)
      edifact = new ArrayList <> ();
    return this.edifact;
  }

  /**
   * Gets the value of the schematron property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSchematron().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VOMSchematronType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VOMSchematronType> getSchematron ()
  {
    if (schematron == null)
      schematron = new ArrayList <> ();
    return this.schematron;
  }

  // The runtime class must match exactly. The fields are compared directly, so comparing never
  // turns a null list into an empty one.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMValidationType rhs = (VOMValidationType) o;
    return EqualsHelper.equalsCollection (this.edifact, rhs.edifact) &&
           EqualsHelper.equalsCollection (this.schematron, rhs.schematron) &&
           EqualsHelper.equalsCollection (this.xsd, rhs.xsd);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three lists as equals. Any new list must go into both.
    return new HashCodeGenerator (this).append (this.edifact).append (this.schematron).append (this.xsd).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("edifact", this.edifact)
                                       .append ("schematron", this.schematron)
                                       .append ("xsd", this.xsd)
                                       .getToString ();
  }

  /**
   * Set the value of the xsd property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setXsd (@Nullable final List <VOMXSDType> aList)
  {
    // Stores the caller's list itself, not a copy. null resets the field so the next getter call
    // creates a fresh empty list.
    this.xsd = aList;
  }

  /**
   * Set the value of the edifact property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setEdifact (@Nullable final List <VOMEdifactType> aList)
  {
    this.edifact = aList;
  }

  /**
   * Set the value of the schematron property.
   *
   *
   * @param aList
   *        The new list.
   */
  public void setSchematron (@Nullable final List <VOMSchematronType> aList)
  {
    this.schematron = aList;
  }

  public boolean hasXsdEntries ()
  {
    return !getXsd ().isEmpty ();
  }

  public boolean hasNoXsdEntries ()
  {
    return getXsd ().isEmpty ();
  }

  @Nonnegative
  public int getXsdCount ()
  {
    return getXsd ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getXsdCount(). Returns null if a null
  // item was added.
  @Nullable
  public VOMXSDType getXsdAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getXsd ().get (nIndex);
  }

  /**
   * Add a new value of the xsd property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addXsd (@Nonnull final VOMXSDType aItem)
  {
    getXsd ().add (aItem);
  }

  public boolean hasEdifactEntries ()
  {
    return !getEdifact ().isEmpty ();
  }

  public boolean hasNoEdifactEntries ()
  {
    return getEdifact ().isEmpty ();
  }

  @Nonnegative
  public int getEdifactCount ()
  {
    return getEdifact ().size ();
  }

  @Nullable
  public VOMEdifactType getEdifactAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEdifact ().get (nIndex);
  }

  /**
   * Add a new value of the edifact property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addEdifact (@Nonnull final VOMEdifactType aItem)
  {
    getEdifact ().add (aItem);
  }

  public boolean hasSchematronEntries ()
  {
    return !getSchematron ().isEmpty ();
  }

  public boolean hasNoSchematronEntries ()
  {
    return getSchematron ().isEmpty ();
  }

  @Nonnegative
  public int getSchematronCount ()
  {
    return getSchematron ().size ();
  }

  @Nullable
  public VOMSchematronType getSchematronAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSchematron ().get (nIndex);
  }

  /**
   * Add a new value of the schematron property.
   *
   *
   * @param aItem
   *        The value to add.
   */
  public void addSchematron (@Nonnull final VOMSchematronType aItem)
  {
    getSchematron ().add (aItem);
  }

  // Overwrites all three lists of aTarget with new lists. Each item is cloned, so a cloned
  // VOMSchematronType copies its own lists in turn. A null list or item is carried over as null.
  public void cloneTo (@Nonnull final VOMValidationType aTarget)
  {
    if (edifact == null)
      aTarget.edifact = null;
    else
    {
      aTarget.edifact = new ArrayList <> ();
      for (final VOMEdifactType aEdifact : getEdifact ())
        aTarget.edifact.add (aEdifact == null ? null : aEdifact.clone ());
    }
    if (schematron == null)
      aTarget.schematron = null;
    else
    {
      aTarget.schematron = new ArrayList <> ();
      for (final VOMSchematronType aSchematron : getSchematron ())
        aTarget.schematron.add (aSchematron == null ? null : aSchematron.clone ());
    }
    if (xsd == null)
      aTarget.xsd = null;
    else
    {
      aTarget.xsd = new ArrayList <> ();
      for (final VOMXSDType aXsd : getXsd ())
        aTarget.xsd.add (aXsd == null ? null : aXsd.clone ());
    }
  }

  // Fills a fresh instance through cloneTo. Adding to or removing from the copy's lists never
  // affects this object.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMValidationType clone ()
  {
    final VOMValidationType ret = new VOMValidationType ();
    cloneTo (ret);
    return ret;
  }
}
