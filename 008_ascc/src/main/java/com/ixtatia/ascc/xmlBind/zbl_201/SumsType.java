/*
 * Binds an optional groupScn text element followed by the singleScns list, in the order propOrder
 * fixes.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsType", propOrder = {
		"groupScn",
		"singleScns"
})
public class SumsType {

	protected String groupScn;
	@XmlElement(required = true)
	protected List<SingleScnType> singleScns;

	public String getGroupScn() {
		return groupScn;
	}

	public void setGroupScn(String value) {
		this.groupScn = value;
	}

	// Returns the stored list, creating an empty one on the first call. required=true marks the
	// element in the mapping, but nothing here stops the list from staying empty.
	public List<SingleScnType> getSingleScns() {
		if (singleScns == null) {
			singleScns = new ArrayList<>();
		}
		return this.singleScns;
	}

}
