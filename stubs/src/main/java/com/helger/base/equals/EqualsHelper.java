/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.base.equals;

import java.util.Objects;

public class EqualsHelper
{
  protected EqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are <code>null</code> or if they are equal. <code>null</code>
   *         equals only <code>null</code>.
   */
  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
