package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds only dialogError, which is written after the elements inherited from BaseResponseFinType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = {"dialogError"})
public class RetrofitCodeResponseType extends BaseResponseFinType {

    // Optional; null when the response carries no dialog error.
    protected DialogErrorDataType dialogError;

    /**
     * Gets the value of the dialogError property.
     *
     * @return possible object is {@link DialogErrorDataType }
     *
     */
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }

    /**
     * Sets the value of the dialogError property.
     *
     * @param value allowed object is {@link DialogErrorDataType }
     *
     */
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }

}
