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
 * Validation object
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VOMType", propOrder = { "id",
                                          "name",
                                          "validation" })
@CodingStyleguideUnaware
public class VOMType implements Serializable, IExplicitlyCloneable
{
  // required only shapes the schema. Without schema validation, unmarshalling leaves a missing
  // element as null, which is why the getters are Nullable.
  @XmlElement (required = true)
  private VOMCoordinatesType id;
  @XmlElement (required = true)
  private String name;
  @XmlElement (required = true)
  private VOMValidationType validation;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link VOMCoordinatesType }
   *
   */
  @Nullable
  public VOMCoordinatesType getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link VOMCoordinatesType }
   *
   */
  public void setId (@Nullable final VOMCoordinatesType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the validation property.
   *
   * @return possible object is {@link VOMValidationType }
   *
   */
  @Nullable
  public VOMValidationType getValidation ()
  {
    return validation;
  }

  /**
   * Sets the value of the validation property.
   *
   * @param value
   *        allowed object is {@link VOMValidationType }
   *
   */
  public void setValidation (@Nullable final VOMValidationType value)
  {
    this.validation = value;
  }

  // The runtime class must match exactly. All three fields take part, and the same three feed
  // hashCode, so both must change together.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VOMType rhs = (VOMType) o;
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.validation, rhs.validation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.name)
                                       .append (this.validation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", this.id)
                                       .append ("name", this.name)
                                       .append ("validation", this.validation)
                                       .getToString ();
  }

  // Overwrites all fields of aTarget. id and validation are cloned so the copy shares no mutable
  // object with this one. name is an immutable String and is shared.
  public void cloneTo (@Nonnull final VOMType aTarget)
  {
    aTarget.id = id == null ? null : id.clone ();
    aTarget.name = name;
    aTarget.validation = validation == null ? null : validation.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VOMType clone ()
  {
    final VOMType ret = new VOMType ();
    cloneTo (ret);
    return ret;
  }
}
