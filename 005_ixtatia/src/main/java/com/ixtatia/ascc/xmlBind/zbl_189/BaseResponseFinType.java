/*
 * Abstract response base that adds a single optional finOrVin element to the inherited version
 * attribute. @XmlSeeAlso lists the six concrete responses built on it, including
 * DoRedocDeviceKeyResponseType.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
        "finOrVin"
})
@XmlSeeAlso({GetRadioCodeResponseType.class, GetImmoCodeResponseType.class, GetScnResponseType.class, RetrofitCodeResponseType.class, GetDeviceKeyResponseType.class, DoRedocDeviceKeyResponseType.class})
public abstract class BaseResponseFinType
        extends BaseResponseType {

    // Null until set or unmarshalled; no default value is supplied.
    protected String finOrVin;

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
