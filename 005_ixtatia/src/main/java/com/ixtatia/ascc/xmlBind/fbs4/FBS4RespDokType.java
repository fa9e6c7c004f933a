package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds one required text element carrying the document reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDokType", propOrder = {
    "respFzgDok",
})
public class FBS4RespDokType {

    // Mandatory by declaration, but null until set or unmarshalled.
    @XmlElement(name = "RespFzgDok", required = true)
    protected String respFzgDok;

    /**
     * Gets the value of the respFzgDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespFzgDok() {
        return respFzgDok;
    }

    /**
     * Sets the value of the respFzgDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespFzgDok(String value) {
        this.respFzgDok = value;
    }

}
