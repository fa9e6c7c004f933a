/*
 * Binds one additional component to XML for JAXB. Id and alias are required elements, context and
 * the additionalData flag are optional, and installedSoftware nests a SoftwareResponseType. Values
 * are written in propOrder order.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AdditionalComponentType", propOrder={
		"id",
		"alias",
		"context",
		"additionalData",
		"installedSoftware"
})
public class AdditionalComponentType {

	// Marked required only in the schema. Without schema validation, an unmarshalled object may
	// still have a null id.
	@XmlElement(required=true)
	protected String id;
	@XmlElement(required=true)
	protected String alias;
	protected String context;
	// The wrapper Boolean keeps an absent element as null, distinct from false.
	protected Boolean additionalData;
	protected SoftwareResponseType installedSoftware;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String value) {
		this.context = value;
	}

	// Returns null when the element was absent, so callers must not unbox it blindly.
	public Boolean isAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Boolean value) {
		this.additionalData = value;
	}

	public SoftwareResponseType getInstalledSoftware() {
		return installedSoftware;
	}

	public void setInstalledSoftware(SoftwareResponseType value) {
		this.installedSoftware = value;
	}

}
