/**
 * Elements declared in this package without an explicit namespace, such as MeterReading, are in
 * the aggregate components namespace, and nested elements are qualified too.
 */
@XmlSchema(namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
