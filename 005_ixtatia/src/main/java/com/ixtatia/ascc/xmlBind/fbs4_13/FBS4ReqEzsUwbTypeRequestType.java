package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. propOrder names fields, not elements, and writes Header before
 * ReqEzsUwb in the declared namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEzsUwbTypeRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEzsUwb"
})
@SuppressWarnings("all") public class FBS4ReqEzsUwbTypeRequestType {

    // required = true only affects the schema. A null header or reqEzsUwb is left out of the
    // output, not rejected.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEzsUwb", required = true)
    protected FBS4ReqEzsUwbType reqEzsUwb;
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
     * Gets the value of the reqEzsUwb property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEzsUwbType }
     *     
     */
    public FBS4ReqEzsUwbType getReqEzsUwb() {
        return reqEzsUwb;
    }

    /**
     * Sets the value of the reqEzsUwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEzsUwbType }
     *     
     */
    public void setReqEzsUwb(FBS4ReqEzsUwbType value) {
        this.reqEzsUwb = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        // An absent Version attribute reads as "1.0", but the field stays null. Marshalling writes
        // no attribute until setVersion is called.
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
