package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEZSKSRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEZSKSRType",
		propOrder = {
				"ezsksr"
		})
public class FBS4RespEZSKSRType
{

	// Required but not nillable: a null value is left out on marshalling instead of being written
	// as a nil element.
	@XmlElement(
			name = "EZSKSR",
			required = true)
	protected String ezsksr;

	/**
	 * Gets the value of the ezsksr property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getEZSKSR()
	{
		return this.ezsksr;
	}

	/**
	 * Sets the value of the ezsksr property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setEZSKSR(String value)
	{
		this.ezsksr = value;
	}

}
