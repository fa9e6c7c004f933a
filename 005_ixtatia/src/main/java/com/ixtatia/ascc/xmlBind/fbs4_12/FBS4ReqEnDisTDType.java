/*
 * Binds FBS4ReqEnDisTDType as four required string elements, written as Fin, EnDisTD, EnDisTDAct
 * and EnDisTDMask.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The mask element comes last here, after the action value, whereas the Kids and ADSE types put
 * the mask before it; the order in propOrder, not the field order, decides the sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisTDType", propOrder = {
    "fin",
    "enDisTD",
    "enDisTDAct",
    "enDisTDMask"
})
public class FBS4ReqEnDisTDType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // All four setters accept any string, including null; required = true marks the schema but is
    // not enforced here.
    @XmlElement(name = "EnDisTD", required = true)
    protected String enDisTD;
    @XmlElement(name = "EnDisTDAct", required = true)
    protected String enDisTDAct;
    @XmlElement(name = "EnDisTDMask", required = true)
    protected String enDisTDMask;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getEnDisTD() {
        return enDisTD;
    }

    public void setEnDisTD(String value) {
        this.enDisTD = value;
    }

    public String getEnDisTDAct() {
        return enDisTDAct;
    }

    public void setEnDisTDAct(String value) {
        this.enDisTDAct = value;
    }

    public String getEnDisTDMask() {
        return enDisTDMask;
    }

    public void setEnDisTDMask(String value) {
        this.enDisTDMask = value;
    }

}
