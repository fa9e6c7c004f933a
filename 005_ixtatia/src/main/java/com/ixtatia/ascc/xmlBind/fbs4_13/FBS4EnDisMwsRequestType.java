package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ascc request function FBS4EnDisMwsRequest
 * 
 * 
 * <p>Java class for FBS4EnDisMwsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EnDisMwsRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisMws"
})
public class FBS4EnDisMwsRequestType {

    // In the request, both Header and ReqEnDisMws are marked required, while in the response
    // ReqEnDisMws is optional. required is a schema setting; the setters still accept null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisMws", required = true)
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    // This is an attribute. When it is absent, the field is null.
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
     * Gets the value of the reqEnDisMws property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Sets the value of the reqEnDisMws property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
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
        // The default is applied only on read. A null field is left out when marshalled.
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
        this.version = value;
    }

}
