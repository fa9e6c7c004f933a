/*
 * Binds the RespCOMPDATA payload, a single required COMPDATA string element.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCOMPDATAType", propOrder = { "compdata" })
public class FBS4RespCOMPDATAType {

    // Under FIELD access, propOrder names the lower-case field compdata, and the upper-case getter
    // and setter play no part in binding.
    @XmlElement(name = "COMPDATA", required = true)
    protected String compdata;

    public String getCOMPDATA() {
        return compdata;
    }

    public void setCOMPDATA(String value) {
        this.compdata = value;
    }

}
