package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common attributes of all requests
 * 
 * <p>Java class for BaseRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlSeeAlso({
    // Every concrete request is reached through this list or the lists of its listed subclasses,
    // so a JAXB context built from this abstract base knows all request types. A new request type
    // must be listed here or in a listed subclass.
    GetRadioCodeRequestType.class,
    GetImmoCodeRequestType.class,
    GetScnRequestType.class,
    RetrofitCodeRequestType.class,
    GetDeviceKeyRequestType.class,
    DoRedocDeviceKeyRequestType.class,
    GetFmmEraseUnlockKeyRequestType.class,
    BaseInfoRequestType.class,
    BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    // businessType and actionCode are optional free strings with no default; absent means null.
    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required attributes, but JAXB does not enforce that by itself.
    // An unset value is left out of the output, and only schema validation rejects it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // Kept as a Boolean so that absent and false stay distinct in the XML, even though isIsSCNV
    // reports both as false.
    @XmlAttribute(name = "isSCNV")
    protected Boolean isSCNV;

    /**
     * Gets the value of the businessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the routingType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRoutingType }
     *     
     */
    public EnumRoutingType getRoutingType() {
        return routingType;
    }

    /**
     * Sets the value of the routingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRoutingType }
     *     
     */
    public void setRoutingType(EnumRoutingType value) {
        this.routingType = value;
    }

    /**
     * Gets the value of the isSCNV property.
     * Default value is false.
     * 
     */
    public boolean isIsSCNV() {
        // An absent attribute reads as false, but the field stays null, so marshalling writes no
        // isSCNV attribute. Passing null to the setter returns to this default.
        if (isSCNV == null) {
            return false;
        } else {
            return isSCNV;
        }
    }

    /**
     * Sets the value of the isSCNV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

}
