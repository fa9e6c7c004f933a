package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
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
        // This abstract root lists every direct request subtype, including the two intermediate
        // bases. A new request subtype that is not reachable from here is unknown to a context
        // built from this class.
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

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required only in the schema. The setters accept null and nothing
    // here checks them.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // The wrapper keeps an absent attribute as null, and the getter maps that null to a default.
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsSCNV() {
        // An absent isSCNV reads as false, while an absent asynchronousRedoc in
        // BaseDoRedocRequestType reads as true. Do not assume both flags share a default.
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
