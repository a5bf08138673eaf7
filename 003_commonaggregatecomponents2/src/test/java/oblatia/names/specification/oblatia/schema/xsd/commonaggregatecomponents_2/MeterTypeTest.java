/*
 * Tests the meter aggregate binding. One test reads a document with twelve basic children and two
 * readings, checks every value, writes it back and rereads it. The other test checks deep cloning
 * and checks that different component types with the same value are unequal. The round-trip test
 * shares one JAXBContext for MeterType between reading and writing.
 */
package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.IDType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.LatestMeterQuantityType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MeterNumberType;

import org.junit.Test;

public final class MeterTypeTest {
	/**
	 * This aggregate namespace names the root element and is used to find the prefix the
	 * marshaller picks for it.
	 */
	private static final String CAC = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2";
	/**
	 * The decimal texts include a value with a scale of three, a negative value and plain
	 * integers.
	 */
	private static final String DOC = """
			<cac:Meter xmlns:cac="urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2"
			           xmlns:cbc="urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2">
			  <cbc:MeterNumber>M-1</cbc:MeterNumber>
			  <cbc:MeterName>Heat</cbc:MeterName>
			  <cbc:MeterConstant>1.5</cbc:MeterConstant>
			  <cbc:MeterConstantCode>K</cbc:MeterConstantCode>
			  <cbc:ActualHeatingQuantity>10.25</cbc:ActualHeatingQuantity>
			  <cbc:EstimatedHeatingQuantity>11</cbc:EstimatedHeatingQuantity>
			  <cbc:HeatingCorrection>-0.75</cbc:HeatingCorrection>
			  <cbc:TotalMeasuredQuantity>1200.000</cbc:TotalMeasuredQuantity>
			  <cbc:TotalDeliveredQuantity>1190</cbc:TotalDeliveredQuantity>
			  <cbc:MeterReadingMethod>Manual</cbc:MeterReadingMethod>
			  <cbc:MeterReadingMethodCode>M</cbc:MeterReadingMethodCode>
			  <cbc:MeterReadingComments>Read on site</cbc:MeterReadingComments>
			  <cac:MeterReading><cbc:ID>R1</cbc:ID><cbc:LatestMeterQuantity>100.5</cbc:LatestMeterQuantity></cac:MeterReading>
			  <cac:MeterReading><cbc:ID>R2</cbc:ID><cbc:LatestMeterQuantity>200</cbc:LatestMeterQuantity></cac:MeterReading>
			</cac:Meter>
			""";

	/**
	 * Unmarshals by declared type, so the root element's name is not checked.
	 */
	private static MeterType read(final JAXBContext aCtx, final String sXML) throws Exception {
		return aCtx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(sXML)), MeterType.class).getValue();
	}

	@Test
	public void testReadAndWriteBack() throws Exception {
		final JAXBContext aCtx = JAXBContext.newInstance(MeterType.class);
		final MeterType aMeter = read(aCtx, DOC);
		assertEquals("M-1", aMeter.getMeterNumber().getValue());
		assertEquals("Heat", aMeter.getMeterName().getValue());
		assertEquals(new BigDecimal("1.5"), aMeter.getMeterConstant().getValue());
		assertEquals("K", aMeter.getMeterConstantCode().getValue());
		assertEquals(new BigDecimal("10.25"), aMeter.getActualHeatingQuantity().getValue());
		assertEquals(new BigDecimal("11"), aMeter.getEstimatedHeatingQuantity().getValue());
		assertEquals(new BigDecimal("-0.75"), aMeter.getHeatingCorrection().getValue());
		// BigDecimal equals also compares scale, so the value must keep its three decimals; 1200
		// alone would not match.
		assertEquals(new BigDecimal("1200.000"), aMeter.getTotalMeasuredQuantity().getValue());
		assertEquals(new BigDecimal("1190"), aMeter.getTotalDeliveredQuantity().getValue());
		assertEquals("Manual", aMeter.getMeterReadingMethod().getValue());
		assertEquals("M", aMeter.getMeterReadingMethodCode().getValue());
		assertEquals("Read on site", aMeter.getMeterReadingComments().getValue());
		// Both MeterReading elements are kept, in document order.
		assertEquals(2, aMeter.getMeterReadingCount());
		assertEquals("R2", aMeter.getMeterReadingAtIndex(1).getID().getValue());
		assertEquals(new BigDecimal("100.5"), aMeter.getMeterReadingAtIndex(0).getLatestMeterQuantity().getValue());

		final StringWriter aSW = new StringWriter();
		// The root needs its qualified name here because the value is wrapped by hand.
		aCtx.createMarshaller().marshal(new JAXBElement<>(new QName(CAC, "Meter"), MeterType.class, aMeter), aSW);
		final String sXML = aSW.toString();
		// MeterReading takes the aggregate namespace from the package
		final String sPrefix = sXML.replaceAll("(?s).*xmlns:(\\w+)=\"" + CAC + "\".*", "$1");
		assertTrue(sXML, sXML.contains("<" + sPrefix + ":MeterReading>"));
		// Rereading the written text must give an equal object.
		assertEquals(aMeter, read(aCtx, sXML));
	}

	@Test
	public void testBuildCopyCompare() {
		final IDType aID = new IDType();
		aID.setValue("R1");
		final LatestMeterQuantityType aQuantity = new LatestMeterQuantityType();
		aQuantity.setValue(BigDecimal.TEN);
		final MeterReadingType aReading = new MeterReadingType();
		aReading.setID(aID);
		aReading.setLatestMeterQuantity(aQuantity);
		final MeterNumberType aNumber = new MeterNumberType();
		aNumber.setValue("M-1");
		final MeterType aMeter = new MeterType();
		aMeter.setMeterNumber(aNumber);
		aMeter.addMeterReading(aReading);

		// The copy must be equal, hash alike and print alike before any change.
		final MeterType aCopy = aMeter.clone();
		assertEquals(aMeter, aCopy);
		assertEquals(aMeter.hashCode(), aCopy.hashCode());
		assertEquals(aMeter.toString(), aCopy.toString());
		// Edits made through the copy, one at the top level and one inside a list item, must not
		// reach the originals, which shows that clone copies nested components.
		aCopy.getMeterNumber().setValue("M-2");
		aCopy.getMeterReadingAtIndex(0).getLatestMeterQuantity().setValue(BigDecimal.ONE);
		assertNotEquals(aMeter, aCopy);
		assertEquals("M-1", aNumber.getValue());
		assertEquals(BigDecimal.TEN, aQuantity.getValue());

		// Components of different types never compare equal, even with the same value
		final IDType aOtherID = new IDType();
		aOtherID.setValue("M-1");
		assertNotEquals(aNumber, aOtherID);
	}
}
