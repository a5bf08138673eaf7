/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.commons.equals;

import com.helger.collection.helper.CollectionEqualsHelper;

/**
 * Offers {@link #equals(Object, Object)} and {@link #equalsCollection(java.util.Collection, java.util.Collection)}
 * with the same rules as the other family.
 */
public final class EqualsHelper extends CollectionEqualsHelper
{
  private EqualsHelper ()
  {}
}
