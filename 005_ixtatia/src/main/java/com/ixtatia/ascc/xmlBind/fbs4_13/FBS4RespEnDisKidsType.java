package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEnDisKidsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEnDisKidsType",
		propOrder = {
				"enDisKids"
		})
public class FBS4RespEnDisKidsType
{

	// Nillable and required: a null value is written as an element with xsi:nil="true" rather than
	// omitted, and such an element reads back as null.
	@XmlElement(
			name = "EnDisKids",
			required = true,
			nillable = true)
	protected String enDisKids;

	/**
	 * Gets the value of the enDisKids property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getEnDisKids()
	{
		return this.enDisKids;
	}

	/**
	 * Sets the value of the enDisKids property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setEnDisKids(String value)
	{
		this.enDisKids = value;
	}

}
