package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and read back as null when absent, and they are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    protected String majorNumber;
    // With field access, the element name is the field name eStandSWId. The getter and setter
    // names play no part in the binding.
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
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
     * Sets the value of the majorNumber property.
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
     * Gets the value of the eStandSWId property.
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
     * Sets the value of the eStandSWId property.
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
