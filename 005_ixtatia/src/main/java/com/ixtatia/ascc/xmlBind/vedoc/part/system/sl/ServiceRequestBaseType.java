package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRequestBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestBaseType", propOrder = {
		"requestHeader"
})
public abstract class ServiceRequestBaseType
	extends SpecialTransientObjectType {

	// This is mapped to a requestHeader child element, the only entry in propOrder, and it is null
	// when absent because the getter creates nothing. The class is abstract, so incoming XML must
	// resolve to a concrete subclass.
	protected RequestHeaderType requestHeader;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the requestHeader property.
	 *
	 * @return
	 *         possible object is
	 *         {@link RequestHeaderType }
	 *
	 */
	public RequestHeaderType getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link RequestHeaderType }
	 *
	 */
	public void setRequestHeader(RequestHeaderType value) {
		this.requestHeader = value;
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
