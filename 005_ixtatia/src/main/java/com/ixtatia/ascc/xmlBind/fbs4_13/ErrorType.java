package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, binding reads and writes the fields directly and bypasses the accessors, and
 * propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "errCode",
    "errReasCode",
    "errTxt"
})
public class ErrorType {

    // The element is required and nillable, so a null value is written as an explicit nil element
    // instead of being left out.
    @XmlElement(name = "ErrCode", required = true, nillable = true)
    protected String errCode;
    @XmlElement(name = "ErrReasCode", required = true, nillable = true)
    protected String errReasCode;
    // ErrTxt is optional. The wrapper lets a missing element (a null field) be told apart from one
    // that is present but holds nil.
    @XmlElementRef(name = "ErrTxt", namespace = "http://system.fbs4.ixtatia.com/FBS4Access", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errTxt;

    /**
     * Recupera il valore della propriet ErrCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Imposta il valore della propriet ErrCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrCode(String value) {
        this.errCode = value;
    }

    /**
     * Recupera il valore della propriet ErrReasCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrReasCode() {
        return errReasCode;
    }

    /**
     * Imposta il valore della propriet ErrReasCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrReasCode(String value) {
        this.errReasCode = value;
    }

    /**
     * Recupera il valore della propriet errTxt.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErrTxt() {
        return errTxt;
    }

    /**
     * Imposta il valore della propriet errTxt.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErrTxt(JAXBElement<String> value) {
        this.errTxt = value;
    }

}
