package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for FBS4-DidA-Request element declaration. uc 12_search Kicklisten übertragen und beantworten
 * (FBS4-Fachbereich)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"reqDidA"
})
public class FBS4DidARequestType
	{

	// With FIELD access JAXB reads and writes these fields directly, not the getters. propOrder
	// puts Header before ReqDidA, and both elements are marked required.
	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	@XmlElement(name = "ReqDidA", required = true)
	protected FBS4ReqDidAType reqDidA;
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is {@link FBS4HeaderType }
	 *
	 */
	public FBS4HeaderType getHeader()
		{
		return header;
		}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value allowed object is {@link FBS4HeaderType }
	 *
	 */
	public void setHeader(final FBS4HeaderType value)
		{
		this.header = value;
		}

	/**
	 * Gets the value of the reqDidA property.
	 *
	 * @return possible object is {@link FBS4ReqDidAType }
	 *
	 */
	public FBS4ReqDidAType getReqDidA()
		{
		return reqDidA;
		}

	/**
	 * Sets the value of the reqDidA property.
	 *
	 * @param value allowed object is {@link FBS4ReqDidAType }
	 *
	 */
	public void setReqDidA(final FBS4ReqDidAType value)
		{
		this.reqDidA = value;
		}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion()
		{
		// An absent Version attribute reads as "1.0". The field itself stays null, so FIELD access
		// writes no Version attribute on marshalling.
		if(version == null)
			{
			return "1.0";
			}
		else
			{
			return version;
			}
		}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(final String value)
		{
		// Passing null brings back the "1.0" reading from getVersion.
		this.version = value;
		}

	}
