package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantType")
public class PlantType extends TransientRootObjectType {

	/**
	 * Both values are XML attributes, and attributes take no place in element order, so none is
	 * listed in a propOrder.
	 */
	@XmlAttribute(name = "plantDesignation")
	protected String plantDesignation;
	/**
	 * Null when the plantKey attribute is absent; the setter stores whatever it receives,
	 * including null, which drops the attribute on output.
	 */
	@XmlAttribute(name = "plantKey")
	protected String plantKey;

	/**
	 * Gets the value of the plantDesignation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlantDesignation() {
		return plantDesignation;
	}

	/**
	 * Sets the value of the plantDesignation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlantDesignation(String value) {
		this.plantDesignation = value;
	}

	/**
	 * Gets the value of the plantKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlantKey() {
		return plantKey;
	}

	/**
	 * Sets the value of the plantKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlantKey(String value) {
		this.plantKey = value;
	}

}
