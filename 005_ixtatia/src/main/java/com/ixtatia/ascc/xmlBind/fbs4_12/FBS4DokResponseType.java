package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for FBS4-Dok-Response element declaration. uc 10_search Original Kataloge (FBS4-Fachbereich)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DokResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"reqDok",
		"respDok",
		"error"
})
public class FBS4DokResponseType
	{

	// Only Header is marked required. ReqDok, RespDok and Error may each be null after
	// unmarshalling, so check them before use.
	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	// propOrder fixes the order as Header, ReqDok, RespDok, Error, and each entry must match a
	// field name.
	@XmlElement(name = "ReqDok")
	protected FBS4ReqDokType reqDok;
	@XmlElement(name = "RespDok")
	protected FBS4RespDokType respDok;
	@XmlElement(name = "Error")
	protected ErrorType error;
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
	 * Gets the value of the respDok property.
	 *
	 * @return possible object is {@link FBS4RespDokType }
	 *
	 */
	public FBS4RespDokType getRespDok()
		{
		return respDok;
		}

	/**
	 * Sets the value of the respDok property.
	 *
	 * @param value allowed object is {@link FBS4RespDokType }
	 *
	 */
	public void setRespDok(final FBS4RespDokType value)
		{
		this.respDok = value;
		}

	/**
	 * Gets the value of the error property.
	 *
	 */
	public ErrorType getError()
		{
		// Null when the response has no Error element.
		return error;
		}

	/**
	 * Sets the value of the error property.
	 *
	 */
	public void setError(final ErrorType value)
		{
		this.error = value;
		}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion()
		{
		// An absent Version attribute reads as "1.0". The null field is not marshalled, because
		// FIELD access bypasses this getter.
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
