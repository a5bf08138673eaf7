/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes xs:dateTime text with or without a zone offset.
 */
public class AdapterXMLOffsetDateTime extends XmlAdapter <String, XMLOffsetDateTime>
{
  @Override
  public XMLOffsetDateTime unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE_TIME.parse (sValue.trim ());
    return XMLOffsetDateTime.of (LocalDateTime.from (aParsed), aParsed.query (TemporalQueries.offset ()));
  }

  @Override
  public String marshal (final XMLOffsetDateTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
