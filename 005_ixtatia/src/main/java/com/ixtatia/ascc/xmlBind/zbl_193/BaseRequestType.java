package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * base request type common for request types
 * 
 * <p>Java-Klasse für BaseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    // Lists every concrete request branch so that a context built from this abstract type can
    // resolve them by xsi:type. The class is abstract, so JAXB cannot instantiate it, and input
    // must name one of these subclasses.
    GetRadioCodeRequestType.class,
    GetImmoCodeRequestType.class,
    RetrofitCodeRequestType.class,
    BaseInfoRequestType.class,
    BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    @XmlAttribute(name = "businessType")
    protected String businessType;
    // required = true describes the schema only, and this class never checks it. A null version is
    // not rejected here, and the attribute is left out when marshalling. The same applies to
    // routingType.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    @XmlAttribute(name = "isSCNV")
    protected Boolean isSCNV;

    /**
     * Ruft den Wert der businessType-Eigenschaft ab.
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
     * Legt den Wert der businessType-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der actionCode-Eigenschaft ab.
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
     * Legt den Wert der actionCode-Eigenschaft fest.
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
     * Ruft den Wert der routingType-Eigenschaft ab.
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
     * Legt den Wert der routingType-Eigenschaft fest.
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
     * Ruft den Wert der isSCNV-Eigenschaft ab.
     * 
     */
    public boolean isIsSCNV() {
        // Unlike the other Boolean getters in this package, this one maps a missing attribute to
        // false and returns a primitive. Callers therefore cannot tell an absent attribute from an
        // explicit false. The field itself stays null, so marshalling still omits the attribute.
        if (isSCNV == null) {
            return false;
        } else {
            return isSCNV;
        }
    }

    /**
     * Legt den Wert der isSCNV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSCNV(Boolean value) {
        // Null is accepted and restores the absent state, after which isIsSCNV() returns false.
        this.isSCNV = value;
    }

}
