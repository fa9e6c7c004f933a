package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({GetRadioCodeRequestType.class, GetImmoCodeRequestType.class, GetScnRequestType.class, RetrofitCodeRequestType.class, GetDeviceKeyRequestType.class, DoRedocDeviceKeyRequestType.class, GetFmmEraseUnlockKeyRequestType.class, BaseInfoRequestType.class, BaseDoRedocRequestType.class})
public abstract class BaseRequestType {

	// BaseRequestType holds only attributes, so it has no propOrder. Subclasses append their own
	// elements.
	@XmlAttribute(name = "businessType")
	protected String businessType;
	// version and routingType are the only attributes marked required in the schema. The setters
	// still accept null.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "actionCode")
	protected String actionCode;
	// Bound to EnumRoutingType, so only values defined by that enum can be held here.
	@XmlAttribute(name = "routingType", required = true)
	protected EnumRoutingType routingType;
	@XmlAttribute(name = "isSCNV")
	protected Boolean isSCNV;

	/**
	 * Ruft den Wert der businessType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Legt den Wert der businessType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBusinessType(String value) {
		this.businessType = value;
	}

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

	/**
	 * Ruft den Wert der actionCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Legt den Wert der actionCode-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Ruft den Wert der routingType-Eigenschaft ab.
	 *
	 * @return possible object is {@link EnumRoutingType }
	 *
	 */
	public EnumRoutingType getRoutingType() {
		return routingType;
	}

	/**
	 * Legt den Wert der routingType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link EnumRoutingType }
	 *
	 */
	public void setRoutingType(EnumRoutingType value) {
		this.routingType = value;
	}

	/**
	 * Ruft den Wert der isSCNV-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public boolean isIsSCNV() {
		// An absent isSCNV reads as false. This differs from asynchronousRedoc, which defaults to
		// true.
		if (isSCNV == null) {
			return false;
		} else {
			return isSCNV;
		}
	}

	/**
	 * Legt den Wert der isSCNV-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsSCNV(Boolean value) {
		this.isSCNV = value;
	}

}
