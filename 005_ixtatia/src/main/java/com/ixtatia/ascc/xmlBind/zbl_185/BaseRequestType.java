package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * request-Basis
 * 
 * <p>
 * Java class for BaseRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="businessType" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="routingType" use="required" type="EnumRoutingType" />
 *       &lt;attribute name="isSCNV" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({ GetRadioCodeRequestType.class, GetImmoCodeRequestType.class, GetScnRequestType.class,
		RetrofitCodeRequestType.class, GetDeviceKeyRequestType.class, DoRedocDeviceKeyRequestType.class,
		BaseInfoRequestType.class, BaseDoRedocRequestType.class })
public abstract class BaseRequestType {

	// The class is abstract, so only the subclasses listed in XmlSeeAlso can be bound. Every new
	// request type must be added there, or JAXB will not know it when only this base is in the
	// context.
	@XmlAttribute(name = "businessType")
	protected String businessType;
	// version and routingType are required attributes, but their setters do not enforce this. A
	// request built in code needs both set before it is marshalled.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "actionCode")
	protected String actionCode;
	@XmlAttribute(name = "routingType", required = true)
	protected EnumRoutingType routingType;
	// When absent, the field stays null and isIsSCNV reports false. With FIELD access that default
	// is never written out, so a null field omits the attribute.
	@XmlAttribute(name = "isSCNV")
	protected Boolean isSCNV;

	/**
	 * Gets the value of the businessType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Sets the value of the businessType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessType(String value) {
		this.businessType = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the routingType property.
	 * 
	 * @return
	 *         possible object is {@link EnumRoutingType }
	 * 
	 */
	public EnumRoutingType getRoutingType() {
		return routingType;
	}

	/**
	 * Sets the value of the routingType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumRoutingType }
	 * 
	 */
	public void setRoutingType(EnumRoutingType value) {
		this.routingType = value;
	}

	/**
	 * Gets the value of the isSCNV property.
	 * 
	 */
	public boolean isIsSCNV() {
		// Passing null to setIsSCNV restores this default of false.
		if (isSCNV == null) {
			return false;
		} else {
			return isSCNV;
		}
	}

	/**
	 * Sets the value of the isSCNV property.
	 * 
	 */
	public void setIsSCNV(Boolean value) {
		this.isSCNV = value;
	}

}
