package com.helger.phive.engine.vom.v10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The level of a custom error. In XML the values are written in lower case.
 */
@XmlType (name = "VOMErrorLevel")
@XmlEnum
public enum VOMErrorLevel
{
  @XmlEnumValue ("error")
  ERROR,
  @XmlEnumValue ("warn")
  WARN,
  @XmlEnumValue ("info")
  INFO
}
