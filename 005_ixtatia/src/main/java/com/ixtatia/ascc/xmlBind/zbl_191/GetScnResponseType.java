package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-I/O-Class for XML-class: 'GetScnResponseType'.</p>
 * <p>Describes a service response.</p>
 * 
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
public class GetScnResponseType extends BaseResponseFinType {

    // Field names equal the XML element names and the propOrder entries. JAXB reads and writes the
    // fields directly, so getters and setters can change without affecting the XML, but field
    // names cannot.
    protected String fin;
    protected String vin;
    protected ScnEcuResponseType ecu;
    // None of these elements is marked required, so any of them may be null after unmarshalling,
    // including ecu and dialogError.
    protected DialogErrorDataType dialogError;
    protected String dokKenner;
    protected String mtbeErw;
    protected String mtbeSst;

    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Alphanumeric code that uniquely identifies vehicle.
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
	 * ECU information
     * 
     */
    public ScnEcuResponseType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     */
    public void setEcu(ScnEcuResponseType value) {
        this.ecu = value;
    }

    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     * 
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Sets the value of the dokKenner property.
     * 
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Sets the value of the mtbeErw property.
     * 
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Sets the value of the mtbeSst property.
     * 
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

}
