package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEnDisADSEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEnDisADSEType",
		propOrder = {
				"enDisADSE"
		})
public class FBS4RespEnDisADSEType
{

	// Required but not nillable: a null value is left out on marshalling instead of being written
	// as a nil element.
	@XmlElement(
			name = "EnDisADSE",
			required = true)
	protected String enDisADSE;

	/**
	 * Gets the value of the enDisADSE property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getEnDisADSE()
	{
		return this.enDisADSE;
	}

	/**
	 * Sets the value of the enDisADSE property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setEnDisADSE(String value)
	{
		this.enDisADSE = value;
	}

}
