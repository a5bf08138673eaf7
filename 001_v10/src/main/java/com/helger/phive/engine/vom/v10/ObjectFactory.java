package com.helger.phive.engine.vom.v10;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to find the root element declaration below. Without it, a root "ves"
 * element has no type to map to when unmarshalling. Each create method returns a new instance with
 * every field unset.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.helger.phive.engine.vom.v10
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link VOMType }
   *
   * @return the new VOM.
   */
  @Nonnull
  public VOMType createVOMType ()
  {
    return new VOMType ();
  }

  /**
   * Create an instance of {@link VOMCoordinatesType }
   *
   * @return the new VOM Coordinates.
   */
  @Nonnull
  public VOMCoordinatesType createVOMCoordinatesType ()
  {
    return new VOMCoordinatesType ();
  }

  /**
   * Create an instance of {@link VOMOptionType }
   *
   * @return the new VOM Option.
   */
  @Nonnull
  public VOMOptionType createVOMOptionType ()
  {
    return new VOMOptionType ();
  }

  /**
   * Create an instance of {@link VOMXSDType }
   *
   * @return the new VOM XSD.
   */
  @Nonnull
  public VOMXSDType createVOMXSDType ()
  {
    return new VOMXSDType ();
  }

  /**
   * Create an instance of {@link VOMEdifactType }
   *
   * @return the new VOM EDIFACT.
   */
  @Nonnull
  public VOMEdifactType createVOMEdifactType ()
  {
    return new VOMEdifactType ();
  }

  /**
   * Create an instance of {@link VOMNamespaceMappingType }
   *
   * @return the new VOM Namespace Mapping.
   */
  @Nonnull
  public VOMNamespaceMappingType createVOMNamespaceMappingType ()
  {
    return new VOMNamespaceMappingType ();
  }

  /**
   * Create an instance of {@link VOMNamespacesType }
   *
   * @return the new VOM Namespaces.
   */
  @Nonnull
  public VOMNamespacesType createVOMNamespacesType ()
  {
    return new VOMNamespacesType ();
  }

  /**
   * Create an instance of {@link VOMCustomError }
   *
   * @return the new VOM Custom Error.
   */
  @Nonnull
  public VOMCustomError createVOMCustomError ()
  {
    return new VOMCustomError ();
  }

  /**
   * Create an instance of {@link VOMCustomErrors }
   *
   * @return the new VOM Custom Errors.
   */
  @Nonnull
  public VOMCustomErrors createVOMCustomErrors ()
  {
    return new VOMCustomErrors ();
  }

  /**
   * Create an instance of {@link VOMSchematronType }
   *
   * @return the new VOM Schematron.
   */
  @Nonnull
  public VOMSchematronType createVOMSchematronType ()
  {
    return new VOMSchematronType ();
  }

  /**
   * Create an instance of {@link VOMValidationType }
   *
   * @return the new VOM Validation.
   */
  @Nonnull
  public VOMValidationType createVOMValidationType ()
  {
    return new VOMValidationType ();
  }

  /**
   * Must stay equal to the namespace and name in the XmlElementDecl on createVes. Otherwise the
   * wrapper and the declaration name different root elements.
   */
  public static final QName _Ves_QNAME = new QName ("urn:com:helger:phive:vom:v1.0", "ves");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VOMType }{@code >}}
   *
   * @param value
   *        Value to be wrapped in JAXBElement
   * @return Required JAXB wrapper object.
   */
  @Nonnull
  @XmlElementDecl (namespace = "urn:com:helger:phive:vom:v1.0", name = "ves")
  public JAXBElement <VOMType> createVes (@Nullable final VOMType value)
  {
    // A null scope marks a global element. The value is wrapped as given and may be null.
    return new JAXBElement <> (_Ves_QNAME, VOMType.class, null, value);
  }
}
