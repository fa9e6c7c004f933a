/*
 * Binds the ReqSset request payload, a single Fin string element that JAXB reads and writes
 * through the field.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSsetType", propOrder = { "fin" })
public class FBS4ReqSsetType {

    // Without schema validation, a request lacking Fin still unmarshals and leaves this field
    // null.
    @XmlElement(name = "Fin", required = true)
    protected String fin;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

}
