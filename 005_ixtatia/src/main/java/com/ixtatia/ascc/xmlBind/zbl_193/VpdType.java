package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VPD Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdType")
public class VpdType {

    /**
     * This type has only attributes, so it needs no propOrder. An absent attribute unmarshals to
     * null, and a null field is omitted when marshalling.
     */
    @XmlAttribute(name = "content")
    protected String content;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContent() {
        // The result is null when the content attribute was absent.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * VPD Ident.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    /**
     * Sets the value of the vpdIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVpdIdent(String value) {
        this.vpdIdent = value;
    }

}
