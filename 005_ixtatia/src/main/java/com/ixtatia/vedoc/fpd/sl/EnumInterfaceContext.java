package com.ixtatia.vedoc.fpd.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr EnumInterfaceContext.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumInterfaceContext"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="plantCv"/&gt;
 *     &lt;enumeration value="plantPc"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnumInterfaceContext")
@XmlEnum
public enum EnumInterfaceContext {

  /**
   * The text in XmlEnumValue is what appears in the XML. value() returns that same text, which is
   * what lets fromValue round-trip.
   */
  @XmlEnumValue("plantCv")
  PLANT_CV("plantCv"), @XmlEnumValue("plantPc") PLANT_PC("plantPc");
  private final String value;

  EnumInterfaceContext(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static EnumInterfaceContext fromValue(String v) {
    for (EnumInterfaceContext c: EnumInterfaceContext.values()) {
      // The match is exact and case-sensitive, so "PlantCv" is rejected. A null input also ends in
      // the exception, because equals(null) is false.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The exception message is the rejected input string, or "null".
    throw new IllegalArgumentException(v);
  }

}
