/*
 * JAXB binding for the FBS4ResultGardataResponse element: a required Header, then optional
 * RespResultGardata and Error elements in that fixed order, plus an optional Version attribute.
 * With FIELD access the binder reads and writes the fields directly, so the getters and setters
 * serve application code only.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respResultGardata",
    "error"
})
public class FBS4ResultGardataResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "RespResultGardata")
    protected FBS4RespResultGardataType respResultGardata;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Stays null when the attribute is absent from the XML; the default is applied only by the
    // getter.
    @XmlAttribute(name = "Version")
    protected String version;


    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4RespResultGardataType getRespResultGardata() {
        return respResultGardata;
    }

    public void setRespResultGardata(FBS4RespResultGardataType value) {
        this.respResultGardata = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getVersion() {
        // Reports "1.0" when no Version was read or set, but the field stays null, so marshalling
        // still leaves the attribute out.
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
