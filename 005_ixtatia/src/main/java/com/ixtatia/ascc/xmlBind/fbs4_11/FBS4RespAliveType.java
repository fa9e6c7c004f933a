/*
 * Binds the RespAlive response payload, a single required RespAliveLevel element kept as a String,
 * so callers must do any conversion to a level value themselves.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespAliveType", propOrder = { "respAliveLevel" })
public class FBS4RespAliveType {

    @XmlElement(name = "RespAliveLevel", required = true)
    protected String respAliveLevel;

    public String getRespAliveLevel() {
        return respAliveLevel;
    }

    public void setRespAliveLevel(String value) {
        this.respAliveLevel = value;
    }

}
