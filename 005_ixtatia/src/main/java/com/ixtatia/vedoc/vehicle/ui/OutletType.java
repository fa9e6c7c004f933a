package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutletType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutletType")
public class OutletType extends TransientRootObjectType {

	/**
	 * Stored as an XML attribute, not a child element, so it is null whenever the attribute is
	 * absent from the input; it is never defaulted here.
	 */
	@XmlAttribute(name = "outletCode")
	protected String outletCode;

	/**
	 * Gets the value of the outletCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOutletCode() {
		return outletCode;
	}

	/**
	 * Sets the value of the outletCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOutletCode(String value) {
		this.outletCode = value;
	}

}
