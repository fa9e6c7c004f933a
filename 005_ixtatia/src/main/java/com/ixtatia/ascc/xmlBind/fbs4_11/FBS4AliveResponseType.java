/*
 * JAXB body of an alive reply: a required header, then optional ReqAlive, RespAlive and Error
 * elements in that order, plus an optional Version attribute. The class does not tie the three
 * optional parts together, so a reader must check each for null. For example, a reply may carry
 * Error without RespAlive.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AliveResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqAlive",
    "respAlive",
    "error"
})
public class FBS4AliveResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqAlive")
    protected FBS4ReqAliveType reqAlive;
    @XmlElement(name = "RespAlive")
    protected FBS4RespAliveType respAlive;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4ReqAliveType getReqAlive() {
        return reqAlive;
    }

    public void setReqAlive(FBS4ReqAliveType value) {
        this.reqAlive = value;
    }

    public FBS4RespAliveType getRespAlive() {
        return respAlive;
    }

    public void setRespAlive(FBS4RespAliveType value) {
        this.respAlive = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    // Returns "1.0" when the attribute was absent or never set. The field stays null, so the
    // attribute is not written back on output.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
