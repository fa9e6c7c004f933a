package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType")
public class RequestHeaderType
	extends SpecialTransientObjectType {

	/**
	 * These three values are attributes of the header element and are null when absent. The delta
	 * attribute is inherited from SpecialTransientObjectType.
	 */
	@XmlAttribute(name = "context")
	protected String context;
	/**
	 * The value is held and written exactly as set, and this class applies no transformation to
	 * it.
	 */
	@XmlAttribute(name = "credentials")
	protected String credentials;
	@XmlAttribute(name = "userId")
	protected String userId;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setContext(String value) {
		this.context = value;
	}

	/**
	 * Gets the value of the credentials property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setCredentials(String value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
