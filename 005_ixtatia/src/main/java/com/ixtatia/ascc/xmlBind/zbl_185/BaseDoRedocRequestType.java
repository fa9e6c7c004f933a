package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * request-Base (doRedoc)
 * 
 * <p>
 * Java class for BaseDoRedocRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseDoRedocRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;attribute name="asynchronousRedoc" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({ DoRedocEcuInfoRequestType.class, DoRedocVehicleInfoRequestType.class })
public abstract class BaseDoRedocRequestType extends BaseRequestType {

	// The field stays null when the attribute is absent, and isAsynchronousRedoc then reports
	// true. With FIELD access that default is never written back, so marshalling a null field
	// omits the attribute.
	@XmlAttribute(name = "asynchronousRedoc")
	protected Boolean asynchronousRedoc;

	/**
	 * Gets the value of the asynchronousRedoc property.
	 * 
	 */
	public boolean isAsynchronousRedoc() {
		// Passing null to the setter restores the default of true.
		if (asynchronousRedoc == null) {
			return true;
		} else {
			return asynchronousRedoc;
		}
	}

	/**
	 * Sets the value of the asynchronousRedoc property.
	 * 
	 */
	public void setAsynchronousRedoc(Boolean value) {
		this.asynchronousRedoc = value;
	}

}
