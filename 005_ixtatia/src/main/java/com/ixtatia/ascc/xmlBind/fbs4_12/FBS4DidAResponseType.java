package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for FBS4-DidA-Response element declaration. uc 12_search Kicklisten übertragen und beantworten
 * (FBS4-Fachbereich)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"reqDidA",
		"respDidA",
		"error"
})
public class FBS4DidAResponseType
	{

	// Only Header is marked required here. ReqDidA, RespDidA and Error may each be null after
	// unmarshalling, so check them before use.
	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	// propOrder fixes the element order as Header, ReqDidA, RespDidA, Error, and each name there
	// must match a field.
	@XmlElement(name = "ReqDidA")
	protected FBS4ReqDidAType reqDidA;
	@XmlElement(name = "RespDidA")
	protected FBS4RespDidAType respDidA;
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
	 * Gets the value of the respDidA property.
	 *
	 * @return possible object is {@link FBS4RespDidAType }
	 *
	 */
	public FBS4RespDidAType getRespDidA()
		{
		return respDidA;
		}

	/**
	 * Sets the value of the respDidA property.
	 *
	 * @param value allowed object is {@link FBS4RespDidAType }
	 *
	 */
	public void setRespDidA(final FBS4RespDidAType value)
		{
		this.respDidA = value;
		}

	/**
	 * Gets the value of the error property.
	 *
	 */
	public ErrorType getError()
		{
		// Null when the response carries no Error element.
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
		// A missing Version attribute reads as "1.0". The null field is not written back, because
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
		// Null brings back the "1.0" reading from getVersion.
		this.version = value;
		}

	}
