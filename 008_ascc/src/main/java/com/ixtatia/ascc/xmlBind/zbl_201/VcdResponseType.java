/*
 * Follows the same layout as VcdRequestType, but its items are ParameterResponseType and its name
 * element is not marked required.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder = {
		"name",
		"parameters"
})
public class VcdResponseType {

	protected String name;
	protected List<ParameterResponseType> parameters;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Uses the same lazy creation as the request side: it never returns null, and the list it
	// returns is the one stored in the field.
	public List<ParameterResponseType> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<>();
		}
		return this.parameters;
	}

}
