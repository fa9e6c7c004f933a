package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly and writes Fin before ResultTeledataEnc. Both values are plain
 * strings passed through unchanged, and no format or length check happens in this class.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultTeledataType", propOrder = {
    "fin",
    "resultTeledataEnc"
})
public class FBS4ReqResultTeledataType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "ResultTeledataEnc", required = true)
	protected String resultTeledataEnc;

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
	 * Gets the value of the resultTeledataEnc property.
	 * 
	 */
	public String getResultTeledataEnc()
	{
		return resultTeledataEnc;
	}

	/**
	 * Sets the value of the resultTeledataEnc property.
	 * 
	 */
	public void setResultTeledataEnc( String value )
	{
		this.resultTeledataEnc = value;
	}

}
