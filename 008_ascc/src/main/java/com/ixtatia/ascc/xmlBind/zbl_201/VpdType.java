package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed and the vpd element carries no child elements or
 * text. Both attributes are optional strings: absent on input leaves the field null, and null
 * leaves the attribute out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdType")
public class VpdType {

    @XmlAttribute(name = "content")
    protected String content;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der vpdIdent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    /**
     * Legt den Wert der vpdIdent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpdIdent(String value) {
        this.vpdIdent = value;
    }

}
