package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML type name is spelled FBS4ReqR4cType, unlike the class name, and JAXB uses the annotation
 * value. Elements go out as Fin, then ChallR4C.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqR4cType", propOrder = {
    "fin",
    "challR4C"
})
public class FBS4ReqR4CType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;
	@XmlElement(name = "ChallR4C", required = true)
	protected String challR4C;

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
	 * Gets the value of the challR4C property.
	 * 
	 */
	public String getChallR4C()
	{
		return challR4C;
	}

	/**
	 * Sets the value of the challR4C property.
	 * 
	 */
	public void setChallR4C( String value )
	{
		this.challR4C = value;
	}

}
