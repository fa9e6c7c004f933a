package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly. Elements are written as Fin, SnrEzs, ASnrEzs, EzsStatus, and
 * propOrder must list every bound field.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSRVFVALType", propOrder = {
    "fin",
    "snrEzs",
    "aSnrEzs",
    "ezsStatus"
})
public class FBS4ReqSRVFVALType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "SnrEzs", required = true)
	protected String snrEzs;
	// The field aSnrEzs maps to element ASnrEzs, with accessors getASnrEzs and setASnrEzs. The
	// explicit element name keeps the XML spelling independent of the field's lowercase first
	// letter.
	@XmlElement(name = "ASnrEzs", required = true)
	protected String aSnrEzs;
	@XmlElement(name = "EzsStatus", required = true)
	protected String ezsStatus;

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
	 * Gets the value of the snrEzs property.
	 * 
	 */
	public String getSnrEzs()
	{
		return snrEzs;
	}

	/**
	 * Sets the value of the snrEzs property.
	 * 
	 */
	public void setSnrEzs( String value )
	{
		this.snrEzs = value;
	}

	/**
	 * Gets the value of the aSnrEzs property.
	 * 
	 */
	public String getASnrEzs()
	{
		return aSnrEzs;
	}

	/**
	 * Sets the value of the aSnrEzs property.
	 * 
	 */
	public void setASnrEzs( String value )
	{
		this.aSnrEzs = value;
	}

	/**
	 * Gets the value of the ezsStatus property.
	 * 
	 */
	public String getEzsStatus()
	{
		return ezsStatus;
	}

	/**
	 * Sets the value of the ezsStatus property.
	 * 
	 */
	public void setEzsStatus( String value )
	{
		this.ezsStatus = value;
	}

}
