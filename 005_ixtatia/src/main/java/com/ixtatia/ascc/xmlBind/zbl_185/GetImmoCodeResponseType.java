package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetImmoCodeResponseType complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
    "fin",
    "vin",
    "immoCode"
})

public class GetImmoCodeResponseType extends BaseResponseFinType {

    // fin and vin are both optional, so either or both may be null after unmarshalling. The
    // elements follow those of BaseResponseFinType in the order fin, vin, immoCode.
    protected String fin;
    protected String vin;
    // immoCode is the one required element of this type.
    @XmlElement(required = true)
    protected String immoCode;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getFin() {
        return fin;
    }

    /**
     * Legt den Wert der fin-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Ruft den Wert der immoCode-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * Legt den Wert der immoCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
