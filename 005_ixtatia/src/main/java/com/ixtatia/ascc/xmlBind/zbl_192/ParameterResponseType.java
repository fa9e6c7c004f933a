/*
 * Mirrors the request-side parameter's seven string fields and element order for responses, bound
 * by field access. Unlike the request form, no element here is marked required, so any field,
 * typeOf included, may be null after unmarshalling and readers should check before use.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

	public ParameterResponseType() {
	}

	public String getTypeOf() {
		return typeOf;
	}

	public void setTypeOf(String value) {
		typeOf = value;
	}

	public String getZgs() {
		return zgs;
	}

	public void setZgs(String value) {
		zgs = value;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		partNumber = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String value) {
		meaning = value;
	}

	public String getValue() {
		return value;
	}

	// Assignment goes through this.value because the parameter hides the field of the same name;
	// dropping the qualifier would turn the setter into a no-op.
	public void setValue(String value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		unit = value;
	}
}
