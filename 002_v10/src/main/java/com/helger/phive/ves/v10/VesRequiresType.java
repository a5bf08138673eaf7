package com.helger.phive.ves.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * This type defines a dependency of the validation.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesRequiresType", propOrder = { "groupId",
                                                  "artifactId",
                                                  "version",
                                                  "classifier",
                                                  "namespaces",
                                                  "output" })
@CodingStyleguideUnaware
public class VesRequiresType implements IExplicitlyCloneable
{
  // groupId, artifactId and version are required by the schema, but the setters accept null and
  // nothing here enforces the requirement.
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private String version;
  private String classifier;
  // namespaces and output are optional elements. In XML they follow classifier, in the propOrder
  // given on the class.
  private VesNamespaceListType namespaces;
  private VesOutputType output;
  // Null means the attribute is absent. isStopOnError reads that as true, unlike
  // VesSchematronType, which returns the raw Boolean.
  @XmlAttribute (name = "stopOnError")
  private Boolean stopOnError;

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
   * @param value
   *        allowed object is {@link String }
   */
  public void setGroupId (@Nullable final String value)
  {
    this.groupId = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setArtifactId (@Nullable final String value)
  {
    this.artifactId = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setVersion (@Nullable final String value)
  {
    this.version = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setClassifier (@Nullable final String value)
  {
    this.classifier = value;
  }

  /**
   * Gets the value of the namespaces property.
   *
   * @return possible object is {@link VesNamespaceListType }
   */
  @Nullable
  public VesNamespaceListType getNamespaces ()
  {
    return namespaces;
  }

  /**
   * Sets the value of the namespaces property.
   *
   * @param value
   *        allowed object is {@link VesNamespaceListType }
   */
  public void setNamespaces (@Nullable final VesNamespaceListType value)
  {
    this.namespaces = value;
  }

  /**
   * Gets the value of the output property.
   *
   * @return possible object is {@link VesOutputType }
   */
  @Nullable
  public VesOutputType getOutput ()
  {
    return output;
  }

  /**
   * Sets the value of the output property.
   *
   * @param value
   *        allowed object is {@link VesOutputType }
   */
  public void setOutput (@Nullable final VesOutputType value)
  {
    this.output = value;
  }

  /**
   * Gets the value of the stopOnError property.
   *
   * @return the set value, or <code>true</code> if none is set
   */
  public boolean isStopOnError ()
  {
    // An absent attribute reads as true, so stopping on error is the default.
    if (stopOnError == null)
      return true;
    else
      return stopOnError.booleanValue ();
  }

  /**
   * Sets the value of the stopOnError property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setStopOnError (@Nullable final Boolean value)
  {
    this.stopOnError = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VesRequiresType rhs = (VesRequiresType) o;
    // stopOnError is compared raw. Null and TRUE are unequal here, although isStopOnError returns
    // true for both.
    return EqualsHelper.equals (this.artifactId, rhs.artifactId) &&
           EqualsHelper.equals (this.classifier, rhs.classifier) &&
           EqualsHelper.equals (this.groupId, rhs.groupId) &&
           EqualsHelper.equals (this.namespaces, rhs.namespaces) &&
           EqualsHelper.equals (this.output, rhs.output) &&
           EqualsHelper.equals (this.stopOnError, rhs.stopOnError) &&
           EqualsHelper.equals (this.version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same seven fields as equals; a new field has to go into both, or equal objects may
    // get different hash codes.
    return new HashCodeGenerator (this).append (this.artifactId)
                                       .append (this.classifier)
                                       .append (this.groupId)
                                       .append (this.namespaces)
                                       .append (this.output)
                                       .append (this.stopOnError)
                                       .append (this.version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArtifactId", this.artifactId)
                                       .append ("Classifier", this.classifier)
                                       .append ("GroupId", this.groupId)
                                       .append ("Namespaces", this.namespaces)
                                       .append ("Output", this.output)
                                       .append ("StopOnError", this.stopOnError)
                                       .append ("Version", this.version)
                                       .getToString ();
  }

  // Strings and the Boolean are shared because they are immutable. namespaces and output are
  // cloned so that editing the clone's lists cannot change this object.
  public void cloneTo (final VesRequiresType ret)
  {
    ret.artifactId = this.artifactId;
    ret.classifier = this.classifier;
    ret.groupId = this.groupId;
    // A null child stays null instead of becoming an empty list wrapper.
    ret.namespaces = this.namespaces == null ? null : this.namespaces.clone ();
    ret.output = this.output == null ? null : this.output.clone ();
    ret.stopOnError = this.stopOnError;
    ret.version = this.version;
  }

  @Override
  @ReturnsMutableCopy
  public VesRequiresType clone ()
  {
    final VesRequiresType ret = new VesRequiresType ();
    cloneTo (ret);
    return ret;
  }
}
