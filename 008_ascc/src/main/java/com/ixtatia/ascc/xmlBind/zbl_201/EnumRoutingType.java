package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fÃ¼r EnumRoutingType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumRoutingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SFTP"/&gt;
 *     &lt;enumeration value="PLD"/&gt;
 *     &lt;enumeration value="CAR"/&gt;
 *     &lt;enumeration value="NFZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType
{

	/**
	 * With no XmlEnumValue, the constant names are the XML values, so renaming a constant changes
	 * what is written and read.
	 */
	SFTP,
	PLD,
	CAR,
	NFZ;

	public String value()
	{
		return name();
	}

	public static EnumRoutingType fromValue(final String v)
	{
		// valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
		// NullPointerException for null.
		return valueOf(v);
	}

}
