package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * base response type - used for fin based responses
 * 
 * <p>Java-Klasse für BaseResponseFinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    // Registers the FIN-based responses for xsi:type resolution. The class is abstract and cannot
    // be instantiated by JAXB.
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    RetrofitCodeResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType
{

    // This field is separate from the finOrVin in BaseResponseAinType. Code handling both branches
    // must read it from each one.
    protected String finOrVin;

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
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
