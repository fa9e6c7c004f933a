package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseDoRedocRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDoRedocRequestType")
@XmlSeeAlso({DoRedocEcuInfoRequestType.class, DoRedocVehicleInfoRequestType.class})
public abstract class BaseDoRedocRequestType extends BaseRequestType {

	// Only the concrete subclasses named in XmlSeeAlso are instantiated. This abstract base only
	// contributes the attribute.
	@XmlAttribute(name = "asynchronousRedoc")
	protected Boolean asynchronousRedoc;

	/**
	 * Ruft den Wert der asynchronousRedoc-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public boolean isAsynchronousRedoc() {
		// An absent attribute reads as true. Passing null to the setter therefore restores the
		// true default rather than meaning false.
		if (asynchronousRedoc == null) {
			return true;
		} else {
			return asynchronousRedoc;
		}
	}

	/**
	 * Legt den Wert der asynchronousRedoc-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAsynchronousRedoc(Boolean value) {
		this.asynchronousRedoc = value;
	}

}
