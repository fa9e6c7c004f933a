/*
 * Mirrors ParameterRequestType field for field and in the same element order. A response parameter
 * can be filled by copying the seven strings one by one, and JAXB binds the fields directly.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterResponseType", propOrder = {"typeOf", "zgs", "partNumber", "name", "meaning", "value", "unit"})
public class ParameterResponseType {

	// Unlike the request class, no field here is marked required. Any of the seven elements may be
	// absent, and that field then stays null after unmarshalling.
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
