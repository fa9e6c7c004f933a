package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These elements follow those of BaseResponseFinType in the order fin, vin, immoCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
    "fin",
    "vin",
    "immoCode"
})
public class GetImmoCodeResponseType
    extends BaseResponseFinType
{

    // fin and vin are optional and stay null when the response leaves them out.
    protected String fin;
    protected String vin;
    // Required by the schema, but without validation on unmarshalling a missing element leaves
    // this null, so getImmoCode may return null.
    @XmlElement(required = true)
    protected String immoCode;

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the immoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * Sets the value of the immoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
