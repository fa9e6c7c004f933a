package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields, not the accessors, and writes Fin before ResultGardataEnc. Both values are
 * plain strings, and this class neither checks nor transforms their content.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultGardataType", propOrder = {
    "fin",
    "resultGardataEnc"
})
public class FBS4ReqResultGardataType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "ResultGardataEnc", required = true)
	protected String resultGardataEnc;

	/**
	 * Gets the value of the fin property.
	 * 
	 */
	public String getFin()
	{
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 */
	public void setFin( String value )
	{
		this.fin = value;
	}

	/**
	 * Gets the value of the resultGardataEnc property.
	 * 
	 */
	public String getResultGardataEnc()
	{
		return resultGardataEnc;
	}

	/**
	 * Sets the value of the resultGardataEnc property.
	 * 
	 */
	public void setResultGardataEnc( String value )
	{
		this.resultGardataEnc = value;
	}

}
