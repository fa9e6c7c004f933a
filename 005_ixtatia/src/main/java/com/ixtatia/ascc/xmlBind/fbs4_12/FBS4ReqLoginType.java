package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the output
 * order as UserID then Passwd, and it must list every bound field.
 */
@SuppressWarnings( "unused" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqLoginType", propOrder = {
    "userID",
    "passwd"
})
public class FBS4ReqLoginType
{

	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "Passwd", required = true)
	protected String passwd;

	/**
	 * Gets the value of the userID property.
	 * 
	 */
	public String getUserID()
	{
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 */
	public void setUserID( String value )
	{
		this.userID = value;
	}

	/**
	 * Gets the value of the passwd property.
	 * 
	 */
	public String getPasswd()
	{
		return passwd;
	}

	/**
	 * Sets the value of the passwd property.
	 * 
	 */
	public void setPasswd( String value )
	{
		this.passwd = value;
	}

}
