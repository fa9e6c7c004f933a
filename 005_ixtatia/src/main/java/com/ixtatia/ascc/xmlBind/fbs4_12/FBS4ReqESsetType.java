/*
 * Binds the XML type FBS4ReqESsetType, which carries only a required Fin string; JAXB reads and
 * writes the field directly because access is by field.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqESsetType", propOrder = {
    "fin"
})
public class FBS4ReqESsetType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

}
