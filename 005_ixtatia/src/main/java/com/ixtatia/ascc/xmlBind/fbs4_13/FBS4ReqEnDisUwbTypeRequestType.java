package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters. propOrder lists field names, not XML
 * element names, and fixes the output order: Header, then ReqEnDisUwb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisUwbTypeRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisUwb"
})
@SuppressWarnings("all") public class FBS4ReqEnDisUwbTypeRequestType {

    // required = true only marks the element as mandatory in the schema. A null field is still
    // marshalled, just without this element.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisUwb", required = true)
    protected FBS4ReqEnDisUwbType reqEnDisUwb;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqEnDisUwb property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisUwbType }
     *     
     */
    public FBS4ReqEnDisUwbType getReqEnDisUwb() {
        return reqEnDisUwb;
    }

    /**
     * Sets the value of the reqEnDisUwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisUwbType }
     *     
     */
    public void setReqEnDisUwb(FBS4ReqEnDisUwbType value) {
        this.reqEnDisUwb = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        // A missing Version attribute reads as "1.0" here, but the field stays null. Marshalling
        // omits the attribute until setVersion is called.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
