/*
 * Abstract response base that adds three optional string elements (ain, ainType, finOrVin) to the
 * inherited required version attribute. @XmlSeeAlso registers five concrete responses with the
 * JAXB context.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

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
@XmlSeeAlso({DoRedocEcuInfoResponseType.class, DoRedocVehicleInfoResponseType.class, ExecuteXFunctionResponseType.class, GetEcuInfoResponseType.class, GetVehicleInfoResponseType.class})
public abstract class BaseResponseAinType extends BaseResponseType {

    // BaseResponseFinType carries only finOrVin; here all three elements are written in propOrder
    // sequence, and any that are unset stay null.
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
