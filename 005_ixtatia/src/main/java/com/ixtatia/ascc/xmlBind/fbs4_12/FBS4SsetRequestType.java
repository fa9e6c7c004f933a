/*
 * Binds the Sset request message for JAXB, and FBS4SsetRequestBO extends it. It holds a required
 * Header element, then a required ReqSset element, plus an optional Version attribute. The
 * accessors are plain field access, except that getVersion returns "1.0" when no version is set.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access marshals the version field directly, so a null version omits the attribute while
 * getVersion still reports "1.0".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSset"
})
public class FBS4SsetRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSset", required = true)
    protected FBS4ReqSsetType reqSset;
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

    public String getVersion() {
        // A missing attribute, or setVersion(null), yields the default "1.0".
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
