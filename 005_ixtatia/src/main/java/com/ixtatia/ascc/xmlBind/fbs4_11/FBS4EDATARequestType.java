package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EDATARequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEDATA"
})
public class FBS4EDATARequestType {

    // JAXB binds these fields directly (FIELD access). propOrder writes Header before ReqEDATA,
    // and both are required elements.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEDATA", required = true)
    protected FBS4ReqEDATAType reqEDATA;
    // Optional attribute; see getVersion for its default.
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
     * Gets the value of the reqEDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

    /**
     * Sets the value of the reqEDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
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
        // A missing Version attribute reads as "1.0". Because binding uses the field, marshalling
        // still omits the attribute while it is null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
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
        // Passing null brings back the "1.0" default on read.
        this.version = value;
    }

}
