package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqESsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {"header", "reqESset"})
public class FBS4ReqESsetRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqESset", required = true)
    protected FBS4ReqESsetType reqESset;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Header deklaration der Property header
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
     * ReqESset deklaration der Property reqESset
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    /**
     * Sets the value of the reqESset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public void setReqESset(FBS4ReqESsetType value) {
        this.reqESset = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The 1.0 default is applied only in this getter and the field stays null. JAXB reads the
        // field directly, so a request whose version was never set is marshalled without a Version
        // attribute.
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
        // Passing null restores the 1.0 default that getVersion reports.
        this.version = value;
    }

}
