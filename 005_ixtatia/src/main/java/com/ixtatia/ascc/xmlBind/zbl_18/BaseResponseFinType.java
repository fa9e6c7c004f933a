package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseResponseFinType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResponseFinType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseFinType", propOrder = {
    "finOrVin"
})
@XmlSeeAlso({
    // These four responses extend this type and identify a vehicle only by finOrVin.
    GetRadioCodeResponseType.class,
    GetImmoCodeResponseType.class,
    GetScnResponseType.class,
    RetrofitCodeResponseType.class
})
public abstract class BaseResponseFinType
    extends BaseResponseType
{

    // Optional element, null when absent. It is the only element this level adds to
    // BaseResponseType.
    protected String finOrVin;

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
