package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceResponseBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseBaseType", propOrder = {
		"responseHeader"
})
public abstract class ServiceResponseBaseType {

	// This is mapped to a responseHeader child element and is null when absent. This class does
	// not extend SpecialTransientObjectType and is not in its XmlSeeAlso list, so it has no delta
	// attribute.
	protected ResponseHeaderType responseHeader;
	// The version is kept as a free string, and nothing here compares it with the request's
	// version.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the responseHeader property.
	 *
	 * @return
	 *         possible object is
	 *         {@link ResponseHeaderType }
	 *
	 */
	public ResponseHeaderType getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link ResponseHeaderType }
	 *
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
