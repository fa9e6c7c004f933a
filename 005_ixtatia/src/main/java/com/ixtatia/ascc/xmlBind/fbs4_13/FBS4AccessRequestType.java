package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single Request element, and fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessRequestType", propOrder = {
    "request"
})
public class FBS4AccessRequestType {

    // Required is only a schema flag here, and the setter still accepts null.
    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType request;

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

}
