package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields bind directly. Inherited BaseResponseFinType elements come first, then fin, vin and
 * immoCode in the propOrder sequence.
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

    // fin and vin are optional, so either or both can be null after unmarshalling.
    protected String fin;
    protected String vin;
    // The only mandatory element, holding the requested code.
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
