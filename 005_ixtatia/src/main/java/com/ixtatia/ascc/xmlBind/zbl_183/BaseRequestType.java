package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This complex type is a base class of all request types. It carries version
 * and action code attributes.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    // Lists every direct subclass so a JAXB context built from this abstract type can bind all
    // request types. A new direct subclass has to be added here too.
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
    // version and routingType are required attributes. Leaving either unset produces a request
    // that does not match the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // Bound to EnumRoutingType. The field holds only enum constants, never free text.
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;
    // Null means the attribute was absent.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link EnumRoutingType }
     *
     */
    public void setRoutingType(EnumRoutingType value) {
        this.routingType = value;
    }

    /**
     * Gets the value of the isSCNV property.
     *
     * @return the value, or {@code false} if not set
     *
     */
    public boolean isIsSCNV() {
        // An absent flag counts as false. This is the opposite default to asynchronousRedoc in
        // BaseDoRedocRequestType, which counts as true when absent.
        if (isSCNV == null) {
            return false;
        }
        return isSCNV;
    }

    /**
     * Sets the value of the isSCNV property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

}
