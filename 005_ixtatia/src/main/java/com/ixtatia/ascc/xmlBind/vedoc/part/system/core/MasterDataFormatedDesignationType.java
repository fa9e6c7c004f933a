/*
 * Formatted counterpart of the designation holder: requestedText and the list of formatted texts
 * are both child elements, written in that order per propOrder, rather than an attribute plus
 * elements.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataFormatedDesignationType", propOrder = { "requestedText", "internationalText" })
public class MasterDataFormatedDesignationType extends ObjectBaseType {

	protected String requestedText;
	protected List<InternationalFormatedTextType> internationalText;

	public String getRequestedText() {
		return requestedText;
	}

	public void setRequestedText(String value) {
		this.requestedText = value;
	}

	// Creates an empty list on the first call; later calls return that same mutable list.
	public List<InternationalFormatedTextType> getInternationalText() {
		if (internationalText == null) {
			internationalText = new ArrayList<InternationalFormatedTextType>();
		}
		return this.internationalText;
	}

}
