package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the request again beside its response, and the two are always written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessResponseType", propOrder = {
    "request",
    "response"
})
public class FBS4AccessResponseType {

    // Required is a schema flag only, and null can still be set.
    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType request;
    // Required is a schema flag only, and null can still be set.
    @XmlElement(name = "Response", required = true)
    protected FBS4ResponseType response;

    /**
     * Recupera il valore della propriet request.
     *
     * @return
     *     possible object is
     *     {@link FBS4RequestType }
     *
     */
    public FBS4RequestType getRequest() {
        return request;
    }

    /**
     * Imposta il valore della propriet request.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RequestType }
     *
     */
    public void setRequest(FBS4RequestType value) {
        this.request = value;
    }

    /**
     * Recupera il valore della propriet response.
     *
     * @return
     *     possible object is
     *     {@link FBS4ResponseType }
     *
     */
    public FBS4ResponseType getResponse() {
        return response;
    }

    /**
     * Imposta il valore della propriet response.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ResponseType }
     *
     */
    public void setResponse(FBS4ResponseType value) {
        this.response = value;
    }

}
