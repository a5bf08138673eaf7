/**
 * Binds this package's JAXB classes to the given XML namespace, with all elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:helger:phive:vom:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.phive.engine.vom.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
