package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="routingType" use="required" type="{}enumRoutingType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    // Every direct subclass is named so that a context created from this abstract base can still
    // bind the concrete requests.
    GetRadioCodeRequestType.class,
    GetImmoCodeRequestType.class,
    GetScnRequestType.class,
    RetrofitCodeRequestType.class,
    BaseInfoRequestType.class,
    BaseDoRedocRequestType.class
})
public abstract class BaseRequestType {

    // The class is abstract, so JAXB cannot create it directly. An element declared with this type
    // must carry an xsi:type naming a concrete subclass to be unmarshalled.
    @XmlAttribute(name = "businessType")
    protected String businessType;
    // version and routingType are required in the schema, yet both stay null until set. Nothing in
    // this class fills them in.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    // routingType is held as the EnumRoutingType enum rather than a string, so only its constants
    // can be set.
    @XmlAttribute(name = "routingType", required = true)
    protected EnumRoutingType routingType;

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

}
