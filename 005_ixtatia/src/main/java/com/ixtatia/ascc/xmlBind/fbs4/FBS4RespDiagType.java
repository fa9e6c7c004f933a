package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds one required text element carrying the diagnosis reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDiagType", propOrder = {
    "respFzgDiag",
})
public class FBS4RespDiagType {

    // Mandatory by declaration, but null until set or unmarshalled; callers reading it must allow
    // for null.
    @XmlElement(name = "RespFzgDiag", required = true)
    protected String respFzgDiag;

    /**
     * Gets the value of the respFzgDiag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespFzgDiag() {
        return respFzgDiag;
    }

    /**
     * Sets the value of the respFzgDiag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespFzgDiag(String value) {
        this.respFzgDiag = value;
    }

}
