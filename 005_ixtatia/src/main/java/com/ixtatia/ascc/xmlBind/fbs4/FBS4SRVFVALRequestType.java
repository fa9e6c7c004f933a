/*
 * JAXB binding for the FBS4SRVFVALRequest element: a Header followed by a ReqSRVFVAL, both marked
 * required, plus an optional Version attribute, bound field by field. FBS4SRVFVALRequestBO extends
 * it with the service settings.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
        // Returns "1.0" when Version is unset without writing it to the field, so an unset
        // attribute is still left out when marshalled.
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
