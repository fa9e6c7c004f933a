package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Struktur des Antwort-Objekts
 * 
 * ZBL - GetRadioCode: fin, vin (optional) und pin (Pflicht).
 * 
 */
// *******************************************************************************************************************************************  
// >>> XML Binding <<<
// *******************************************************************************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeResponseType", propOrder = {
		"fin",
		"vin",
		"pin"
})
// *******************************************************************************************************************************************
// >>> Class definition <<<
// *******************************************************************************************************************************************
public class GetRadioCodeResponseType extends BaseResponseFinType
{
	// fin and vin are both optional. Either may be null after unmarshalling, so a caller that
	// needs a vehicle identifier has to check both.
	protected String fin;
	protected String vin;
	// required = true marks pin mandatory in the schema. JAXB does not enforce it on its own, so
	// without validation getPin can still return null.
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
        // No check is made. Setting null leaves the required element out on marshal.
        this.pin = value;
    }	
}
