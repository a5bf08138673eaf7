/*
 * Checks the JAXB binding of the VES descriptor and status types. Each test reads fixed XML,
 * checks field values, writes the object back and reads it again, or checks that clone gives a
 * deep, equal copy. Both helpers create a fresh JAXBContext for one class on every call. Reading
 * passes the class explicitly, so the root element name is never matched. Writing wraps the value
 * in a root element with no namespace, like the roots of the test documents.
 */
package com.helger.phive.ves.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public final class VesTypeTest
{
  /**
   * The descriptor has a second license with no url, a required namespace prefix padded with
   * spaces, a requires element with no stopOnError attribute, and a schematron namespace with no
   * overwrite attribute, so defaults and trimming can be checked.
   */
  private static final String VES = """
      <ves>
        <groupId>com.example</groupId><artifactId>invoice</artifactId><version>1.0</version><classifier>c</classifier>
        <name>Invoice</name>
        <released>2024-05-01+02:00</released>
        <license><name>Apache-2.0</name><url>https://example.org/license</url></license>
        <license><name>Other</name></license>
        <metadata key="k1">v1</metadata>
        <requires>
          <groupId>g</groupId><artifactId>base</artifactId><version>2</version><classifier>x</classifier>
          <namespaces><namespace prefix="  cbc  " uri="urn:cbc" overwrite="true"/></namespaces>
          <output><customError id="E1" level="warn"/></output>
        </requires>
        <xsd><resource>main.xsd</resource><catalogItemPublic uri="urn:pub"><resource>pub.xsd</resource></catalogItemPublic></xsd>
        <schematron stopOnError="false">
          <resource>rules.sch</resource><engine>pure</engine><precondition>/Invoice</precondition>
          <namespaces><namespace prefix="inv" uri="urn:inv"/></namespaces>
          <input>/Envelope/Body</input>
          <output><customError id="S1" level="error"/></output>
        </schematron>
        <edifact><directory>D96A</directory><message>INVOIC</message></edifact>
      </ves>
      """;

  /**
   * The status document carries three date-time forms: a trailing Z, no offset at all, and an
   * explicit +01:00. It also has a second history item with no changeCode.
   */
  private static final String STATUS = """
      <status>
        <groupId>com.example</groupId><artifactId>invoice</artifactId><version>1.0</version><classifier>c</classifier>
        <statusLastModified>2024-05-01T10:15:30Z</statusLastModified>
        <validFrom>2024-05-01T10:15:30</validFrom>
        <validTo>2025-01-01T00:00:00+01:00</validTo>
        <deprecated>true</deprecated>
        <deprecationReason>replaced</deprecationReason>
        <replacement><groupId>com.example</groupId><artifactId>invoice2</artifactId><version>2.0</version><classifier>d</classifier></replacement>
        <history>
          <historyItem changeDateTime="2024-05-01T10:15:30+02:00" author="me" changeCode="NEW">created</historyItem>
          <historyItem changeDateTime="2024-06-01T08:00:00" author="you">deprecated</historyItem>
        </history>
      </status>
      """;

  /**
   * Uses the declared-type unmarshal overload and unwraps the JAXBElement, so whatever root
   * element the XML has is read as aClass.
   */
  private static <T> T _read (final Class <T> aClass, final String sXML) throws Exception
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  /**
   * Wraps the value in a JAXBElement so that it is written under the root name sRoot, in no
   * namespace.
   */
  private static <T> String _write (final Class <T> aClass, final String sRoot, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aClass).createMarshaller ().marshal (new JAXBElement <> (new QName (sRoot), aClass, aValue), aSW);
    return aSW.toString ();
  }

  @Test
  public void testDescriptorReadAndWriteBack () throws Exception
  {
    final VesType aVes = _read (VesType.class, VES);
    assertEquals ("c", aVes.getClassifier ());
    assertEquals ("Invoice", aVes.getName ());
    // The +02:00 suffix on the date is kept as the offset, giving 2024-05-01 at offset +2 hours
    // instead of a plain date.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 5, 1), ZoneOffset.ofHours (2)), aVes.getReleased ());
    assertEquals ("https://example.org/license", aVes.getLicenseAtIndex (0).getUrl ());
    // An absent optional child element reads back as null.
    assertNull (aVes.getLicenseAtIndex (1).getUrl ());
    assertEquals ("k1", aVes.getMetadataAtIndex (0).getKey ());
    assertEquals ("v1", aVes.getMetadataAtIndex (0).getValue ());
    final VesRequiresType aRequires = aVes.getRequires ();
    assertEquals ("x", aRequires.getClassifier ());
    // The prefix attribute holds the name padded with two spaces on each side, and the getter is
    // expected to return it without them.
    assertEquals ("cbc", aRequires.getNamespaces ().getNamespaceAtIndex (0).getPrefix ());
    assertTrue (aRequires.getNamespaces ().getNamespaceAtIndex (0).isOverwrite ());
    assertEquals ("warn", aRequires.getOutput ().getCustomErrorAtIndex (0).getLevel ());
    assertEquals ("main.xsd", aVes.getXsd ().getResource ().getValue ());
    assertEquals ("urn:pub", aVes.getXsd ().getCatalogItemPublicAtIndex (0).getUri ());
    assertEquals ("pub.xsd", aVes.getXsd ().getCatalogItemPublicAtIndex (0).getResource ().getValue ());
    final VesSchematronType aSch = aVes.getSchematronAtIndex (0);
    assertEquals ("rules.sch", aSch.getResource ().getValue ());
    assertEquals ("pure", aSch.getEngine ());
    assertEquals ("/Invoice", aSch.getPrecondition ().getValue ());
    // This namespace has no overwrite attribute, so false is expected.
    assertFalse (aSch.getNamespaces ().getNamespaceAtIndex (0).isOverwrite ());
    assertEquals ("/Envelope/Body", aSch.getInput ().getValue ());
    assertEquals ("S1", aSch.getOutput ().getCustomErrorAtIndex (0).getId ());
    // stopOnError is read from the attribute as a Boolean object and is compared as one here.
    assertEquals (Boolean.FALSE, aSch.isStopOnError ());
    assertEquals ("INVOIC", aVes.getEdifact ().getMessage ());

    final String sXML = _write (VesType.class, "ves", aVes);
    // The offset must survive writing as well as reading.
    assertTrue (sXML, sXML.contains ("<released>2024-05-01+02:00</released>"));
    // Equality of the reread object shows that no value is lost or altered on the way out and back
    // in.
    assertEquals (aVes, _read (VesType.class, sXML));
  }

  @Test
  public void testStatusReadAndWriteBack () throws Exception
  {
    final VesStatusType aStatus = _read (VesStatusType.class, STATUS);
    // A trailing Z is read as ZoneOffset.UTC.
    assertEquals (XMLOffsetDateTime.of (LocalDateTime.of (2024, 5, 1, 10, 15, 30), ZoneOffset.UTC),
                  aStatus.getStatusLastModified ());
    // A value without an offset gives a null offset, not a default zone.
    assertEquals (XMLOffsetDateTime.of (LocalDateTime.of (2024, 5, 1, 10, 15, 30), null), aStatus.getValidFrom ());
    assertEquals (XMLOffsetDateTime.of (LocalDateTime.of (2025, 1, 1, 0, 0), ZoneOffset.ofHours (1)),
                  aStatus.getValidTo ());
    assertEquals (Boolean.TRUE, aStatus.isDeprecated ());
    assertEquals ("replaced", aStatus.getDeprecationReason ());
    assertEquals ("invoice2", aStatus.getReplacement ().getArtifactId ());
    assertEquals ("d", aStatus.getReplacement ().getClassifier ());
    final VesStatusHistoryItemType aItem = aStatus.getHistory ().getHistoryItemAtIndex (0);
    assertEquals ("created", aItem.getValue ());
    assertEquals ("me", aItem.getAuthor ());
    assertEquals ("NEW", aItem.getChangeCode ());
    assertEquals (XMLOffsetDateTime.of (LocalDateTime.of (2024, 5, 1, 10, 15, 30), ZoneOffset.ofHours (2)),
                  aItem.getChangeDateTime ());
    // The second history item sets no changeCode attribute, so it stays null.
    assertNull (aStatus.getHistory ().getHistoryItemAtIndex (1).getChangeCode ());

    final String sXML = _write (VesStatusType.class, "status", aStatus);
    // Each form is written as it was read: Z stays Z, the missing offset stays missing, and +01:00
    // stays as given.
    assertTrue (sXML, sXML.contains ("<statusLastModified>2024-05-01T10:15:30Z</statusLastModified>"));
    assertTrue (sXML, sXML.contains ("<validFrom>2024-05-01T10:15:30</validFrom>"));
    assertTrue (sXML, sXML.contains ("<validTo>2025-01-01T00:00:00+01:00</validTo>"));
    assertEquals (aStatus, _read (VesStatusType.class, sXML));
  }

  @Test
  public void testBuildCopyCompare ()
  {
    final VesResourceType aResource = new VesResourceType ();
    aResource.setValue ("pub.xsd");
    final VesXsdCatalogItemPublicType aCatalogItem = new VesXsdCatalogItemPublicType ();
    aCatalogItem.setResource (aResource);
    final VesXsdType aXsd = new VesXsdType ();
    aXsd.addCatalogItemPublic (aCatalogItem);
    final VesLicenseType aLicense = new VesLicenseType ();
    aLicense.setName ("MIT");
    final VesType aVes = new VesType ();
    aVes.setXsd (aXsd);
    aVes.addLicense (aLicense);

    // Before any change, the clone must match in equals, hashCode and toString.
    final VesType aCopy = aVes.clone ();
    assertEquals (aVes, aCopy);
    assertEquals (aVes.hashCode (), aCopy.hashCode ());
    assertEquals (aVes.toString (), aCopy.toString ());
    // Changing objects reached through the copy must leave the originals untouched. That holds
    // only if clone copies nested objects and list entries instead of sharing them.
    aCopy.getXsd ().getCatalogItemPublicAtIndex (0).getResource ().setValue ("other.xsd");
    aCopy.getLicenseAtIndex (0).setUrl ("urn:x");
    assertNotEquals (aVes, aCopy);
    assertEquals ("pub.xsd", aResource.getValue ());
    assertNull (aLicense.getUrl ());

    final VesStatusHistoryItemType aItem = new VesStatusHistoryItemType ();
    aItem.setAuthor ("me");
    final VesStatusHistoryType aHistory = new VesStatusHistoryType ();
    aHistory.addHistoryItem (aItem);
    final VesStatusType aStatus = new VesStatusType ();
    aStatus.setHistory (aHistory);
    aStatus.setReplacement (new VesStatusReplacementType ());

    // The same check for the status side: the history list item and the replacement must both be
    // copied.
    final VesStatusType aStatusCopy = aStatus.clone ();
    assertEquals (aStatus, aStatusCopy);
    assertEquals (aStatus.hashCode (), aStatusCopy.hashCode ());
    aStatusCopy.getHistory ().getHistoryItemAtIndex (0).setAuthor ("you");
    aStatusCopy.getReplacement ().setVersion ("2");
    assertNotEquals (aStatus, aStatusCopy);
    assertEquals ("me", aItem.getAuthor ());
    // The replacement was set empty, so the version set on the copy must not appear on the
    // original.
    assertNull (aStatus.getReplacement ().getVersion ());
  }

  @Test
  public void testRequiresStopOnErrorDefaultsToTrue () throws Exception
  {
    // This requires element has no stopOnError attribute, yet the getter is expected to report
    // true.
    final VesRequiresType aAbsent = _read (VesType.class, VES).getRequires ();
    assertTrue (aAbsent.isStopOnError ());
    final VesRequiresType aFalse = aAbsent.clone ();
    aFalse.setStopOnError (Boolean.FALSE);
    assertFalse (aFalse.isStopOnError ());
    // Absent and explicit true read alike but stay distinct objects
    final VesRequiresType aTrue = aAbsent.clone ();
    aTrue.setStopOnError (Boolean.TRUE);
    assertTrue (aTrue.isStopOnError ());
    // equals compares the stored values, so an unset field and an explicit TRUE differ even though
    // the getter returns true for both.
    assertNotEquals (aAbsent, aTrue);
  }
}
