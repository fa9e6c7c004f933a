/*
 * JAXB body of a COMPDATA request, written as a required header then a required ReqCOMPDATA
 * element, with an optional Version attribute. FBS4COMPDATARequestBO extends it with the service
 * settings. Fields are bound directly, so JAXB bypasses the accessors.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqCOMPDATA"
})
public class FBS4COMPDATARequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqCOMPDATA", required = true)
    protected FBS4ReqCOMPDATAType reqCOMPDATA;
    @XmlAttribute(name = "Version")
    protected String version;

    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        return reqCOMPDATA;
    }

    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        this.reqCOMPDATA = value;
    }

    // A missing version reads as "1.0" only through this getter. The field keeps null, so
    // marshalling omits the attribute rather than writing the default.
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
