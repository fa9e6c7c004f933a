package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEZSKSRTypeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEZSKSRTypeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqEZSKSR" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEZSKSRType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEZSKSRTypeRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEZSKSR"
})
public class FBS4ReqEZSKSRTypeRequestType {

    // Header and body are both required and not nillable. A null in either is dropped on
    // marshalling, and the document then no longer matches the schema.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEZSKSR", required = true)
    protected FBS4ReqEZSKSRType reqEZSKSR;
    // This is an attribute, not an element. Under field access a null version is not written at
    // all.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link FBS4HeaderType }
     *
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link FBS4HeaderType }
     *
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqEZSKSR property.
     *
     * @return possible object is {@link FBS4ReqEZSKSRType }
     *
     */
    public FBS4ReqEZSKSRType getReqEZSKSR() {
        return reqEZSKSR;
    }

    /**
     * Sets the value of the reqEZSKSR property.
     *
     * @param value allowed object is {@link FBS4ReqEZSKSRType }
     *
     */
    public void setReqEZSKSR(FBS4ReqEZSKSRType value) {
        this.reqEZSKSR = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // The "1.0" fallback exists only in this getter. The field stays null, so marshalling
        // omits the attribute while callers of the getter still see "1.0". Calling
        // setVersion(null) restores this behaviour.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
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

}
