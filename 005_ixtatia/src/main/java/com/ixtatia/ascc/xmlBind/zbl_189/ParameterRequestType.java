/*
 * Carries one request parameter as seven strings, which JAXB binds through the fields in propOrder
 * sequence. The getters and setters do no checks.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

	// typeOf is the only field marked as a required element. The other six may stay null, and a
	// null field is not written as an element when marshalled.
	@XmlElement(required = true)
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
