/*
 * Binds the SRVFVAL request message for JAXB, which reads and writes the fields directly. It
 * carries a required Header element, a required ReqSRVFVAL element in that order, and an optional
 * Version attribute. FBS4SRVFVALRequestType getVersion falls back to "1.0" when the attribute is
 * absent.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, marshalling reads the version field itself, so a null version leaves the
 * attribute out even though getVersion reports "1.0".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SRVFVALRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSRVFVAL"
})
public class FBS4SRVFVALRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSRVFVAL", required = true)
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    @XmlAttribute(name = "Version")
    protected String version;

    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
    }

    public String getVersion() {
        // An absent attribute, or setVersion(null), makes this getter return "1.0".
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
