/*
 * Holds the coordinates of a replacement validation set: group ID, artifact ID, version and an
 * optional classifier, four child elements that propOrder writes in that order. equals, hashCode,
 * toString and cloneTo instead list the fields alphabetically. That order makes no difference to
 * equality or copying, and it keeps the four methods easy to check against each other when a field
 * is added.
 */
package com.helger.phive.ves.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The coordinates of the validation set that replaces a deprecated one.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesStatusReplacementType", propOrder = { "groupId",
                                                           "artifactId",
                                                           "version",
                                                           "classifier" })
@CodingStyleguideUnaware
public class VesStatusReplacementType implements IExplicitlyCloneable
{
  // groupId, artifactId and version are required by the schema, but the setters accept null.
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private String version;
  // Optional, with no required flag, so an absent classifier element stays null, and a null
  // classifier equals only another null.
  private String classifier;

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

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesStatusReplacementType rhs = (VesStatusReplacementType) o;
    // All four fields must match. For example, two replacements that differ only in classifier,
    // one null and one set, are unequal.
    return EqualsHelper.equals (artifactId, rhs.artifactId) &&
           EqualsHelper.equals (classifier, rhs.classifier) &&
           EqualsHelper.equals (groupId, rhs.groupId) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    // Changing the order of these appends changes the hash numbers but keeps them consistent with
    // equals, as long as the same four fields are hashed.
    return new HashCodeGenerator (this).append (artifactId)
                                       .append (classifier)
                                       .append (groupId)
                                       .append (version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields alphabetically, not in XML element order.
    return new ToStringGenerator (this).append ("ArtifactId", artifactId)
                                       .append ("Classifier", classifier)
                                       .append ("GroupId", groupId)
                                       .append ("Version", version)
                                       .getToString ();
  }

  // All fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (final VesStatusReplacementType ret)
  {
    // A new field must be added here too, or clone leaves it null in the copy.
    ret.artifactId = this.artifactId;
    ret.classifier = this.classifier;
    ret.groupId = this.groupId;
    ret.version = this.version;
  }

  @Override
  @ReturnsMutableCopy
  public VesStatusReplacementType clone ()
  {
    final VesStatusReplacementType ret = new VesStatusReplacementType ();
    cloneTo (ret);
    return ret;
  }
}
