package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEnDisTDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEnDisTDType",
		propOrder = {
				"resultTD"
		})
public class FBS4RespEnDisTDType
{

	// Nillable and required: a null value is written as an element with xsi:nil="true" rather than
	// omitted, and such an element reads back as null.
	@XmlElement(
			name = "ResultTD",
			required = true,
			nillable = true)
	protected String resultTD;

	/**
	 * Gets the value of the resultTD property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getResultTD()
	{
		return this.resultTD;
	}

	/**
	 * Sets the value of the resultTD property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setResultTD(String value)
	{
		this.resultTD = value;
	}

}
