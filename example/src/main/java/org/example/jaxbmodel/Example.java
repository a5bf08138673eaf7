/*
 * Picks one of four bound document kinds from the first of exactly two arguments. It hands the
 * file, a JAXBContext, the class, its clone method and a root-element wrapper to one generic
 * routine. Any other argument count or kind prints a usage line and exits with status 1.
 */
package org.example.jaxbmodel;

import com.helger.phive.engine.vom.v10.ObjectFactory;
import com.helger.phive.engine.vom.v10.VOMType;
import com.helger.phive.ves.v10.VesStatusType;
import com.helger.phive.ves.v10.VesType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.File;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2.MeterType;

/**
 * Reads a document of the given kind, prints it, whether its deep copy equals it, and the
 * document written back as XML.
 */
public final class Example
{
  private static final String CAC = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2";

  private Example ()
  {}

  private static <T> void _run (final File aFile,
                                final JAXBContext aContext,
                                final Class <T> aClass,
                                final UnaryOperator <T> aCloner,
                                final Function <T, JAXBElement <T>> aWrapper) throws JAXBException
  {
    final Unmarshaller aUnmarshaller = aContext.createUnmarshaller ();
    // Stop at a value or element that the reader reports as unreadable, instead of leaving it out
    aUnmarshaller.setEventHandler (aEvent -> aEvent.getSeverity () == ValidationEvent.WARNING);
    // The handler returns true to continue only on warnings, so errors and fatal errors end here
    // with an exception. The class is passed explicitly, so any root element name is accepted.
    final T aValue = aUnmarshaller.unmarshal (new StreamSource (aFile), aClass).getValue ();
    System.out.println (aValue);
    // Comparing the clone with the original exercises both clone and equals.
    System.out.println ("Copy equals original: " + aCloner.apply (aValue).equals (aValue));
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // The wrapper supplies the root element name each kind needs when it is written.
    aMarshaller.marshal (aWrapper.apply (aValue), System.out);
  }

  public static void main (final String [] aArgs) throws JAXBException
  {
    // With any argument count other than two the kind is empty, which falls through to the usage
    // branch.
    final String sKind = aArgs.length == 2 ? aArgs[0] : "";
    final File aFile = new File (aArgs.length == 2 ? aArgs[1] : "");
    switch (sKind)
    {
      case "vom":
        // VOM builds its context from its ObjectFactory class and takes its root wrapper from that
        // factory's createVes method.
        _run (aFile, JAXBContext.newInstance (ObjectFactory.class), VOMType.class, VOMType::clone, new ObjectFactory ()::createVes);
        break;
      case "ves":
        _run (aFile,
              JAXBContext.newInstance (VesType.class),
              VesType.class,
              VesType::clone,
              x -> new JAXBElement <> (new QName ("ves"), VesType.class, x));
        break;
      case "status":
        _run (aFile,
              JAXBContext.newInstance (VesStatusType.class),
              VesStatusType.class,
              VesStatusType::clone,
              x -> new JAXBElement <> (new QName ("status"), VesStatusType.class, x));
        break;
      case "meter":
        _run (aFile,
              JAXBContext.newInstance (MeterType.class),
              MeterType.class,
              MeterType::clone,
              x -> new JAXBElement <> (new QName (CAC, "Meter"), MeterType.class, x));
        break;
      default:
        System.err.println ("Usage: Example <vom|ves|status|meter> FILE");
        System.exit (1);
    }
  }
}
