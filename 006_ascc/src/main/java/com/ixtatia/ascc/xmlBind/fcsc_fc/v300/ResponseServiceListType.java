/*
 * Binds a service list response: a vin string marked required, plus a list of ResponseServiceType
 * entries that is created on first call to getServices and returned live, so callers add services
 * to it rather than replace it.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseServiceListType", namespace = "http://asconnector.ixtatia.com/vponline/ccmservicelist", propOrder = { "vin", "services" })
public class ResponseServiceListType {

	@XmlElement(required = true)
	protected String vin;
	protected java.util.List<ResponseServiceType> services;

	public String getVin()
	{
		return this.vin;
	}

	public void setVin( final String value )
	{
		this.vin = value;
	}

	public java.util.List<ResponseServiceType> getServices()
	{
		if (this.services == null) {
			this.services = new ArrayList<>();
		}

		return this.services;
	}

}
