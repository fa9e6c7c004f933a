package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterRequestType" &gt;
 *   &lt;sequence&gt;
 *     &lt;element name="typeOf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRequestType", propOrder = { "typeOf", "zgs", "partNumber", "name", "meaning", "value",
		"unit" })
public class ParameterRequestType {

	// This is the only mandatory element. required=true is metadata, and the setter still accepts
	// null, so callers must set typeOf for the output to match the schema. Field names must match
	// the propOrder list; a field that is renamed or not listed there makes JAXBContext creation
	// fail.
	@XmlElement(required = true)
	protected String typeOf;
	// The remaining six elements are optional (minOccurs="0"). A null field is omitted from the
	// output, and an absent element leaves the field null.
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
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
		// No null check here, although the schema requires this element.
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
