package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basic attributes of zbl request.
 * JavaClass: BaseRequestType
 *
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
 *       &lt;attribute name="routingType" use="required" type="routingType" />
 *       &lt;attribute name="isSCNV" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
        // Every concrete request type must be reachable from this list, either directly or through
        // BaseInfoRequestType or BaseDoRedocRequestType, for JAXB to recognise it when the context
        // is built from this base.
        GetRadioCodeRequestType.class,
        GetImmoCodeRequestType.class,
        GetScnRequestType.class,
        RetrofitCodeRequestType.class,
        GetDeviceKeyRequestType.class,
        DoRedocDeviceKeyRequestType.class,
        BaseInfoRequestType.class,
        BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // Marked required, but the setter accepts null and nothing in this class enforces it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // Also required and likewise unchecked. Its values are limited to the constants of
    // EnumRoutingType.
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // Boxed so that an absent attribute stays null and is left out on output.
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
        // Null reads as false, the schema default. The getter name repeats "is" because the
        // property itself is named isSCNV.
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
        // Passing null restores the default reading of false without writing the attribute.
        this.isSCNV = value;
    }

}
