package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({GetFmmEraseUnlockKeyResponseType.class, BaseResponseFinType.class, BaseResponseAinType.class})
public abstract class BaseResponseType {

	// This is the only member common to every response. It is marked required in the schema, but
	// the setter accepts null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
