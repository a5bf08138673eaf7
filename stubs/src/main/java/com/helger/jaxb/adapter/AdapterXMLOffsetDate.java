/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes xs:date text with or without a zone offset.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    return XMLOffsetDate.of (LocalDate.from (aParsed), aParsed.query (TemporalQueries.offset ()));
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
