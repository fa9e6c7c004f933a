/*
 * Binds FBS4ReqEnDisMwsType as two required string elements, Fin then EnDisMwsAct. Unlike the Kids
 * and ADSE types, it carries no mask element, and JAXB reads the fields directly rather than
 * through the accessors.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisMwsType", propOrder = {
    "fin",
    "enDisMwsAct"
})
public class FBS4ReqEnDisMwsType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "EnDisMwsAct", required = true)
    protected String enDisMwsAct;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getEnDisMwsAct() {
        return enDisMwsAct;
    }

    public void setEnDisMwsAct(String value) {
        this.enDisMwsAct = value;
    }

}
