/*
 * Binds the RespDok payload, a single required RespFzgDok string element that JAXB accesses
 * through the field.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDokType", propOrder = { "respFzgDok" })
public class FBS4RespDokType {

    // Without schema validation, a response missing RespFzgDok still unmarshals and leaves this
    // field null.
    @XmlElement(name = "RespFzgDok", required = true)
    protected String respFzgDok;

    public String getRespFzgDok() {
        return respFzgDok;
    }

    public void setRespFzgDok(String value) {
        this.respFzgDok = value;
    }

}
