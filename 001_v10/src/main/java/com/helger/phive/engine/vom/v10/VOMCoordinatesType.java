package com.helger.phive.engine.vom.v10;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Coordinates of a Maven artifact.
 *
 * <p>
 * Java class for VOMCoordinatesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VOMCoordinatesType"&amp;gt;  &amp;lt;sequence&amp;gt;  &amp;lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;  &amp;lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;  &amp;lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;  &amp;lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;  &amp;lt;/sequence&amp;gt;&amp;lt;/complexType&amp;gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMCoordinatesType",
          propOrder = { "groupId", "artifactId", "version", "classifier" })
@CodingStyleguideUnaware
public class VOMCoordinatesType implements Serializable, IExplicitlyCloneable
{
  // Required only in the schema. No setter rejects null, so a new instance has all three required
  // coordinates null until they are set or unmarshalled. Fields are bound directly, so
  // unmarshalling does not go through the setters.
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private String version;
  // Optional in the schema. It stays null when the element is absent.
  private String classifier;

  /**
   * Gets the value of the groupId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getGroupId ()
  {
    return groupId;
  }

  /**
   * Sets the value of the groupId property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setGroupId (@Nullable final String sValue)
  {
    groupId = sValue;
  }

  /**
   * Gets the value of the artifactId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getArtifactId ()
  {
    return artifactId;
  }

  /**
   * Sets the value of the artifactId property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setArtifactId (@Nullable final String sValue)
  {
    artifactId = sValue;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVersion ()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setVersion (@Nullable final String sValue)
  {
    version = sValue;
  }

  /**
   * Gets the value of the classifier property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getClassifier ()
  {
    return classifier;
  }

  /**
   * Sets the value of the classifier property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setClassifier (@Nullable final String sValue)
  {
    classifier = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so an instance never equals a subclass instance even with the
    // same coordinates.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMCoordinatesType rhs = (VOMCoordinatesType) o;
    // Null fields equal only null fields, so two fresh instances are equal.
    return EqualsHelper.equals (artifactId, rhs.artifactId) &&
           EqualsHelper.equals (classifier, rhs.classifier) &&
           EqualsHelper.equals (groupId, rhs.groupId) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects always share a hash code.
    return new HashCodeGenerator (this).append (artifactId)
                                       .append (classifier)
                                       .append (groupId)
                                       .append (version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("artifactId", artifactId)
                                       .append ("classifier", classifier)
                                       .append ("groupId", groupId)
                                       .append ("version", version)
                                       .getToString ();
  }

  // Copies references only. All four fields are immutable strings, so the target shares nothing
  // changeable with this object. Every target field is overwritten, including with null.
  public void cloneTo (@Nonnull final VOMCoordinatesType ret)
  {
    ret.artifactId = artifactId;
    ret.classifier = classifier;
    ret.groupId = groupId;
    ret.version = version;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMCoordinatesType clone ()
  {
    final VOMCoordinatesType ret = new VOMCoordinatesType ();
    cloneTo (ret);
    return ret;
  }
}
