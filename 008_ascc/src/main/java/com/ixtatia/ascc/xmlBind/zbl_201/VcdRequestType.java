/*
 * Binds a request holding a name element marked required, followed by any number of
 * ParameterRequestType elements.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder = {
		"name",
		"parameters"
})
public class VcdRequestType {

	@XmlElement(required = true)
	protected String name;
	protected List<ParameterRequestType> parameters;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Creates an empty list on the first call and returns the stored list itself, so callers add
	// parameters to it instead of going through a setter.
	public List<ParameterRequestType> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<>();
		}
		return this.parameters;
	}

}
