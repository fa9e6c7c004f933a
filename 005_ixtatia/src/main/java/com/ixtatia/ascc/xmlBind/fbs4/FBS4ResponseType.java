package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4ResponseType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="RespData" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDataType" minOccurs="0"/&gt;
 * &lt;element name="Error" type="{http://v10.FBS4.ws.connect.daimlerag.com}ErrorType" minOccurs="0"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResponseType", propOrder = {
    "respData",
    "error"
})
public class FBS4ResponseType {

    // Both elements are optional. An unmarshalled response may carry RespData, Error, both or
    // neither, so check each for null before use.
    @XmlElement(name = "RespData")
    protected FBS4RespDataType respData;
    // Unlike the Version-bearing types, this class has no attribute or default value. A null here
    // simply means no Error element was present.
    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * RespData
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
     * RespData
     * 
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
     * Error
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
     * Error
     * 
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
