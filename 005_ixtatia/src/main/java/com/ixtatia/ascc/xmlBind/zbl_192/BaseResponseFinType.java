package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
*<p>Java class for BaseResponseFinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    RetrofitCodeResponseType.class,
    GetDeviceKeyResponseType.class,
    DoRedocDeviceKeyResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType
{

    // This is the only element here. It mirrors finOrVin in BaseResponseAinType but is a separate
    // field, so a change to one does not carry over to the other.
    protected String finOrVin;

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
