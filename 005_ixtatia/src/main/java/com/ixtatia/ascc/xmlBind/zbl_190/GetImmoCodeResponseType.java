package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Struktur des Antwort-Objekts
 * 
 * ZBL - GetImmoCode: fin, vin (optional) und immoCode (Pflicht).
 * 
 */
// *******************************************************************************************************************************************  
// >>> XML Binding <<<
// *******************************************************************************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeResponseType", propOrder = {
		"fin",
		"vin",
		"immoCode"
})
// *******************************************************************************************************************************************
// >>> Class definition <<<
// *******************************************************************************************************************************************
public class GetImmoCodeResponseType extends BaseResponseFinType
{
	// fin and vin are both optional. Either may be null after unmarshalling, so a caller that
	// needs a vehicle identifier has to check both.
	protected String fin;
	protected String vin;
	// required = true marks immoCode mandatory in the schema. JAXB does not enforce it on its own,
	// so without validation getImmoCode can still return null.
	@XmlElement(required = true)
    protected String immoCode;

    /**
     * Ruft den Wert der immoCode-Eigenschaft ab.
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
     * Legt den Wert der immoCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoCode(String value) {
        // No check is made. Setting null leaves the required element out on marshal.
        this.immoCode = value;
    }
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
}
