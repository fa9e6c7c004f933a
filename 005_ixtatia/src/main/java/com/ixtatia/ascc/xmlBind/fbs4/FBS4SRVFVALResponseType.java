/*
 * JAXB binding for the FBS4SRVFVALResponse element: a required Header, then optional RespSRVFVAL
 * and Error elements in that order, plus an optional Version attribute. Fields are bound directly,
 * so the accessors do not change how the XML is read or written.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SRVFVALResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respSRVFVAL",
    "error"
})
public class FBS4SRVFVALResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "RespSRVFVAL")
    protected FBS4RespSRVFVALType respSRVFVAL;
    // Optional and independent of RespSRVFVAL; nothing in this class requires exactly one of the
    // two to be set.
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

    public FBS4RespSRVFVALType getRespSRVFVAL() {
        return respSRVFVAL;
    }

    public void setRespSRVFVAL(FBS4RespSRVFVALType value) {
        this.respSRVFVAL = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }


    public String getVersion() {
        // Falls back to "1.0" only in the returned value; a null field still means the attribute
        // is left out on output.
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
