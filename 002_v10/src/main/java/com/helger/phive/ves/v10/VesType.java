/*
 * Models an artifact descriptor that JAXB maps through its fields. It has identity strings, a
 * name, a release date, lists of licenses, metadata and schematron entries, and optional requires,
 * xsd and edifact parts. Each of the three lists is created empty the first time its getter is
 * called, and that getter returns the live list. The has, count, at-index and add helpers all
 * build on those getters. Single-valued parts use plain setters without checks. equals, hashCode
 * and toString cover all twelve fields. clone copies through cloneTo, which clones nested parts
 * and list entries.
 */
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
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Only this list sets the XML element order. equals, hashCode and toString use a different,
 * alphabetical order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesType", propOrder = { "groupId",
                                          "artifactId",
                                          "version",
                                          "classifier",
                                          "name",
                                          "released",
                                          "license",
                                          "metadata",
                                          "requires",
                                          "xsd",
                                          "schematron",
                                          "edifact" })
@CodingStyleguideUnaware
public class VesType implements IExplicitlyCloneable
{
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private String version;
  private String classifier;
  @XmlElement (required = true)
  private String name;
  // A date with no time part, declared as String. AdapterXMLOffsetDate converts the xs:date text
  // to XMLOffsetDate and back.
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate released;
  // Each list field stays null until its setter or getter fills it, and cloneTo keeps a null list
  // as null.
  private List <VesLicenseType> license;
  private List <VesMetadataType> metadata;
  private VesRequiresType requires;
  private VesXsdType xsd;
  private List <VesSchematronType> schematron;
  private VesEdifactType edifact;

  @Nullable
  public String getGroupId ()
  {
    return this.groupId;
  }

  public void setGroupId (@Nullable final String value)
  {
    this.groupId = value;
  }

  @Nullable
  public String getArtifactId ()
  {
    return this.artifactId;
  }

  public void setArtifactId (@Nullable final String value)
  {
    this.artifactId = value;
  }

  @Nullable
  public String getVersion ()
  {
    return this.version;
  }

  public void setVersion (@Nullable final String value)
  {
    this.version = value;
  }

  @Nullable
  public String getClassifier ()
  {
    return this.classifier;
  }

  public void setClassifier (@Nullable final String value)
  {
    this.classifier = value;
  }

  @Nullable
  public String getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Nullable
  public XMLOffsetDate getReleased ()
  {
    return this.released;
  }

  public void setReleased (@Nullable final XMLOffsetDate value)
  {
    this.released = value;
  }

