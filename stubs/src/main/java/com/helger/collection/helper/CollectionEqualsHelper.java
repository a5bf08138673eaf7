/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.collection.helper;

import java.util.Collection;

import com.helger.base.equals.EqualsHelper;

public class CollectionEqualsHelper extends EqualsHelper
{
  protected CollectionEqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are <code>null</code> or if both hold equal elements in the
   *         same order. A <code>null</code> collection never equals an empty one.
   */
  public static boolean equalsCollection (final Collection <?> aColl1, final Collection <?> aColl2)
  {
    return equals (aColl1, aColl2);
  }
}
