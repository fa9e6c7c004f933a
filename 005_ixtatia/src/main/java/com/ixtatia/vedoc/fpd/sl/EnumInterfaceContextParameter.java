package com.ixtatia.vedoc.fpd.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr EnumInterfaceContextParameter.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumInterfaceContextParameter"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="sst"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnumInterfaceContextParameter")
@XmlEnum
public enum EnumInterfaceContextParameter {

  /**
   * The XML text for this constant is "sst"; value() and fromValue rely on the same string.
   */
  @XmlEnumValue("sst")
  SST("sst");
  private final String value;

  EnumInterfaceContextParameter(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static EnumInterfaceContextParameter fromValue(String v) {
    for (EnumInterfaceContextParameter c: EnumInterfaceContextParameter.values()) {
      // Only an exact, case-sensitive "sst" matches. Any other input, including null, falls
      // through to the IllegalArgumentException.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
