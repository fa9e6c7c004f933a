package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and their XML order is the propOrder below, after the
 * BaseResponseFinType elements. Renaming a field without updating propOrder stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnResponseType", propOrder = {
    "fin",
    "vin",
    "ecu",
    "dialogError",
    "dokKenner",
    "mtbeErw",
    "mtbeSst"
})
public class GetScnResponseType
    extends BaseResponseFinType
{

    // Nothing here is required. Any of these fields may be null after unmarshalling when its
    // element is absent, so read each one with a null check.
    protected String fin;
    protected String vin;
    protected ScnEcuResponseType ecu;
    // This is null when the response carries no dialogError element.
    protected DialogErrorDataType dialogError;
    protected String dokKenner;
    protected String mtbeErw;
    protected String mtbeSst;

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
     * Ruft den Wert der ecu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScnEcuResponseType }
     *     
     */
    public ScnEcuResponseType getEcu() {
        return ecu;
    }

    /**
     * Legt den Wert der ecu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnEcuResponseType }
     *     
     */
    public void setEcu(ScnEcuResponseType value) {
        this.ecu = value;
    }

    /**
     * Ruft den Wert der dialogError-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DialogErrorDataType }
     *     
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Legt den Wert der dialogError-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogErrorDataType }
     *     
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

    /**
     * Ruft den Wert der dokKenner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Legt den Wert der dokKenner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

    /**
     * Ruft den Wert der mtbeErw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Legt den Wert der mtbeErw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Ruft den Wert der mtbeSst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Legt den Wert der mtbeSst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

}
