/*
 * Stand-in for a base library that cannot be had here (no such artifact may be fetched). Only the
 * members that this project calls are present.
 */
package com.helger.base.lang;

/**
 * Marks a class whose public <code>clone()</code> returns a deep copy.
 */
public interface IExplicitlyCloneable extends Cloneable
{}
