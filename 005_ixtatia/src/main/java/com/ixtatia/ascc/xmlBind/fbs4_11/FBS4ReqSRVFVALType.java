/*
 * Binds the ReqSRVFVAL request payload to XML as four string elements, Fin, SnrEzs, ASnrEzs and
 * EzsStatus, written in that sequence. FIELD access makes JAXB read and write the fields directly,
 * so the getters and setters are only for callers.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSRVFVALType", propOrder = { "fin", "snrEzs", "aSnrEzs", "ezsStatus" })
public class FBS4ReqSRVFVALType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true)
    protected String snrEzs;
    @XmlElement(name = "ASnrEzs", required = true)
    protected String aSnrEzs;
    @XmlElement(name = "EzsStatus", required = true)
    protected String ezsStatus;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getSnrEzs() {
        return snrEzs;
    }

    public void setSnrEzs(String value) {
        this.snrEzs = value;
    }

    public String getASnrEzs() {
        return aSnrEzs;
    }

    public void setASnrEzs(String value) {
        this.aSnrEzs = value;
    }

    public String getEzsStatus() {
        return ezsStatus;
    }

    public void setEzsStatus(String value) {
        this.ezsStatus = value;
    }

}
