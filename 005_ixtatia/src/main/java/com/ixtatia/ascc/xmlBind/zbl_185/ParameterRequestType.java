/*
 * Carries one parameter as seven string elements, typeOf first and unit last. The accessor type is
 * FIELD, so JAXB reads and writes the fields directly and does not go through the getters and
 * setters.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRequestType", propOrder = {"typeOf", "zgs", "partNumber", "name", "meaning", "value", "unit"})
public class ParameterRequestType {

	// Only typeOf is declared required, so the schema expects this element to be present. The
	// setter accepts null and does no check, so a missing value is caught only when the marshaller
	// validates against a schema.
	@XmlElement(required = true)
	protected String typeOf;
	protected String zgs;
	protected String partNumber;
	protected String name;
	protected String meaning;
	protected String value;
	protected String unit;


	public String getTypeOf() {
		return typeOf;
	}


	public void setTypeOf(String value) {
		this.typeOf = value;
	}


	public String getZgs() {
		return zgs;
	}


	public void setZgs(String value) {
		this.zgs = value;
	}


	public String getPartNumber() {
		return partNumber;
	}


	public void setPartNumber(String value) {
		this.partNumber = value;
	}


	public String getName() {
		return name;
	}


	public void setName(String value) {
		this.name = value;
	}


	public String getMeaning() {
		return meaning;
	}


	public void setMeaning(String value) {
		this.meaning = value;
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}


	public String getUnit() {
		return unit;
	}


	public void setUnit(String value) {
		this.unit = value;
	}

}
