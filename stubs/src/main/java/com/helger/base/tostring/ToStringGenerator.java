/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.base.tostring;

/**
 * Prints the simple class name of the source object followed by each appended name=value.
 */
public class ToStringGenerator
{
  private final StringBuilder m_aSB;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB = new StringBuilder ("[").append (aSrcObject.getClass ().getSimpleName ());
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    m_aSB.append (' ').append (sName).append ('=').append (aValue);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + "]";
  }
}
