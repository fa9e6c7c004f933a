package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRequestType", propOrder = { "typeOf", "zgs",
		"partNumber", "name", "meaning", "value", "unit" })
public class ParameterRequestType {

	// The schema makes typeOf the only required element here. Nothing in this class enforces that,
	// so a new instance has typeOf null until setTypeOf is called. The caller has to set it before
	// the request is sent.
	@XmlElement(required = true)
	protected String typeOf;
	// The remaining six elements are optional and stay null when absent. Output follows propOrder:
	// typeOf, zgs, partNumber, name, meaning, value, unit.
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
	// A field named value; every setter's parameter is also named value, so in setValue the field
	// is reached only through this.
	protected String value;
	protected String unit;

	/**
	 * Gets the value of the typeOf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOf(String value) {
		// Accepts null, which clears the required typeOf element again.
		this.typeOf = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the meaning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeaning() {
		return meaning;
	}

	/**
	 * Sets the value of the meaning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeaning(String value) {
		this.meaning = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shadows the field of the same name. Without the this qualifier the
		// assignment would set the parameter to itself and leave the field unchanged.
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

}
