package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class object containing ECU parameter data from ZBL
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterResponseType", propOrder = { "typeOf", "zgs", "partNumber", "name", "meaning", "value", "unit" })
public class ParameterResponseType {

	// These fields and their element order match ParameterRequestType, but typeOf has no required
	// flag, so a response may leave it out entirely. With FIELD access JAXB fills the fields
	// directly and bypasses the setters.
	protected String typeOf;
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
	protected String value;
	protected String unit;

	
	/**
	 * Gets the value of the TypeOf property.
	 * 
	 * @return
	 */
	public String getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the TypeOf property.
	 * 
	 * @param value
	 */
	public void setTypeOf(String value) {
		this.typeOf = value;
	}
	
	/**
	 * Gets the value of the Zgs property.
	 * 
	 * @return
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the Zgs property.
	 * 
	 * @param value
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

	/**
	 * Gets the value of the PartNumber property.
	 * 
	 * @return
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the PartNumber property.
	 * 
	 * @param value
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}
	
	/**
	 * Gets the value of the Name property.
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the Name property.
	 * 
	 * @param value
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the Meaning property.
	 * 
	 * @return
	 */
	public String getMeaning() {
		return meaning;
	}

	/**
	 * Sets the value of the Meaning property.
	 * 
	 * @param value
	 */
	public void setMeaning(String value) {
		this.meaning = value;
	}

	/**
	 * Gets the value of the Value property.
	 * 
	 * @return
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the Value property.
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		// this.value is needed because the parameter shares the field's name; a bare assignment
		// would only reassign the parameter.
		this.value = value;
	}

	/**
	 * Gets the value of the Unit property.
	 * 
	 * @return
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the Unit property.
	 * 
	 * @param value
	 */
	public void setUnit(String value) {
		this.unit = value;
	}


}
