package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespEZSKSRTypeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespEZSKSRTypeResponseType",
		namespace = "http://fbs4.xmlbind.ascc.ixtatia.com",
		propOrder = {
				"header",
				"respEZSKSR",
				"error"
		})
public class FBS4RespEZSKSRTypeResponseType
{

	// Header is the only required child, yet the setter still accepts null and nothing here checks
	// it before marshalling.
	@XmlElement(
			name = "Header",
			required = true)
	protected FBS4HeaderType header;
	// RespEZSKSR and Error are optional, so either may be null after unmarshalling; check before
	// reading them.
	@XmlElement(
			name = "RespEZSKSR")
	protected FBS4RespEZSKSRType respEZSKSR;
	@XmlElement(
			name = "Error")
	protected ErrorType error;
	// With FIELD access, JAXB binds this field, not getVersion; a null field writes no Version
	// attribute.
	@XmlAttribute(
			name = "Version")
	protected String version;

	/**
	 * Gets the value of the header property.
	 *
	 * @return
	 *         possible object is
	 *         {@link FBS4HeaderType }
	 *
	 */
	public FBS4HeaderType getHeader()
	{
		return this.header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link FBS4HeaderType }
	 *
	 */
	public void setHeader(FBS4HeaderType value)
	{
		this.header = value;
	}

	/**
	 * Gets the value of the respEZSKSR property.
	 *
	 * @return
	 *         possible object is
	 *         {@link FBS4RespEZSKSRType }
	 *
	 */
	public FBS4RespEZSKSRType getRespEZSKSR()
	{
		return this.respEZSKSR;
	}

	/**
	 * Sets the value of the respEZSKSR property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link FBS4RespEZSKSRType }
	 *
	 */
	public void setRespEZSKSR(FBS4RespEZSKSRType value)
	{
		this.respEZSKSR = value;
	}

	/**
	 * Gets the value of the error property.
	 *
	 * @return
	 *         possible object is
	 *         {@link ErrorType }
	 *
	 */
	public ErrorType getError()
	{
		return this.error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link ErrorType }
	 *
	 */
	public void setError(ErrorType value)
	{
		this.error = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getVersion()
	{
		// The "1.0" default is only visible through this getter. The field stays null, so a
		// document without Version reads as "1.0" but is written back without the attribute.
		if (this.version == null)
		{
			return "1.0";
		} else
		{
			return this.version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

}
