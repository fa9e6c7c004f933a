package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEzsUwbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEzsUwbType",
		propOrder = {
				"uwbdata"
		})
public class FBS4RespEzsUwbType
{

	// Nillable and required: a null value is written as an element with xsi:nil="true" rather than
	// omitted, and such an element reads back as null.
	@XmlElement(
			name = "UWBDATA",
			required = true,
			nillable = true)
	protected String uwbdata;

	/**
	 * Gets the value of the uwbdata property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getUWBDATA()
	{
		return this.uwbdata;
	}

	/**
	 * Sets the value of the uwbdata property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setUWBDATA(String value)
	{
		this.uwbdata = value;
	}

}
