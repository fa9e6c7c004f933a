package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseFinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResponseFinType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    // These responses carry only finOrVin and no ain fields. A context built from this abstract
    // type knows them through this list.
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    GetScnResponseType.class,
    RetrofitCodeResponseType.class,
    GetDeviceKeyResponseType.class,
    DoRedocDeviceKeyResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType
{

    // This field has the same name as the one in BaseResponseAinType but is a separate
    // declaration, so the two classes share no common getter for it.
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
