/*
 * JAXB envelope with a required header and two optional parts, a request wrapper and a response
 * wrapper, written in that order. Fields are bound directly, so the getters and setters serve only
 * Java callers. Nothing in the class forces exactly one of the two parts to be set: both, either
 * or neither may be present.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessType", propOrder = {
    "header",
    "fbs4Request",
    "fbs4Response"
})
public class FBS4AccessType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "FBS4Request")
    protected FBS4AccessRequestType fbs4Request;
    @XmlElement(name = "FBS4Response")
    protected FBS4AccessResponseType fbs4Response;

    public FBS4HeaderType getHeader() {
        return header;
    }

    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    public FBS4AccessRequestType getFBS4Request() {
        return fbs4Request;
    }

    public void setFBS4Request(FBS4AccessRequestType value) {
        this.fbs4Request = value;
    }

    public FBS4AccessResponseType getFBS4Response() {
        return fbs4Response;
    }

    public void setFBS4Response(FBS4AccessResponseType value) {
        this.fbs4Response = value;
    }

}
