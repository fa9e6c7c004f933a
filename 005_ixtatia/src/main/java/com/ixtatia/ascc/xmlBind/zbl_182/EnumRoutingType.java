package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enum to specify download routing
 * 
 * <p>Java class for EnumRoutingType.
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

  SFTP,
  PLD,
  CAR,
  NFZ;

  public String value() {
    // The XML value is exactly the constant name, so renaming a constant changes the value on the
    // wire.
    return name();
  }

  public static EnumRoutingType fromValue(String v) {
    // valueOf is case-sensitive. It throws IllegalArgumentException for any text other than SFTP,
    // PLD, CAR or NFZ, and NullPointerException for null.
    return valueOf(v);
  }

}
