package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType")
public class ResponseHeaderType
	extends SpecialTransientObjectType {

	/**
	 * This type has only a context attribute, with no credentials or userId. It also inherits
	 * delta from SpecialTransientObjectType.
	 */
	@XmlAttribute(name = "context")
	protected String context;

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

}
