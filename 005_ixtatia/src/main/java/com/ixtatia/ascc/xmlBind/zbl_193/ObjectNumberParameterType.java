/*
 * Holds a part number, a zgs string and a list of type parameters, which JAXB reads and writes
 * directly through the fields in the order given in propOrder.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = {
	"partNumber",
	"zgs",
	"typeParameters"
})
public class ObjectNumberParameterType {

	protected String partNumber;
	protected String zgs;
	protected List<TypeParameterResponseType> typeParameters;

	public ObjectNumberParameterType() {
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		partNumber = value;
	}

	public String getZgs() {
		return zgs;
	}

	public void setZgs(String value) {
		zgs = value;
	}

	// Creates an empty list on the first call and then returns that same list, so callers add
	// entries to it instead of replacing it.
	public List<TypeParameterResponseType> getTypeParameters() {
		if (typeParameters == null) {
			typeParameters = new ArrayList<>();
		}
		return typeParameters;
	}
}
