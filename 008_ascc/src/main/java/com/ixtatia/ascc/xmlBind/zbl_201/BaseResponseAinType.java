/*
 * Adds three optional text elements, in propOrder sequence, to the version attribute inherited
 * from BaseResponseType. Being abstract, it is bound only through the subclasses listed in
 * XmlSeeAlso.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseAinType", propOrder = {
        "ain",
        "ainType",
        "finOrVin"
})
@XmlSeeAlso({
        // Registers these response classes with any context that is built from this type.
        DoRedocVehicleInfoResponseType.class,
        DoRedocVehicleExtendedInfoResponseType.class,
        GetVehicleInfoResponseType.class,
        GetExtendedVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
        extends BaseResponseType {

    // An element that is absent leaves its field null, and no check ties these three values to
    // each other.
    protected String ain;
    protected String ainType;
    protected String finOrVin;

    public String getAin() {
        return ain;
    }

    public void setAin(String value) {
        this.ain = value;
    }

    public String getAinType() {
        return ainType;
    }

    public void setAinType(String value) {
        this.ainType = value;
    }

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
