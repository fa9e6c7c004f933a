package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumRoutingType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumRoutingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SFTP"/>
 *     &lt;enumeration value="PLD"/>
 *     &lt;enumeration value="CAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType
{

  SFTP, PLD, CAR;

  /**
   * The XML text is the constant name, so renaming a constant changes the wire value.
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf needs the exact, case-sensitive constant name. Unknown text throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static EnumRoutingType fromValue(String v)
  {
    return valueOf(v);
  }

}