  // Creates the list on first call and returns the field itself. Even a read-only call leaves the
  // field non-null afterwards, and equals and hashCode then see that.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <VesLicenseType> getLicense ()
  {
    if (license == null)
      license = new ArrayList <> ();
    return this.license;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <VesMetadataType> getMetadata ()
  {
    if (metadata == null)
      metadata = new ArrayList <> ();
    return this.metadata;
  }

  @Nullable
  public VesRequiresType getRequires ()
  {
    return this.requires;
  }

  public void setRequires (@Nullable final VesRequiresType value)
  {
    this.requires = value;
  }

  @Nullable
  public VesXsdType getXsd ()
  {
    return this.xsd;
  }

  public void setXsd (@Nullable final VesXsdType value)
  {
    this.xsd = value;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <VesSchematronType> getSchematron ()
  {
    if (schematron == null)
      schematron = new ArrayList <> ();
    return this.schematron;
  }

  @Nullable
  public VesEdifactType getEdifact ()
  {
    return this.edifact;
  }

  public void setEdifact (@Nullable final VesEdifactType value)
  {
    this.edifact = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesType rhs = (VesType) o;
    // The three lists are compared with CollectionEqualsHelper and the other nine fields with
    // EqualsHelper. All twelve must match for a true result.
    return EqualsHelper.equals (artifactId, rhs.artifactId) &&
           EqualsHelper.equals (classifier, rhs.classifier) &&
           EqualsHelper.equals (edifact, rhs.edifact) &&
           EqualsHelper.equals (groupId, rhs.groupId) &&
           CollectionEqualsHelper.equalsCollection (license, rhs.license) &&
           CollectionEqualsHelper.equalsCollection (metadata, rhs.metadata) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (released, rhs.released) &&
           EqualsHelper.equals (requires, rhs.requires) &&
           CollectionEqualsHelper.equalsCollection (schematron, rhs.schematron) &&
           EqualsHelper.equals (version, rhs.version) &&
           EqualsHelper.equals (xsd, rhs.xsd);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, in the same order, so equal instances hash
    // alike.
    return new HashCodeGenerator (this).append (artifactId)
                                       .append (classifier)
                                       .append (edifact)
                                       .append (groupId)
                                       .append (license)
                                       .append (metadata)
                                       .append (name)
                                       .append (released)
                                       .append (requires)
                                       .append (schematron)
                                       .append (version)
                                       .append (xsd)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArtifactId", artifactId)
                                       .append ("Classifier", classifier)
                                       .append ("Edifact", edifact)
                                       .append ("GroupId", groupId)
                                       .append ("License", license)
                                       .append ("Metadata", metadata)
                                       .append ("Name", name)
                                       .append ("Released", released)
                                       .append ("Requires", requires)
                                       .append ("Schematron", schematron)
                                       .append ("Version", version)
                                       .append ("Xsd", xsd)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes the caller makes to that list show up in
  // this object.
  public void setLicense (@Nullable final List <VesLicenseType> aList)
  {
    this.license = aList;
  }

  public void setMetadata (@Nullable final List <VesMetadataType> aList)
  {
    this.metadata = aList;
  }

  public void setSchematron (@Nullable final List <VesSchematronType> aList)
  {
    this.schematron = aList;
  }

  // Goes through getLicense, so calling it on a fresh instance allocates an empty list.
  public boolean hasLicenseEntries ()
  {
    return !getLicense ().isEmpty ();
  }

  public boolean hasNoLicenseEntries ()
  {
    return getLicense ().isEmpty ();
  }

  @Nonnegative
  public int getLicenseCount ()
  {
    return getLicense ().size ();
  }

  @Nullable
  public VesLicenseType getLicenseAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get checks the bounds. With two licenses, indexes 0 and 1 work and index 2 throws
    // IndexOutOfBoundsException.
    return getLicense ().get (nIndex);
  }

  // Appends at the end, so licenses keep insertion order, and cloneTo keeps that same order.
  public void addLicense (@NonNull final VesLicenseType aItem)
  {
    getLicense ().add (aItem);
  }

  public boolean hasMetadataEntries ()
  {
    return !getMetadata ().isEmpty ();
  }

  public boolean hasNoMetadataEntries ()
  {
    return getMetadata ().isEmpty ();
  }

  @Nonnegative
  public int getMetadataCount ()
  {
    return getMetadata ().size ();
  }

  @Nullable
  public VesMetadataType getMetadataAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Same bounds rule as the other at-index getters: valid indexes run from 0 to getMetadataCount
    // minus one.
    return getMetadata ().get (nIndex);
  }

  public void addMetadata (@NonNull final VesMetadataType aItem)
  {
    getMetadata ().add (aItem);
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
  public VesSchematronType getSchematronAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getSchematronCount minus one. The index is not checked before
    // the get call.
    return getSchematron ().get (nIndex);
  }

  public void addSchematron (@NonNull final VesSchematronType aItem)
  {
    getSchematron ().add (aItem);
  }

  // Each line writes one target field from one source field, so the order of the steps does not
  // change the result. Strings and released are shared. edifact, requires and xsd are cloned when
  // present.
  public void cloneTo (final VesType ret)
  {
    ret.artifactId = this.artifactId;
    ret.classifier = this.classifier;
    ret.edifact = this.edifact == null ? null : this.edifact.clone ();
    ret.groupId = this.groupId;
    // A null list is copied as null. Otherwise a new list gets a clone of each entry, with null
    // entries kept, so [x, y] becomes [x', y'] with the same size and order.
    if (license == null)
      ret.license = null;
    else
    {
      final List <VesLicenseType> retLicense = new ArrayList <> ();
      for (final VesLicenseType aItem : getLicense ())
        retLicense.add (aItem == null ? null : aItem.clone ());
      ret.license = retLicense;
    }
    // Follows the same pattern as the license copy, so the target gets its own list of cloned
    // metadata entries.
    if (metadata == null)
      ret.metadata = null;
    else
    {
      final List <VesMetadataType> retMetadata = new ArrayList <> ();
      for (final VesMetadataType aItem : getMetadata ())
        retMetadata.add (aItem == null ? null : aItem.clone ());
      ret.metadata = retMetadata;
    }
    ret.name = this.name;
    ret.released = this.released;
    ret.requires = this.requires == null ? null : this.requires.clone ();
    // Schematron entries are copied the same way, so adding to the copy's list leaves this
    // object's list unchanged.
    if (schematron == null)
      ret.schematron = null;
    else
    {
      final List <VesSchematronType> retSchematron = new ArrayList <> ();
      for (final VesSchematronType aItem : getSchematron ())
        retSchematron.add (aItem == null ? null : aItem.clone ());
      ret.schematron = retSchematron;
    }
    ret.version = this.version;
    ret.xsd = this.xsd == null ? null : this.xsd.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public VesType clone ()
  {
    final VesType ret = new VesType ();
    cloneTo (ret);
    return ret;
  }
}
