/*
 * JAXB wrapper that pairs a request element with its response element, emitted in that order by
 * propOrder. FBS4AccessType nests it as its optional response part, so one object carries both the
 * request and its answer.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessResponseType", propOrder = {
    "request",
    "response"
})
public class FBS4AccessResponseType {

    // Both elements are marked required in the binding, yet neither setter rejects null.
    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType request;
    @XmlElement(name = "Response", required = true)
    protected FBS4ResponseType response;

    public FBS4RequestType getRequest() {
        return request;
    }

    public void setRequest(FBS4RequestType value) {
        this.request = value;
    }

    public FBS4ResponseType getResponse() {
        return response;
    }

    public void setResponse(FBS4ResponseType value) {
        this.response = value;
    }

}
