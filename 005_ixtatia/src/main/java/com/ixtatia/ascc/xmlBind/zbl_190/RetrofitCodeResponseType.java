package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrofitCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = {
    "dialogError"
})
public class RetrofitCodeResponseType
    extends BaseResponseFinType
{

    // Optional in the schema, and stays null when the response has no dialogError element. Fields
    // inherited from BaseResponseFinType are written before it.
    protected DialogErrorDataType dialogError;

    /**
     * Gets the value of the dialogError property.
     * 
     * @return
     *     possible object is
     *     {@link DialogErrorDataType }
     *     
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogErrorDataType }
     *     
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
