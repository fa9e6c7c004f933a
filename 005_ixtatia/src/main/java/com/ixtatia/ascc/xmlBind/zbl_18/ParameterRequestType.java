package com.ixtatia.ascc.xmlBind.zbl_18;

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
@XmlType(name = "ParameterRequestType", propOrder = { "typeOf", "zgs", "partNumber", "name", "meaning", "value",
		"unit" })
public class ParameterRequestType {

	// typeOf is the only element marked required, matching the schema entry without minOccurs="0".
	// The field starts null, so callers must set it before marshalling for the output to satisfy
	// the schema.
	@XmlElement(required = true)
	protected String typeOf;
	// The remaining elements are optional. A null field is left out of the output instead of being
	// written as an empty element.
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
	protected String value;
	// Output order follows the propOrder list, not the order of these declarations. Renaming or
	// adding a field means updating that list as well.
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
	public void setTypeOf( final String value ) {
		// Stores the value without checking. With FIELD access, JAXB writes the fields directly
		// and does not call this setter while unmarshalling.
		typeOf = value;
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
	public void setZgs( final String value ) {
		zgs = value;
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
	public void setPartNumber( final String value ) {
		partNumber = value;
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
	public void setName( final String value ) {
		name = value;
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
	public void setMeaning( final String value ) {
		meaning = value;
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
	public void setValue( final String value ) {
		// The prefix this is needed because the parameter named value hides the field of the same
		// name.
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
	public void setUnit( final String value ) {
		unit = value;
	}

}
