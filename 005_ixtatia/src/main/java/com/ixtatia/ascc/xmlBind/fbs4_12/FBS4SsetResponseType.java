/*
 * Binds the Sset response message for JAXB, and FBS4SsetResponseBO extends it. It holds a required
 * Header element and optional ReqSset, RespSset and Error elements, plus a Version attribute.
 * Accessors simply read and write the fields, except getVersion, which supplies "1.0" when the
 * attribute is absent.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Header, ReqSset, RespSset, Error. Every name listed must
 * match a field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SsetResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSset",
    "respSset",
    "error"
})
public class FBS4SsetResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqSset, RespSset and Error are optional, so their fields may be null after unmarshalling
    // and callers must check them before use.
    @XmlElement(name = "ReqSset")
    protected FBS4ReqSsetType reqSset;
    @XmlElement(name = "RespSset")
    protected FBS4RespSsetType respSset;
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

    public FBS4ReqSsetType getReqSset() {
        return reqSset;
    }

    public void setReqSset(FBS4ReqSsetType value) {
        this.reqSset = value;
    }

    public FBS4RespSsetType getRespSset() {
        return respSset;
    }

    public void setRespSset(FBS4RespSsetType value) {
        this.respSset = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getVersion() {
        // A null version, for example when the Version attribute was absent, is reported as "1.0".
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
