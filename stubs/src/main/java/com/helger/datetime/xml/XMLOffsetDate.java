/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.datetime.xml;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * An xs:date value: a local date with an optional zone offset. Two values are equal when date and
 * offset are.
 */
public final class XMLOffsetDate
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (final LocalDate aDate, final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  /**
   * @param aDate
   *        The local date. May not be <code>null</code>.
   * @param aOffset
   *        The zone offset. May be <code>null</code> for none.
   * @return The new value.
   */
  public static XMLOffsetDate of (final LocalDate aDate, final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return The xs:date text, such as <code>2024-05-01</code> or <code>2024-05-01+02:00</code>.
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate + m_aOffset.getId ();
  }
}
