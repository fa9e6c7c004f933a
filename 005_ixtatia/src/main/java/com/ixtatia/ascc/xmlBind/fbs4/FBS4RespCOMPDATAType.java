package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds a single text element; with field access, the getter name getCOMPDATA has no
 * effect on binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCOMPDATAType", propOrder = {
    "compdata",
})
public class FBS4RespCOMPDATAType {

    // The field is compdata, while the element and the accessors use COMPDATA.
    @XmlElement(name = "COMPDATA", required = true)
    protected String compdata;

    /**
     * Gets the value of the compdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPDATA() {
        return compdata;
    }

    /**
     * Sets the value of the compdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPDATA(String value) {
        this.compdata = value;
    }

}
