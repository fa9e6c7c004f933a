/*
 * Binds FBS4ReqFzgInfoType as three required string elements in the order Fin, FzgInfoTD,
 * FzgInfoWert. JAXB fills and reads the fields directly, and the accessors only get and set them,
 * without checks or defaults.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqFzgInfoType", propOrder = {
    "fin",
    "fzgInfoTD",
    "fzgInfoWert"
})
public class FBS4ReqFzgInfoType {

    // Element names are fixed by the name attributes, so FzgInfoTD and FzgInfoWert keep their XML
    // spelling whatever the Java fields are called.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "FzgInfoTD", required = true)
    protected String fzgInfoTD;
    @XmlElement(name = "FzgInfoWert", required = true)
    protected String fzgInfoWert;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getFzgInfoTD() {
        return fzgInfoTD;
    }

    public void setFzgInfoTD(String value) {
        this.fzgInfoTD = value;
    }

    public String getFzgInfoWert() {
        return fzgInfoWert;
    }

    public void setFzgInfoWert(String value) {
        this.fzgInfoWert = value;
    }

}
