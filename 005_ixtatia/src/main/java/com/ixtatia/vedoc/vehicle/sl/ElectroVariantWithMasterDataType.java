package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumElektroVariantUsage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Detail information on an electro variant type.
 * 
 * 
 * <p>Java class for ElectroVariantWithMasterDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectroVariantWithMasterDataType">
 *   &lt;complexContent>
 *     &lt;extension base="extendedTransientObjectType">
 *       &lt;attribute name="electroVariantDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="enumElektroVariantUsage" />
 *       &lt;attribute name="vpdContent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroVariantWithMasterDataType")
public class ElectroVariantWithMasterDataType
		extends ExtendedTransientObjectType {

	@XmlAttribute(name = "electroVariantDesignation")
	protected String electroVariantDesignation;
	/**
	 * number and objectNumber are kept as strings, so leading zeros and non-digit characters pass
	 * through unchanged.
	 */
	@XmlAttribute(name = "number")
	protected String number;
	@XmlAttribute(name = "objectNumber")
	protected String objectNumber;
	/**
	 * This enum-typed attribute holds an EnumElektroVariantUsage constant or null, and null omits
	 * it.
	 */
	@XmlAttribute(name = "usage")
	protected EnumElektroVariantUsage usage;
	@XmlAttribute(name = "vpdContent")
	protected String vpdContent;

	/**
	 * Gets the value of the electroVariantDesignation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectroVariantDesignation() {
		return electroVariantDesignation;
	}

	/**
	 * Sets the value of the electroVariantDesignation property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setElectroVariantDesignation(String value) {
		// The value is stored as given; an empty string is written as an empty attribute, unlike
		// null, which omits it.
		this.electroVariantDesignation = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the objectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectNumber() {
		return objectNumber;
	}

	/**
	 * Sets the value of the objectNumber property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setObjectNumber(String value) {
		this.objectNumber = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link EnumElektroVariantUsage }
	 * 
	 */
	public EnumElektroVariantUsage getUsage() {
		// This returns null when the usage attribute was absent.
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *          allowed object is {@link EnumElektroVariantUsage }
	 * 
	 */
	public void setUsage(EnumElektroVariantUsage value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the vpdContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpdContent() {
		return vpdContent;
	}

	/**
	 * Sets the value of the vpdContent property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVpdContent(String value) {
		// No length or format check is made on the value; null drops the attribute.
		this.vpdContent = value;
	}

}
