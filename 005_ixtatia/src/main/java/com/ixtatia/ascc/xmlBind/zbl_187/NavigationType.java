package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and written in this order. Null values are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    protected String majorNumber;
    // With field access, the element name comes from this field as eStandSWId. The capitalised
    // getEStandSWId accessor does not affect it.
    protected String eStandSWId;

    /**
     * Ruft den Wert der majorNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Legt den Wert der majorNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Ruft den Wert der eStandSWId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Legt den Wert der eStandSWId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
