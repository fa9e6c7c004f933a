/*
 * Binds an XML type that adds one string attribute, number, to the fields inherited from
 * ExtendedTransientObjectType. JAXB reads and writes the field directly, and the customer
 * ObjectFactory wraps instances as a root element.
 */
package com.ixtatia.vedoc.customer.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRefNumberType")
public class CustomerRefNumberType extends ExtendedTransientObjectType {
	
	/**
	 * If left null, the attribute is left out when the object is marshalled.
	 */
	@XmlAttribute(name = "number")
	protected String number;
	
	public CustomerRefNumberType() {
	}
	
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
	
}
