package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * There is only one element, Fin. JAXB binds the field directly, so the accessors can change
 * without affecting the XML.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSsetType", propOrder = {
    "fin"
})
public class FBS4ReqSsetType
{

	@XmlElement(name = "Fin", required = true)
	protected String fin;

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

}
