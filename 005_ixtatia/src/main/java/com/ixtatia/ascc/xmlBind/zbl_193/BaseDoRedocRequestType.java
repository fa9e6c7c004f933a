/*
 * Serves as the abstract JAXB base for the two redoc request types and adds an asynchronousRedoc
 * attribute on top of BaseRequestType. The getter turns the nullable attribute into a primitive
 * boolean. A missing attribute reads as true, while an explicit value is returned as given.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BaseDoRedocRequestType")
@XmlSeeAlso({
	DoRedocVehicleInfoRequestType.class,
	DoRedocVehicleExtendedInfoRequestType.class
})
public abstract class BaseDoRedocRequestType extends BaseRequestType {

	@XmlAttribute(name="asynchronousRedoc")
	protected Boolean asynchronousRedoc;

	// An absent attribute means asynchronous
	public boolean isAsynchronousRedoc() {
		// Unboxing happens only in the else branch, so a null field never throws here. For
		// example, a missing attribute gives true, while asynchronousRedoc="false" gives false.
		if (asynchronousRedoc == null) {
			return true;
		} else {
			return asynchronousRedoc;
		}
	}

	// Passing null removes the attribute on marshalling, which makes isAsynchronousRedoc return
	// true again.
	public void setAsynchronousRedoc(Boolean value) {
		this.asynchronousRedoc = value;
	}

}
