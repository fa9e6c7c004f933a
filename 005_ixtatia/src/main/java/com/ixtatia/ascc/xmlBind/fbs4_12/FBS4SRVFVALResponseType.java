/*
 * Binds the SRVFVAL response message for JAXB, and FBS4SRVFVALResponseBO extends it. It holds a
 * required Header element and optional ReqSRVFVAL, RespSRVFVAL and Error elements, plus a Version
 * attribute. All accessors are plain field reads and writes, except getVersion, which supplies
 * "1.0" when no version is set.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order as Header, ReqSRVFVAL, RespSRVFVAL, Error. A renamed field
 * must also be renamed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SRVFVALResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSRVFVAL",
    "respSRVFVAL",
    "error"
})
public class FBS4SRVFVALResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // This element and the two after it carry no required flag, so they may be missing from the
    // XML. Their fields then stay null, and callers must null-check them.
    @XmlElement(name = "ReqSRVFVAL")
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    @XmlElement(name = "RespSRVFVAL")
    protected FBS4RespSRVFVALType respSRVFVAL;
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

    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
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
        // A null version, whether never unmarshalled or reset via setVersion(null), is reported as
        // "1.0".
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
