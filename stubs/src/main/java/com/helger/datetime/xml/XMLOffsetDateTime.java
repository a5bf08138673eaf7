/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.datetime.xml;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * An xs:dateTime value: a local date and time with an optional zone offset. Two values are equal
 * when date-time and offset are.
 */
public final class XMLOffsetDateTime
{
  private final LocalDateTime m_aDateTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDateTime (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    m_aDateTime = Objects.requireNonNull (aDateTime, "DateTime");
    m_aOffset = aOffset;
  }

  /**
   * @param aDateTime
   *        The local date and time. May not be <code>null</code>.
   * @param aOffset
   *        The zone offset. May be <code>null</code> for none.
   * @return The new value.
   */
  public static XMLOffsetDateTime of (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    return new XMLOffsetDateTime (aDateTime, aOffset);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDateTime))
      return false;
    final XMLOffsetDateTime rhs = (XMLOffsetDateTime) o;
    return m_aDateTime.equals (rhs.m_aDateTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDateTime, m_aOffset);
  }

  /**
   * @return The xs:dateTime text, seconds always included, such as
   *         <code>2024-05-01T10:15:00</code> or <code>2024-05-01T10:15:30Z</code>.
   */
  @Override
  public String toString ()
  {
    final String sDateTime = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format (m_aDateTime);
    return m_aOffset == null ? sDateTime : sDateTime + m_aOffset.getId ();
  }
}
