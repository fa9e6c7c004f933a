package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract root for aggregate requests. It carries only attributes and adds no child elements.
 * JAXB cannot instantiate it, so unmarshalling needs one of the concrete subclasses reached
 * through the types listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAggregateRequestType")
@XmlSeeAlso({
        BaseAggregateInfoRequestType.class,
        BaseDoRedocBatteryRequestType.class
})
public abstract class BaseAggregateRequestType {

    // This is required in the schema, but it is stored as a plain String with no check here. A
    // null value omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This attribute is optional. A null value leaves it out of the output.
    @XmlAttribute(name = "actionCode")
    protected String actionCode;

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

}
