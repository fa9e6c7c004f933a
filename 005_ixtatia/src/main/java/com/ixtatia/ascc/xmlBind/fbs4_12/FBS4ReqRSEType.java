package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB and written in propOrder, Fin then ChallRSE. Every bound field
 * must appear in propOrder, or building the JAXB context fails.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqRSEType", propOrder = {
    "fin",
    "challRSE"
})
public class FBS4ReqRSEType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "ChallRSE", required = true)
	protected String challRSE;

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
	 * Gets the value of the challRSE property.
	 * 
	 */
	public String getChallRSE()
	{
		return challRSE;
	}

	/**
	 * Sets the value of the challRSE property.
	 * 
	 */
	public void setChallRSE( String value )
	{
		this.challRSE = value;
	}

}
