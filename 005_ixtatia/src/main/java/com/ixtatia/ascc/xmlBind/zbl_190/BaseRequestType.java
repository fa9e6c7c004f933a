package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BaseRequestType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. 
 * &lt;complexType name="BaseRequestType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * Weitere Attribute: businessType, version, actionCode, routingType, isSCNV
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso( {
        // This is the abstract base. Registering every concrete request type here lets one context
        // bind them all through this class.
        GetRadioCodeRequestType.class,
        GetImmoCodeRequestType.class,
        GetScnRequestType.class,
        RetrofitCodeRequestType.class,
        GetDeviceKeyRequestType.class,
        DoRedocDeviceKeyRequestType.class,
        GetFmmEraseUnlockKeyRequestType.class,
        BaseInfoRequestType.class,
        BaseDoRedocRequestType.class
} )
public abstract class BaseRequestType {

    // businessType and actionCode are optional free-text attributes; a null field is not written.
    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required attributes, yet both start null and nothing here checks
    // them. Every request must set them before sending.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // Held as EnumRoutingType, so only that enum's constants can be set from Java.
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // Boxed so that an absent attribute differs from false.
    @XmlAttribute(name = "isSCNV")
    protected Boolean isSCNV;

    /**
     * Gets the value of the businessType property.
     * 
     * @return possible object is {@link String }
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
     * @return possible object is {@link String }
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
     * @return possible object is {@link String }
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
     * @return possible object is {@link EnumRoutingType }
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
     * Gets the value of the isSCNV property, {@code false} if unset.
     * 
     * @return the value as {@code boolean}
     * 
     */
    public boolean isIsSCNV() {
        // An unset attribute reads as false, and setIsSCNV(null) restores that default.
        if (isSCNV == null) {
            return false;
        }
        else {
            // The getter is named isIsSCNV because the property itself is called isSCNV.
            return isSCNV;
        }
    }

    /**
     * Sets the value of the isSCNV property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

}
