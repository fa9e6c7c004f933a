package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeParameter object. Contains type parameter of software
 * 
 * <p>
 * Java class for TypeParameterResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeParameterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partNumber" type="SoftwarePartNumberType" minOccurs="0"/>
 *         &lt;element name="zgs" type="TypeParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = { "partNumber", "zgs" })
public class TypeParameterResponseType {

	// Both elements are optional and stay null when absent.
	protected String partNumber;
	// The element is named zgs, but its schema type is TypeParameterType, not the ZGSType used by
	// the software types. It is held as a plain String either way.
	protected String zgs;

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the zgs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the zgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

}
