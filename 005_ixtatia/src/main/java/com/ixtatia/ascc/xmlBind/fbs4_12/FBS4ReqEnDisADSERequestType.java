/*
 * JAXB binding for the envelope of the ADSE request in the fbs4 namespace: required Header and
 * FBS4ReqEnDisADSE elements, written in propOrder order, and an optional Version attribute. Here
 * the Java property and the element share the name FBS4ReqEnDisADSE, unlike the ESset envelope,
 * whose element is ReqESset.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSERequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "fbs4ReqEnDisADSE"
})
public class FBS4ReqEnDisADSERequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "FBS4ReqEnDisADSE", required = true)
    protected FBS4ReqEnDisADSEType fbs4ReqEnDisADSE;
    @XmlAttribute(name = "Version")
    protected String version;


    public FBS4HeaderType getHeader() {
        return header;
    }


    public void setHeader( FBS4HeaderType value) {
        this.header = value;
    }


    public FBS4ReqEnDisADSEType getFBS4ReqEnDisADSE() {
        return fbs4ReqEnDisADSE;
    }


    public void setFBS4ReqEnDisADSE( FBS4ReqEnDisADSEType value) {
        this.fbs4ReqEnDisADSE = value;
    }


    // Falls back to "1.0" only when version is null; an empty string set through setVersion is
    // returned unchanged.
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
