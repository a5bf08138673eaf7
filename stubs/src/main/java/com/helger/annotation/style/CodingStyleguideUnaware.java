/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.annotation.style;

public @interface CodingStyleguideUnaware
{}
