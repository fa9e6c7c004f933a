package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrofitCodeResponseType complex type.
 * 
 * <p>Retrofit code response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = {
    "dialogError"
})
public class RetrofitCodeResponseType
    extends BaseResponseFinType
{

    // Optional, and null when the response carries no dialogError element. propOrder lists only
    // this element; the elements inherited from BaseResponseFinType are marshalled before it.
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
