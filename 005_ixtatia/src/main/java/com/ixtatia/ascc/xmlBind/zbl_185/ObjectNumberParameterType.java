/*
 * Holds one part number, its zgs value and a list of TypeParameterResponseType entries, bound as
 * XML elements in that order.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = {"partNumber", "zgs", "typeParameters"})
public class ObjectNumberParameterType {

	protected String partNumber;
	protected String zgs;
	protected List<TypeParameterResponseType> typeParameters;


	public String getPartNumber() {
		return partNumber;
	}


	public void setPartNumber(String value) {
		this.partNumber = value;
	}


	public String getZgs() {
		return zgs;
	}


	public void setZgs(String value) {
		this.zgs = value;
	}


	// Creates the list on the first call if it is null and returns the live list itself. There is
	// no setter, so callers add or remove entries through the returned list, and a message that
	// lacked the element still yields an empty list.
	public List<TypeParameterResponseType> getTypeParameters() {
		if (typeParameters == null) {
			typeParameters = new ArrayList<TypeParameterResponseType>();
		}
		return this.typeParameters;
	}

}
