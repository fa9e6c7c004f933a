/*
 * Abstract response base that adds only a finOrVin element to the inherited version attribute; the
 * four response types listed in XmlSeeAlso share it.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    GetScnResponseType.class,
    RetrofitCodeResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType {

    // Holds the identifier exactly as given; no length or format check is made here.
    protected String finOrVin;

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
