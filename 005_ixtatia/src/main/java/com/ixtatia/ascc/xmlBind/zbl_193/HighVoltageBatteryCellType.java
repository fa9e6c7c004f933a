package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für HighVoltageBatteryCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryCellType")
public class HighVoltageBatteryCellType {

    /**
     * Both values are XML attributes, not child elements, which is why the type has no propOrder.
     */
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    /**
     * reessCode stays null when the attribute is missing.
     */
    @XmlAttribute(name = "reessCode")
    protected String reessCode;

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // deleted is a Boolean, so a missing attribute makes this return null. Unboxing it in a
        // condition then throws NullPointerException.
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der reessCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Legt den Wert der reessCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

}
