package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RespData" type="FBS4RespDataType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResponseType", propOrder = {
    "respData",
    "error"
})
public class FBS4ResponseType {

    // Both RespData and Error are optional; nothing here stops a response carrying both or
    // neither, so callers must check each for null.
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
        // Null when the response held no RespData element.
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
        // Null when no Error element was present; a non-null value does not by itself clear
        // respData.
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
