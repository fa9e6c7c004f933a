package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional values for GetRadioCodeResponse.
 *
 *
 * <p>
 * Java class for GetRadioCodeResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = {
    "fin",
    "vin",
    "pin"
})
public class GetRadioCodeResponseType
    extends BaseResponseFinType
{

    // XML element order follows propOrder (fin, vin, pin), not the field order here. Renaming a
    // field means updating propOrder too, or JAXB rejects the class.
    protected String fin;
    protected String vin;
    // required only marks pin as mandatory in the schema. setPin still accepts null, so a missing
    // pin is caught only by schema validation or by the caller.
    @XmlElement(required = true)
    protected String pin;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Legt den Wert der fin-Eigenschaft fest.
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
     * Ruft den Wert der vin-Eigenschaft ab.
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
     * Legt den Wert der vin-Eigenschaft fest.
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
     * Ruft den Wert der pin-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Legt den Wert der pin-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPin(String value) {
        this.pin = value;
    }

}
