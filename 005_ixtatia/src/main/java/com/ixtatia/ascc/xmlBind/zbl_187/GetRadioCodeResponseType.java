/*
 * JAXB binding of the getRadioCode reply: the fields fin, vin and pin bind directly as elements in
 * that order.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = {"fin", "vin", "pin"})
public class GetRadioCodeResponseType extends BaseResponseFinType{
	
	protected String fin;
	protected String vin;
	
	// pin is the one required element; fin and vin are optional and read as null when absent.
	@XmlElement(required = true)
	protected String pin;
	public String getFin() {
		return fin;
	}
	public void setFin(String value) {
		this.fin = value;
	}
	public String getVin() {
		return vin;
	}
	public void setVin(String value) {
		this.vin = value;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String value) {
		this.pin = value;
	}
	
}
