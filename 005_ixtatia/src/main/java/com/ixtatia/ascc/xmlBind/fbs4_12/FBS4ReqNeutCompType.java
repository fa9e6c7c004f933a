package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a getter changes nothing in the XML. Renaming a
 * field means updating propOrder, which must name every bound field. Elements are written in the
 * order Fin, SnrEzs, SnrComp, AdrComp.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqNeutCompType", propOrder = {
    "fin",
    "snrEzs",
    "snrComp",
    "adrComp"
})
public class FBS4ReqNeutCompType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "SnrEzs", required = true)
	protected String snrEzs;
	@XmlElement(name = "SnrComp", required = true)
	protected String snrComp;
	@XmlElement(name = "AdrComp", required = true)
	protected String adrComp;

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
	 * Gets the value of the snrComp property.
	 * 
	 */
	public String getSnrComp()
	{
		return snrComp;
	}

	/**
	 * Sets the value of the snrComp property.
	 * 
	 */
	public void setSnrComp( String value )
	{
		this.snrComp = value;
	}

	/**
	 * Gets the value of the adrComp property.
	 * 
	 */
	public String getAdrComp()
	{
		return adrComp;
	}

	/**
	 * Sets the value of the adrComp property.
	 * 
	 */
	public void setAdrComp( String value )
	{
		this.adrComp = value;
	}

}
