/*
 * JAXB binding for the request envelope in the fbs4 namespace: a required Header element, then a
 * required ReqESset element in the order set by propOrder, plus an optional Version attribute.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqESsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqESset"
})
public class FBS4ReqESsetRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqESset", required = true)
    protected FBS4ReqESsetType reqESset;
    @XmlAttribute(name = "Version")
    protected String version;

    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader( FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    public void setReqESset( FBS4ReqESsetType value) {
        this.reqESset = value;
    }

    // Reports "1.0" when no Version attribute was read or set, so setVersion(null) restores the
    // default; the field itself stays null and no attribute is written for it on marshalling.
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
