package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for FBS4-Dok-Request element declaration. uc 10_search Original Kataloge (FBS4-Fachbereich)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DokRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"reqDok"
})
public class FBS4DokRequestType
	{

	// FIELD access binds these fields directly. propOrder puts Header before ReqDok, and both
	// elements are marked required.
	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	@XmlElement(name = "ReqDok", required = true)
	protected FBS4ReqDokType reqDok;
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
	 * Gets the value of the reqDok property.
	 *
	 * @return possible object is {@link FBS4ReqDokType }
	 *
	 */
	public FBS4ReqDokType getReqDok()
		{
		return reqDok;
		}

	/**
	 * Sets the value of the reqDok property.
	 *
	 * @param value allowed object is {@link FBS4ReqDokType }
	 *
	 */
	public void setReqDok(final FBS4ReqDokType value)
		{
		this.reqDok = value;
		}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion()
		{
		// A missing Version attribute reads as "1.0". The field stays null, so marshalling through
		// the fields writes no attribute.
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
		// Null restores the "1.0" reading of getVersion.
		this.version = value;
		}

	}
