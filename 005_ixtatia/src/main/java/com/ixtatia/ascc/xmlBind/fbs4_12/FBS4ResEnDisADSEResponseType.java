package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header is required, while FBS4ReqEnDisADSE, FBS4ResEnDisADSE and Error are optional. Version is
 * an XML attribute rather than an element, so it is not listed in propOrder.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResEnDisADSEResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "fbs4ReqEnDisADSE",
    "fbs4ResEnDisADSE",
    "error"
})
public class FBS4ResEnDisADSEResponseType
{

	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	@XmlElement(name = "FBS4ReqEnDisADSE")
	protected FBS4ReqEnDisADSEType fbs4ReqEnDisADSE;
	// The element is named FBS4ResEnDisADSE, but its type is FBS4RespEnDisADSEType, spelled with
	// Resp. Both spellings are bound exactly as written.
	@XmlElement(name = "FBS4ResEnDisADSE")
	protected FBS4RespEnDisADSEType fbs4ResEnDisADSE;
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
	 * @param value
	 *            allowed object is {@link FBS4HeaderType }
	 * 
	 */
	public void setHeader( FBS4HeaderType value )
	{
		this.header = value;
	}

	/**
	 * Gets the value of the fbs4ReqEnDisADSE property.
	 * 
	 * @return possible object is {@link FBS4ReqEnDisADSEType }
	 * 
	 */
	public FBS4ReqEnDisADSEType getFBS4ReqEnDisADSE()
	{
		return fbs4ReqEnDisADSE;
	}

	/**
	 * Sets the value of the fbs4ReqEnDisADSE property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4ReqEnDisADSEType }
	 * 
	 */
	public void setFBS4ReqEnDisADSE( FBS4ReqEnDisADSEType value )
	{
		this.fbs4ReqEnDisADSE = value;
	}

	/**
	 * Gets the value of the fbs4ResEnDisADSE property.
	 * 
	 * @return possible object is {@link FBS4RespEnDisADSEType }
	 * 
	 */
	public FBS4RespEnDisADSEType getFBS4ResEnDisADSE()
	{
		return fbs4ResEnDisADSE;
	}

	/**
	 * Sets the value of the fbs4ResEnDisADSE property.
	 * 
	 * @param value
	 *            allowed object is {@link FBS4RespEnDisADSEType }
	 * 
	 */
	public void setFBS4ResEnDisADSE( FBS4RespEnDisADSEType value )
	{
		this.fbs4ResEnDisADSE = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ErrorType }
	 * 
	 */
	public ErrorType getError()
	{
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorType }
	 * 
	 */
	public void setError( ErrorType value )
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
		// A missing Version attribute reads as "1.0". After setVersion(null) this also returns
		// "1.0", yet the attribute stays absent when marshalled because the field remains null.
		if( version == null )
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion( String value )
	{
		this.version = value;
	}

}
