/*
 * Abstract response base that adds three optional identifier elements, ain, ainType and finOrVin
 * in that order, to the version attribute inherited from BaseResponseType. The five response types
 * listed in XmlSeeAlso share these fields and accessors.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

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
    DoRedocEcuInfoResponseType.class,
    DoRedocVehicleInfoResponseType.class,
    ExecuteXFunctionResponseType.class,
    GetEcuInfoResponseType.class,
    GetVehicleInfoResponseType.class
})
public abstract class BaseResponseAinType
    extends BaseResponseType {

    // Plain strings with no format check; any left null are omitted from the marshalled XML.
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
