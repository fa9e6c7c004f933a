/*
 * Mirrors ParameterRequestType field for field and in the same element order, but no field is
 * marked required, so any of the seven strings may be absent.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Since access is by field, JAXB fills these strings directly when unmarshalling; the setters
 * serve code that builds a response by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterResponseType", propOrder = {
    "typeOf",
    "zgs",
    "partNumber",
    "name",
    "meaning",
    "value",
    "unit"
})
public class ParameterResponseType {

	protected String typeOf;
	protected String zgs;
	protected String partNumber; 
	protected String name;
	protected String meaning;
	protected String value;
	protected String unit;

	public String getTypeOf() {
		return this.typeOf;
	}
	public void setTypeOf(String value) {
		this.typeOf = value;
	}

	public String getZgs() {
		return this.zgs;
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
