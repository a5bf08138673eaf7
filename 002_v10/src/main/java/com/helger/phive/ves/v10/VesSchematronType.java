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
 * The Schematron definition. This element defines the Schematron resource together with its optional engine,
 * precondition, namespaces, input and output.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesSchematronType", propOrder = { "resource",
                                                    "engine",
                                                    "precondition",
                                                    "namespaces",
                                                    "input",
                                                    "output" })
@CodingStyleguideUnaware
public class VesSchematronType implements IExplicitlyCloneable
{
  // Required by the schema, but setResource accepts null and nothing here checks it.
  @XmlElement (required = true)
  private VesResourceType resource;
  // engine is an optional element, kept as a plain string with no adapter.
  private String engine;
  private VesXmlPreconditionType precondition;
  private VesNamespaceListType namespaces;
  private VesInputType input;
  private VesOutputType output;
  // Null when the attribute is absent. There is no default in this class.
  @XmlAttribute (name = "stopOnError")
  private Boolean stopOnError;

  /**
   * Gets the value of the resource property.
   *
   * @return possible object is {@link VesResourceType }
   */
  @Nullable
  public VesResourceType getResource ()
  {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   *
   * @param value
   *        allowed object is {@link VesResourceType }
   */
  public void setResource (@Nullable final VesResourceType value)
  {
    this.resource = value;
  }

  /**
   * Gets the value of the engine property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEngine ()
  {
    return engine;
  }

  /**
   * Sets the value of the engine property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEngine (@Nullable final String value)
  {
    this.engine = value;
  }

  /**
   * Gets the value of the precondition property.
   *
   * @return possible object is {@link VesXmlPreconditionType }
   */
  @Nullable
  public VesXmlPreconditionType getPrecondition ()
  {
    return precondition;
  }

  /**
   * Sets the value of the precondition property.
   *
   * @param value
   *        allowed object is {@link VesXmlPreconditionType }
   */
  public void setPrecondition (@Nullable final VesXmlPreconditionType value)
  {
    this.precondition = value;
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
   * Gets the value of the input property.
   *
   * @return possible object is {@link VesInputType }
   */
  @Nullable
  public VesInputType getInput ()
  {
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value
   *        allowed object is {@link VesInputType }
   */
  public void setInput (@Nullable final VesInputType value)
  {
    this.input = value;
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
   * @return possible object is {@link Boolean }
   */
  @Nullable
  public Boolean isStopOnError ()
  {
    // Returns the raw Boolean, which may be null. Unboxing it directly to boolean then throws
    // NullPointerException. VesRequiresType, by contrast, maps null to true.
    return stopOnError;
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
    final VesSchematronType rhs = (VesSchematronType) o;
    // All seven fields take part. Nested types are compared by their own equals, so two schematron
    // entries are equal only if their whole subtrees match.
    return EqualsHelper.equals (this.engine, rhs.engine) &&
           EqualsHelper.equals (this.input, rhs.input) &&
           EqualsHelper.equals (this.namespaces, rhs.namespaces) &&
           EqualsHelper.equals (this.output, rhs.output) &&
           EqualsHelper.equals (this.precondition, rhs.precondition) &&
           EqualsHelper.equals (this.resource, rhs.resource) &&
           EqualsHelper.equals (this.stopOnError, rhs.stopOnError);
  }

  @Override
  public int hashCode ()
  {
    // Must list the same fields as equals, so that equal objects keep equal hash codes.
    return new HashCodeGenerator (this).append (this.engine)
                                       .append (this.input)
                                       .append (this.namespaces)
                                       .append (this.output)
                                       .append (this.precondition)
                                       .append (this.resource)
                                       .append (this.stopOnError)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Engine", this.engine)
                                       .append ("Input", this.input)
                                       .append ("Namespaces", this.namespaces)
                                       .append ("Output", this.output)
                                       .append ("Precondition", this.precondition)
                                       .append ("Resource", this.resource)
                                       .append ("StopOnError", this.stopOnError)
                                       .getToString ();
  }

  // engine and stopOnError are immutable and shared. Every nested object is copied through its own
  // clone, and a null child stays null.
  public void cloneTo (final VesSchematronType ret)
  {
    ret.engine = this.engine;
    ret.input = this.input == null ? null : this.input.clone ();
    ret.namespaces = this.namespaces == null ? null : this.namespaces.clone ();
    ret.output = this.output == null ? null : this.output.clone ();
    ret.precondition = this.precondition == null ? null : this.precondition.clone ();
    ret.resource = this.resource == null ? null : this.resource.clone ();
    ret.stopOnError = this.stopOnError;
  }

  @Override
  @ReturnsMutableCopy
  public VesSchematronType clone ()
  {
    final VesSchematronType ret = new VesSchematronType ();
    cloneTo (ret);
    return ret;
  }
}
