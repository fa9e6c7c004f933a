package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RespData" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDataType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both elements are optional (minOccurs 0), so either getter may return null on a parsed
    // response. RespData is written before Error, as propOrder sets.
    @XmlElement(name = "RespData")
    protected FBS4RespDataType respData;
    // The same ErrorType that FBS4RespESsetResponseType uses for its Error element.
    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * Gets the value of the respData property.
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
     * Sets the value of the respData property.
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
     * Gets the value of the error property.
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
     * Sets the value of the error property.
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
