package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    // Lists every direct subclass so that a context built from this abstract type can bind any of
    // them. A new subclass must be added here.
    GetRadioCodeRequestType.class,
    GetImmoCodeRequestType.class,
    GetScnRequestType.class,
    RetrofitCodeRequestType.class,
    BaseInfoRequestType.class,
    BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required attributes. A null value is still written without
    // complaint unless schema validation is on.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // routingType is bound to EnumRoutingType. In the XML it must be one of that enum's values.
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // isSCNV is optional. A null value means false, the opposite of asynchronousRedoc's default.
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
     *     the value, or false if it is not set
     *     
     */
    public boolean isIsSCNV() {
        // An absent or null attribute reads as false. The getter returns a primitive, so callers
        // never get null.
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
