/*
 * Binds the FBS4RespAliveType XML type to a single string field, which JAXB reads and writes
 * through the field directly.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespAliveType", propOrder = {
    "respAliveLevel"
})
public class FBS4RespAliveType
{

	// Maps to the RespAliveLevel element; without schema validation, an absent element leaves this
	// field null.
	@XmlElement(name = "RespAliveLevel", required = true)
	protected String respAliveLevel;

	/**
	 * Gets the value of the respAliveLevel property.
	 * 
	 */
	public String getRespAliveLevel()
	{
		return respAliveLevel;
	}

	/**
	 * Sets the value of the respAliveLevel property.
	 * 
	 */
	public void setRespAliveLevel( String value )
	{
		this.respAliveLevel = value;
	}

}
