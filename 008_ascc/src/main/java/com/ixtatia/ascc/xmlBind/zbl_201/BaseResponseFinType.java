/*
 * Adds a single optional finOrVin element to BaseResponseType, and it is bound only through the
 * concrete classes listed in XmlSeeAlso.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
        "finOrVin"
})
@XmlSeeAlso({
        // Lets a context built from this type bind these three response classes as well.
        GetRadioCodeResponseType.class,
        GetImmoCodeResponseType.class,
        RetrofitCodeResponseType.class
})
public abstract class BaseResponseFinType
        extends BaseResponseType {

    protected String finOrVin;

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
