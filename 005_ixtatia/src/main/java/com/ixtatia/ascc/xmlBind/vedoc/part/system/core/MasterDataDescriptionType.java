/*
 * JAXB-bound description holder in which language-specific descriptions become repeated child
 * elements and three requested strings become attributes. The list has no setter, so callers fill
 * it through the live list its getter returns.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataDescriptionType", propOrder = { "internationalDescription" })
public class MasterDataDescriptionType extends ObjectBaseType {

	// Unannotated, so under FIELD access it maps to repeated internationalDescription elements; it
	// may be null until the getter creates it.
	protected List<InternationalDescriptionType> internationalDescription;
	@XmlAttribute(name = "requestedAdditionalText")
	protected String requestedAdditionalText;
	@XmlAttribute(name = "requestedLongDescription")
	protected String requestedLongDescription;
	@XmlAttribute(name = "requestedShortDescription")
	protected String requestedShortDescription;

	// Creates an empty ArrayList on the first call and returns that same list afterwards, so
	// additions stay on this object and the result is never null.
	public List<InternationalDescriptionType> getInternationalDescription() {
		if (internationalDescription == null) {
			internationalDescription = new ArrayList<InternationalDescriptionType>();
		}
		return this.internationalDescription;
	}

	public String getRequestedAdditionalText() {
		return requestedAdditionalText;
	}

	public void setRequestedAdditionalText(String value) {
		this.requestedAdditionalText = value;
	}

	public String getRequestedLongDescription() {
		return requestedLongDescription;
	}

	public void setRequestedLongDescription(String value) {
		this.requestedLongDescription = value;
	}

	public String getRequestedShortDescription() {
		return requestedShortDescription;
	}

	public void setRequestedShortDescription(String value) {
		this.requestedShortDescription = value;
	}

}
