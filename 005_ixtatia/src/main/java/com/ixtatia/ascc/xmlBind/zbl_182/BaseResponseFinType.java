package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseFinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    // Lists the response subclasses that carry only finOrVin. Since the class is abstract, every
    // instance is one of them.
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    GetScnResponseType.class,
    RetrofitCodeResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType
{

    // This element follows whatever BaseResponseType declares and comes before any subclass
    // elements. It is left out when null.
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
