package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * flexible battery data covers information which is neither part number, serial number nor software. Is part of the request for aggregate (zbl)
 * information or the response. Number of entries depend on the care rules
 * 
 * <p>
 * Java-Klasse fÃ¼r FlexibleBatteryDataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FlexibleBatteryDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="hardware" type="{http://asconnector.ixtatia.com/zbl}HardwareType" /&gt;
 *       &lt;attribute name="key" type="{http://asconnector.ixtatia.com/zbl}ZBLysBatteryDataKey" /&gt;
 *       &lt;attribute name="partNumber" type="{http://asconnector.ixtatia.com/zbl}PartNumberType" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://asconnector.ixtatia.com/zbl}SerialNumberType" /&gt;
 *       &lt;attribute name="software" type="{http://asconnector.ixtatia.com/zbl}SoftwareType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * <!-- @formatter:off -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleBatteryDataType")
@SuppressWarnings("hiding")
public class FlexibleBatteryDataType
{

	@XmlAttribute(name = "hardware")
	protected String hardware;
	/**
	 * All five attributes are held as strings. Their schema types are checked only during
	 * validation, not by this class.
	 */
	@XmlAttribute(name = "key")
	protected String key;
	@XmlAttribute(name = "partNumber")
	protected String partNumber;
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;
	@XmlAttribute(name = "software")
	protected String software;

	/**
	 * Ruft den Wert der hardware-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHardware()
	{
		return hardware;
	}

	/**
	 * Legt den Wert der hardware-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setHardware(final String value)
	{
		this.hardware = value;
	}

	/**
	 * Ruft den Wert der key-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Legt den Wert der key-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setKey(final String value)
	{
		this.key = value;
	}

	/**
	 * Ruft den Wert der partNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber()
	{
		return partNumber;
	}

	/**
	 * Legt den Wert der partNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setPartNumber(final String value)
	{
		this.partNumber = value;
	}

	/**
	 * Ruft den Wert der serialNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber()
	{
		return serialNumber;
	}

	/**
	 * Legt den Wert der serialNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setSerialNumber(final String value)
	{
		this.serialNumber = value;
	}

	/**
	 * Ruft den Wert der software-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftware()
	{
		return software;
	}

	/**
	 * Legt den Wert der software-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setSoftware(final String value)
	{
		this.software = value;
	}

}
