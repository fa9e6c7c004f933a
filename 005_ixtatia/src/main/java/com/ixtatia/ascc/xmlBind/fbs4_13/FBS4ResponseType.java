package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The getters and setters below are
 * not used when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResponseType", propOrder = {
    "respData",
    "error"
})
public class FBS4ResponseType {

    @XmlElement(name = "RespData")
    protected FBS4RespDataType respData;

    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * Ruft den Wert der respData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespDataType }
     *
     */
    public FBS4RespDataType getRespData() {
        return respData;
    }

    /**
     * Legt den Wert der respData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespDataType }
     *
     */
    public void setRespData(FBS4RespDataType value) {
        this.respData = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
