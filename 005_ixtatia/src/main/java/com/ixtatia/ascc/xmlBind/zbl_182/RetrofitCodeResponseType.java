/*
 * Binds the retrofit-code response body. It adds one optional dialogError element after the
 * content inherited from BaseResponseFinType, and the field is null when the element is absent.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = {
    "dialogError"
})
public class RetrofitCodeResponseType
    extends BaseResponseFinType
{

    protected DialogErrorDataType dialogError;
    
    public DialogErrorDataType getDialogError() {
        return dialogError;
    }
    
    public void setDialogError(DialogErrorDataType value) {
        this.dialogError = value;
    }
    
}
