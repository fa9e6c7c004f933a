package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds a single text element; the field is edata, while the element and accessors use
 * EDATA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEDATAType", propOrder = {
    "edata",
})
public class FBS4RespEDATAType {

    // required = true does not stop the field from being null before it is set.
    @XmlElement(name = "EDATA", required = true)
    protected String edata;

    /**
     * Gets the value of the edata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDATA() {
        return edata;
    }

    /**
     * Sets the value of the edata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDATA(String value) {
        this.edata = value;
    }

}
