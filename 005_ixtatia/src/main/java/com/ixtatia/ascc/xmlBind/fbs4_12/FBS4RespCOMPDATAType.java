package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCOMPDATAType", propOrder = {
    "compdata"
})
public class FBS4RespCOMPDATAType
{

	// The field is lowercase compdata, but the element and accessors use COMPDATA. JAXB binds by
	// field, so the element name comes from this annotation.
	@XmlElement(name = "COMPDATA", required = true)
	protected String compdata;

	/**
	 * Gets the value of the compdata property.
	 * 
	 */
	public String getCOMPDATA()
	{
		return compdata;
	}

	/**
	 * Sets the value of the compdata property.
	 * 
	 */
	public void setCOMPDATA( String value )
	{
		this.compdata = value;
	}

}
