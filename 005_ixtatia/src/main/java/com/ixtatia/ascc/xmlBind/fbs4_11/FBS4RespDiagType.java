/*
 * Binds the RespDiag payload, a single required RespFzgDiag string element that JAXB reads and
 * writes through the field.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDiagType", propOrder = { "respFzgDiag" })
public class FBS4RespDiagType {

    // Without schema validation, a response lacking RespFzgDiag still unmarshals and leaves this
    // field null.
    @XmlElement(name = "RespFzgDiag", required = true)
    protected String respFzgDiag;

    public String getRespFzgDiag() {
        return respFzgDiag;
    }

    public void setRespFzgDiag(String value) {
        this.respFzgDiag = value;
    }

}
