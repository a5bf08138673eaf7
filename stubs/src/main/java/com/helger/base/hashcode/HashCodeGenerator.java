/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.base.hashcode;

import java.util.Objects;

/**
 * Combines the hash codes of the appended values, starting from the class of the source object, so
 * that equal objects hash alike.
 */
public class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
