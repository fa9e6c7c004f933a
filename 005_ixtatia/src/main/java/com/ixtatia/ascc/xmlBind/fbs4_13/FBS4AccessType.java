package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Envelope for one exchange. Only the header is required, so after unmarshalling the request, the
 * response or both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessType", propOrder = {
    "header",
    "fbs4Request",
    "fbs4Response"
})
public class FBS4AccessType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // The element names come from these annotations and not from the getter names, whose casing
    // differs from the field names.
    @XmlElement(name = "FBS4Request")
    protected FBS4AccessRequestType fbs4Request;
    @XmlElement(name = "FBS4Response")
    protected FBS4AccessResponseType fbs4Response;

    /**
     * Recupera il valore della propriet header.
     *
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     *
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Imposta il valore della propriet header.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     *
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Recupera il valore della propriet fbs4Request.
     *
     * @return
     *     possible object is
     *     {@link FBS4AccessRequestType }
     *
     */
    public FBS4AccessRequestType getFBS4Request() {
        return fbs4Request;
    }

    /**
     * Imposta il valore della propriet fbs4Request.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4AccessRequestType }
     *
     */
    public void setFBS4Request(FBS4AccessRequestType value) {
        this.fbs4Request = value;
    }

    /**
     * Recupera il valore della propriet fbs4Response.
     *
     * @return
     *     possible object is
     *     {@link FBS4AccessResponseType }
     *
     */
    public FBS4AccessResponseType getFBS4Response() {
        return fbs4Response;
    }

    /**
     * Imposta il valore della propriet fbs4Response.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4AccessResponseType }
     *
     */
    public void setFBS4Response(FBS4AccessResponseType value) {
        this.fbs4Response = value;
    }

}
