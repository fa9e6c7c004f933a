package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound like the request type. These elements follow those inherited from
 * BaseResponseFinType, in the order listed. None is marked required, so a null field is left out
 * of the XML and comes back as null after unmarshalling.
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

    // fin and vin are separate optional elements; either, both or neither may be set.
    protected String fin;
    protected String vin;
    // The request marks ecu as required, but here it is optional, so callers must null-check it.
    protected ScnEcuResponseType ecu;
    protected DialogErrorDataType dialogError;
    protected String dokKenner;
    protected String mtbeErw;
    protected String mtbeSst;

    /**
     * Gets the value of the fin property.
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the vin property.
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the ecu property.
     */
    public ScnEcuResponseType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     */
    public void setEcu(ScnEcuResponseType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the dialogError property.
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

    /**
     * Gets the value of the dokKenner property.
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Sets the value of the dokKenner property.
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

    /**
     * Gets the value of the mtbeErw property.
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Sets the value of the mtbeErw property.
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Gets the value of the mtbeSst property.
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Sets the value of the mtbeSst property.
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

}
