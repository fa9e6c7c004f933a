package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4ResultGardataRequestType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 * &lt;element name="ReqResultGardata" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqResultGardataType"/&gt;
 * </sequence>
 * &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqResultGardata"
})
public class FBS4ResultGardataRequestType {

    // Both elements are required, yet a null header or reqResultGardata is left out on output
    // rather than rejected, which only schema validation reports. Field names must match
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqResultGardata", required = true)
    protected FBS4ReqResultGardataType reqResultGardata;
    // Stays null unless it is set. With field access JAXB reads this field, not the getter, so
    // null omits the Version attribute instead of writing 1.0.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Header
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
     * Header
     * 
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
     * ReqResultGardata
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public FBS4ReqResultGardataType getReqResultGardata() {
        return reqResultGardata;
    }

    /**
     * ReqResultGardata
     * 
     * Sets the value of the reqResultGardata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public void setReqResultGardata(FBS4ReqResultGardataType value) {
        this.reqResultGardata = value;
    }

    /**
     * ascc appl. Version : 1.0
     * 
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The 1.0 fallback matches the schema default and stores nothing. getVersion() can
        // therefore report 1.0 while the marshalled XML carries no Version attribute.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * ascc appl. Version : 1.0
     * 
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
