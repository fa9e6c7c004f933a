/*
 * Binds the RespEDATA payload, a single required EDATA string element.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEDATAType", propOrder = { "edata" })
public class FBS4RespEDATAType {

    // propOrder names this lower-case field edata; the getter and setter spelled EDATA are not
    // used for binding.
    @XmlElement(name = "EDATA", required = true)
    protected String edata;

    public String getEDATA() {
        return edata;
    }

    public void setEDATA(String value) {
        this.edata = value;
    }

}
