package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are required and written as ain, then type. The setters do not check for null, so
 * a missing value is only caught by schema validation, where that is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAggregateDetailsType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = {
    "ain",
    "type"
})
public class RequestAggregateDetailsType {

    @XmlElement(required = true)
    protected String ain;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
