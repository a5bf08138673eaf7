/*
 * Checks the VOM binding classes in three ways: reading a sample document through JAXB and writing
 * it back, building and deep-copying an object tree by hand, and telling an unset list from an
 * empty one. The first test goes from text to objects, checks values and whitespace handling,
 * marshals to text and reads that again. That last step relies on equals covering the whole tree.
 */
package com.helger.phive.engine.vom.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public final class VOMTypeTest
{
  /**
   * In a text block the common six-space indentation is stripped and each \t escape becomes a real
   * tab. So the first prerequisite text is /a, a tab, /b and a line break before the end tag.
   */
  private static final String DOC = """
      <ves xmlns="urn:com:helger:phive:vom:v1.0">
        <id><groupId>com.example</groupId><artifactId>invoice</artifactId><version>1.0</version><classifier>x</classifier></id>
        <name>Invoice rules</name>
        <validation>
          <xsd><builtIn>invoice</builtIn><resource><groupId>g</groupId><artifactId>a</artifactId><version>1</version></resource><option name="o1">v1</option></xsd>
          <edifact><directory> D96A
          </directory><message>INVOIC</message><option name="o2">v2</option></edifact>
          <schematron>
            <resource><groupId>g</groupId><artifactId>sch</artifactId><version>2</version></resource>
            <type>pure\tsch</type>
            <prerequisite>/a\t/b
      </prerequisite>
            <prerequisite>/c</prerequisite>
            <namespaces><builtIn>invoice</builtIn><mapping><prefix> cbc </prefix><namespace>urn:cbc</namespace></mapping><mapping><namespace>urn:default</namespace></mapping></namespaces>
            <customError><id>E1</id><level>error</level><description>line\tone</description></customError>
            <customError><id>W1</id><level>warn</level></customError>
            <customError><id>I1</id><level>info</level></customError>
            <option name="o3">v3</option>
          </schematron>
        </validation>
      </ves>
      """;

  @Test
  public void testReadAndWriteBack () throws Exception
  {
    // The context path names the package, so JAXB looks in that package for the factory that lists
    // the bound classes.
    final JAXBContext aCtx = JAXBContext.newInstance ("com.helger.phive.engine.vom.v10");
    // The cast expects a JAXBElement wrapper that holds the element name and the value, not a bare
    // VOMType.
    final JAXBElement <?> aRoot = (JAXBElement <?>) aCtx.createUnmarshaller ().unmarshal (new StringReader (DOC));
    assertEquals (ObjectFactory._Ves_QNAME, aRoot.getName ());
    final VOMType aVOM = (VOMType) aRoot.getValue ();

    assertEquals ("x", aVOM.getId ().getClassifier ());
    assertEquals ("Invoice rules", aVOM.getName ());
    final VOMValidationType aVal = aVOM.getValidation ();
    final VOMXSDType aXsd = aVal.getXsdAtIndex (0);
    assertEquals ("invoice", aXsd.getBuiltIn ());
    assertEquals ("a", aXsd.getResource ().getArtifactId ());
    assertEquals ("o1", aXsd.getOptionAtIndex (0).getName ());
    assertEquals ("v1", aXsd.getOptionAtIndex (0).getValue ());
    // collapsed
    assertEquals ("D96A", aVal.getEdifactAtIndex (0).getDirectory ());
    // Trace for the directory check above: once the text block is unindented, the raw text is a
    // space, D96A, a line break and four spaces, and collapsing it leaves D96A.
    assertEquals ("v2", aVal.getEdifactAtIndex (0).getOptionAtIndex (0).getValue ());

    final VOMSchematronType aSch = aVal.getSchematronAtIndex (0);
    // normalized: each tab and line break becomes a space, nothing is trimmed
    assertEquals ("pure sch", aSch.getType ());
    // Trace: the raw text is /a, a tab, /b and a line break. Each of the two whitespace characters
    // becomes a space, giving /a /b with one trailing space.
    assertEquals ("/a /b ", aSch.getPrerequisiteAtIndex (0));
    // Both prerequisite elements are kept, in document order.
    assertEquals (2, aSch.getPrerequisiteCount ());
    assertEquals ("cbc", aSch.getNamespaces ().getMappingAtIndex (0).getPrefix ());
    // The second mapping has no prefix element, so its prefix is expected to be null rather than
    // empty.
    assertNull (aSch.getNamespaces ().getMappingAtIndex (1).getPrefix ());
    assertEquals ("urn:default", aSch.getNamespaces ().getMappingAtIndex (1).getNamespace ());
    assertEquals ("line one", aSch.getCustomErrorAtIndex (0).getDescription ());
    // The lower case XML values error, warn and info are expected to map onto the three enum
    // constants.
    assertEquals (VOMErrorLevel.ERROR, aSch.getCustomErrorAtIndex (0).getLevel ());
    assertEquals (VOMErrorLevel.WARN, aSch.getCustomErrorAtIndex (1).getLevel ());
    assertEquals (VOMErrorLevel.INFO, aSch.getCustomErrorAtIndex (2).getLevel ());
    assertEquals ("o3", aSch.getOptionAtIndex (0).getName ());

    final Marshaller aMarshaller = aCtx.createMarshaller ();
    final StringWriter aSW = new StringWriter ();
    // The object is wrapped again under the ves element name before marshalling, matching the
    // wrapper that unmarshalling returned.
    aMarshaller.marshal (new ObjectFactory ().createVes (aVOM), aSW);
    final String sXML = aSW.toString ();
    // Writing maps WARN back to its lower case XML value.
    assertTrue (sXML, sXML.contains ("<level>warn</level>"));
    assertTrue (sXML, sXML.contains ("<option name=\"o3\">v3</option>"));
    final Object aReread = aCtx.createUnmarshaller ().unmarshal (new StringReader (sXML));
    // The reread tree must equal the first one field by field, including the lists and the already
    // whitespace-processed strings.
    assertEquals (aVOM, ((JAXBElement <?>) aReread).getValue ());
  }

  @Test
  public void testBuildCopyCompare ()
  {
    // Builds a small tree bottom up: an option inside an EDIFACT entry, and a custom error and a
    // prerequisite inside a Schematron entry. Both entries go into a validation inside the root.
    final VOMOptionType aOption = new VOMOptionType ();
    aOption.setName ("n");
    aOption.setValue ("v");
    final VOMEdifactType aEdifact = new VOMEdifactType ();
    aEdifact.setDirectory ("D96A");
    aEdifact.addOption (aOption);
    final VOMCustomError aError = new VOMCustomError ();
    aError.setId ("E1");
    aError.setLevel (VOMErrorLevel.WARN);
    final VOMSchematronType aSch = new VOMSchematronType ();
    aSch.addCustomError (aError);
    aSch.addPrerequisite ("/a");
    final VOMValidationType aVal = new VOMValidationType ();
    aVal.addEdifact (aEdifact);
    aVal.addSchematron (aSch);
    final VOMType aVOM = new VOMType ();
    aVOM.setName ("name");
    aVOM.setValidation (aVal);

    final VOMType aCopy = aVOM.clone ();
    assertEquals (aVOM, aCopy);
    assertEquals (aVOM.hashCode (), aCopy.hashCode ());
    assertEquals (aVOM.toString (), aCopy.toString ());
    // toString shows the enum constant name WARN, not the XML value warn.
    assertTrue (aVOM.toString (), aVOM.toString ().contains ("level=WARN"));

    // The copy is deep: changing its nested entries leaves the original alone
    aCopy.getValidation ().getEdifactAtIndex (0).getOptionAtIndex (0).setValue ("other");
    // Adds to the copy's list only; the assertions below expect the original list to still hold
    // one entry.
    aCopy.getValidation ().getSchematronAtIndex (0).addPrerequisite ("/b");
    assertNotEquals (aVOM, aCopy);
    assertEquals ("v", aOption.getValue ());
    assertEquals (1, aSch.getPrerequisiteCount ());
    assertTrue (aVal.hasSchematronEntries ());
    // The original still holds its own option object, so clone built new objects for the copy
    // instead of moving the old ones.
    assertSame (aOption, aEdifact.getOptionAtIndex (0));
  }

  @Test
  public void testNullListDiffersFromEmptyList ()
  {
    // Two fresh objects both start without an option list and compare equal.
    final VOMXSDType aUnset = new VOMXSDType ();
    final VOMXSDType aEmpty = new VOMXSDType ();
    assertEquals (aUnset, aEmpty);
    // A query through the list helpers creates the empty list
    assertTrue (aEmpty.hasNoOptionEntries ());
    // After the query aEmpty holds an empty list while aUnset still holds none, and equals is
    // expected to tell them apart.
    assertNotEquals (aUnset, aEmpty);
    // The copies keep both states
    assertEquals (aUnset, aUnset.clone ());
    assertEquals (aEmpty, aEmpty.clone ());
    // Copying keeps each state, so the two copies still differ.
    assertFalse (aUnset.clone ().equals (aEmpty.clone ()));
  }
}
