/*
 * Describes the status of one artifact. It holds the artifact's identity fields, a last-modified
 * time, a validity window, deprecation data, an optional replacement and a history. JAXB maps the
 * fields directly in the propOrder sequence. The three timestamps go through
 * AdapterXMLOffsetDateTime as strings. Accessors read and write fields with no checks, so an
 * element marked required can still be null here. equals, hashCode and toString all cover the same
 * eleven fields. clone delegates to cloneTo, which clones the nested history and replacement.
 */
package com.helger.phive.ves.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jspecify.annotations.Nullable;

/**
 * propOrder fixes the element order in the XML. A new mapped field must be listed here too,
 * because JAXB rejects a type whose mapped properties are missing from a non-empty propOrder.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesStatusType", propOrder = { "groupId",
                                                "artifactId",
                                                "version",
                                                "classifier",
                                                "statusLastModified",
                                                "validFrom",
                                                "validTo",
                                                "deprecated",
                                                "deprecationReason",
                                                "replacement",
                                                "history" })
@CodingStyleguideUnaware
public class VesStatusType implements IExplicitlyCloneable
{
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private String version;
  // Not marked required, so it may be absent from the XML and then stays null.
  private String classifier;
  // The declared XML type is String. The adapter converts the xs:dateTime text to
  // XMLOffsetDateTime and back.
  @XmlElement (required = true, type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime statusLastModified;
  // Optional, so null when the element is absent. It is stored apart from validTo, and this class
  // relates the two in no way.
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime validFrom;
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime validTo;
  // Uses the Boolean wrapper so that an absent element stays null and differs from an explicit
  // false.
  private Boolean deprecated;
  private String deprecationReason;
  private VesStatusReplacementType replacement;
  @XmlElement (required = true)
  private VesStatusHistoryType history;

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
  public XMLOffsetDateTime getStatusLastModified ()
  {
    return this.statusLastModified;
  }

  public void setStatusLastModified (@Nullable final XMLOffsetDateTime value)
  {
    this.statusLastModified = value;
  }

  @Nullable
  public XMLOffsetDateTime getValidFrom ()
  {
    return this.validFrom;
  }

  public void setValidFrom (@Nullable final XMLOffsetDateTime value)
  {
    this.validFrom = value;
  }

  @Nullable
  public XMLOffsetDateTime getValidTo ()
  {
    return this.validTo;
  }

  public void setValidTo (@Nullable final XMLOffsetDateTime value)
  {
    this.validTo = value;
  }

  // Returns the wrapper as stored. Unboxing it into a boolean throws NullPointerException when the
  // element was absent.
  public Boolean isDeprecated ()
  {
    return this.deprecated;
  }

  public void setDeprecated (@Nullable final Boolean value)
  {
    this.deprecated = value;
  }

  @Nullable
  public String getDeprecationReason ()
  {
    return this.deprecationReason;
  }

  public void setDeprecationReason (@Nullable final String value)
  {
    this.deprecationReason = value;
  }

  @Nullable
  public VesStatusReplacementType getReplacement ()
  {
    return this.replacement;
  }

  public void setReplacement (@Nullable final VesStatusReplacementType value)
  {
    this.replacement = value;
  }

  @Nullable
  public VesStatusHistoryType getHistory ()
  {
    return this.history;
  }

  public void setHistory (@Nullable final VesStatusHistoryType value)
  {
    this.history = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesStatusType rhs = (VesStatusType) o;
    // The getClass check means an instance of any subclass never equals this type. All eleven
    // fields are compared with the null-tolerant EqualsHelper, so two null fields count as equal.
    // history and replacement use their own equals.
    return EqualsHelper.equals (artifactId, rhs.artifactId) &&
           EqualsHelper.equals (classifier, rhs.classifier) &&
           EqualsHelper.equals (deprecated, rhs.deprecated) &&
           EqualsHelper.equals (deprecationReason, rhs.deprecationReason) &&
           EqualsHelper.equals (groupId, rhs.groupId) &&
           EqualsHelper.equals (history, rhs.history) &&
           EqualsHelper.equals (replacement, rhs.replacement) &&
           EqualsHelper.equals (statusLastModified, rhs.statusLastModified) &&
           EqualsHelper.equals (validFrom, rhs.validFrom) &&
           EqualsHelper.equals (validTo, rhs.validTo) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same eleven fields that equals compares, so equal objects give equal hash codes.
    // Keep both methods in step when adding a field.
    return new HashCodeGenerator (this).append (artifactId)
                                       .append (classifier)
                                       .append (deprecated)
                                       .append (deprecationReason)
                                       .append (groupId)
                                       .append (history)
                                       .append (replacement)
                                       .append (statusLastModified)
                                       .append (validFrom)
                                       .append (validTo)
                                       .append (version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields in the same order as equals and hashCode, not in the XML order from
    // propOrder.
    return new ToStringGenerator (this).append ("ArtifactId", artifactId)
                                       .append ("Classifier", classifier)
                                       .append ("Deprecated", deprecated)
                                       .append ("DeprecationReason", deprecationReason)
                                       .append ("GroupId", groupId)
                                       .append ("History", history)
                                       .append ("Replacement", replacement)
                                       .append ("StatusLastModified", statusLastModified)
                                       .append ("ValidFrom", validFrom)
                                       .append ("ValidTo", validTo)
                                       .append ("Version", version)
                                       .getToString ();
  }

  // Strings and the Boolean are immutable and are shared. The timestamp objects are assigned by
  // reference. history and replacement get new instances from their clone methods, and a null in
  // either stays null.
  public void cloneTo (final VesStatusType ret)
  {
    ret.artifactId = this.artifactId;
    ret.classifier = this.classifier;
    ret.deprecated = this.deprecated;
    ret.deprecationReason = this.deprecationReason;
    ret.groupId = this.groupId;
    ret.history = this.history == null ? null : this.history.clone ();
    ret.replacement = this.replacement == null ? null : this.replacement.clone ();
    ret.statusLastModified = this.statusLastModified;
    ret.validFrom = this.validFrom;
    ret.validTo = this.validTo;
    ret.version = this.version;
  }

  @Override
  @ReturnsMutableCopy
  public VesStatusType clone ()
  {
    // Starts from a default instance and lets cloneTo fill every field. The same copy logic can
    // therefore also target an existing object.
    final VesStatusType ret = new VesStatusType ();
    cloneTo (ret);
    return ret;
  }
}
