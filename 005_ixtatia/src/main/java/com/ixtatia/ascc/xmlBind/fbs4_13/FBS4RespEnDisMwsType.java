package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEnDisMwsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEnDisMwsType",
		propOrder = {
				"enDisMws"
		})
public class FBS4RespEnDisMwsType
{

	// Nillable and required: a null value is written as an element with xsi:nil="true" rather than
	// omitted, and such an element reads back as null.
	@XmlElement(
			name = "EnDisMws",
			required = true,
			nillable = true)
	protected String enDisMws;

	/**
	 * Gets the value of the enDisMws property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getEnDisMws()
	{
		return this.enDisMws;
	}

	/**
	 * Sets the value of the enDisMws property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setEnDisMws(String value)
	{
		this.enDisMws = value;
	}

}
