package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRequestType", propOrder = {
		"typeOf",
		"zgs",
		"partNumber",
		"name",
		"meaning",
		"value",
		"unit"
})
public class ParameterRequestType {

	// typeOf is the only field declared required. Unless a schema is set on the marshaller,
	// nothing checks that it is non-null before marshalling.
	@XmlElement(required = true)
	protected String typeOf;
	// The remaining fields are optional. A null field corresponds to an absent element, and
	// marshalling follows the propOrder sequence.
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
	protected String value;
	protected String unit;

	/**
	 * Gets the value of the typeOf property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setTypeOf(String value) {
		// Setters store the reference unchanged, with no trimming, validation or copying.
		this.typeOf = value;
	}

	/**
	 * Gets the value of the zgs property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the zgs property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the meaning property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getMeaning() {
		return meaning;
	}

	/**
	 * Sets the value of the meaning property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setMeaning(String value) {
		this.meaning = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setValue(String value) {
		// The parameter shadows the field named value. Without this.value the assignment would
		// write only to the parameter.
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 *
	 * possible object is
	 * {@link String }
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * allowed object is
	 * {@link String }
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

}
