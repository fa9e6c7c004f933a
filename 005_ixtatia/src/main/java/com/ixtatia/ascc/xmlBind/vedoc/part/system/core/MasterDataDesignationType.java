/*
 * Designation holder that binds language-tagged texts as repeated internationalText elements and
 * requestedText as an attribute; the list has no setter and is changed through the list the getter
 * returns.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataDesignationType", propOrder = { "internationalText" })
public class MasterDataDesignationType extends ObjectBaseType {

	protected List<InternationalTextType> internationalText;
	@XmlAttribute(name = "requestedText")
	protected String requestedText;

	// Creates the list lazily, so a fresh object returns an empty list, never null.
	public List<InternationalTextType> getInternationalText() {
		if (internationalText == null) {
			internationalText = new ArrayList<InternationalTextType>();
		}
		return this.internationalText;
	}

	public String getRequestedText() {
		return requestedText;
	}

	public void setRequestedText(String value) {
		this.requestedText = value;
	}

}
