package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters.
 * propOrder fixes Header before ReqLogin in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4LoginRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqLogin"
})
public class FBS4LoginRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqLogin", required = true)
    protected FBS4ReqLoginType reqLogin;
    // An absent Version attribute leaves this field null, and a null field is not written out when
    // marshalling.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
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
     * Legt den Wert der header-Eigenschaft fest.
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
     * Ruft den Wert der reqLogin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public FBS4ReqLoginType getReqLogin() {
        return reqLogin;
    }

    /**
     * Legt den Wert der reqLogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public void setReqLogin(FBS4ReqLoginType value) {
        this.reqLogin = value;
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
        // A null field reads back as "1.0" but itself stays null, so marshalling still omits the
        // attribute. Only setVersion changes what is written.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
