package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEnDisUwbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEnDisUwbType",
		propOrder = {
				"enDisUwb"
		})
public class FBS4RespEnDisUwbType
{

	// Nillable and required: a null value is written as an element with xsi:nil="true" rather than
	// omitted, and such an element reads back as null.
	@XmlElement(
			name = "EnDisUwb",
			required = true,
			nillable = true)
	protected String enDisUwb;

	/**
	 * Gets the value of the enDisUwb property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getEnDisUwb()
	{
		return this.enDisUwb;
	}

	/**
	 * Sets the value of the enDisUwb property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setEnDisUwb(String value)
	{
		this.enDisUwb = value;
	}

}
