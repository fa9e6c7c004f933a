package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds a single String child, so the alive level is kept as raw text and not checked
 * for format here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespAliveType", propOrder = {
    "respAliveLevel",
})
public class FBS4RespAliveType {

    // required = true marks the element as mandatory, yet the field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "RespAliveLevel", required = true)
    protected String respAliveLevel;

    /**
     * Gets the value of the respAliveLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespAliveLevel() {
        return respAliveLevel;
    }

    /**
     * Sets the value of the respAliveLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespAliveLevel(String value) {
        this.respAliveLevel = value;
    }

}
