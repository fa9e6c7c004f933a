/*
 * JAXB body of an alive request: a required header followed by a required ReqAlive element, plus
 * an optional Version attribute on the root. Fields are bound directly, so the getters matter only
 * to Java callers.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AliveRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqAlive"
})
public class FBS4AliveRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqAlive", required = true)
    protected FBS4ReqAliveType reqAlive;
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

    // Reports "1.0" when no version was set or read. The field itself stays null, so JAXB leaves
    // the attribute out on output.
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
