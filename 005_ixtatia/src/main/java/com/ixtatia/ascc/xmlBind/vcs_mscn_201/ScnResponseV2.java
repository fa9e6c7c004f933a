/*
 * Holds the JAXB-bound body of the scnResponseV2 type: the vehicle identifiers, the
 * miniTbeMetaData block, the ECU list and the error list, each read and written through a plain
 * getter and setter.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, so renaming a field renames its XML
 * element; propOrder fixes the element order, and any field added must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnResponseV2", propOrder = {
    "finOrVin", "fin", "vin", "miniTbeMetaData", "ecus", "errors"
})
public class ScnResponseV2 {


    protected String finOrVin;
    protected String fin;
    protected String vin;
    protected MiniTbeMetaDataV2 miniTbeMetaData;
    protected EcusResponseListV2 ecus;
    protected ErrorsListV2 errors;


    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }


    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }


    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }


    public MiniTbeMetaDataV2 getMiniTbeMetaData() {
        return miniTbeMetaData;
    }

    public void setMiniTbeMetaData(MiniTbeMetaDataV2 value) {
        this.miniTbeMetaData = value;
    }


    public EcusResponseListV2 getEcus() {
        return ecus;
    }

    public void setEcus(EcusResponseListV2 value) {
        this.ecus = value;
    }


    public ErrorsListV2 getErrors() {
        return errors;
    }

    public void setErrors(ErrorsListV2 value) {
        this.errors = value;
    }

}
