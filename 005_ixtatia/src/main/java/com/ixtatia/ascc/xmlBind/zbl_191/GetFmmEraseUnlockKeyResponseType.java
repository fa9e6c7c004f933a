/*
 * Holds the two values of the GetFmmEraseUnlockKeyResponseType XML element, which JAXB binds
 * straight to the fields, writing unlockKey before errorCode after the base response type's
 * elements.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyResponseType", propOrder = {
    "unlockKey",
    "errorCode"
})
public class GetFmmEraseUnlockKeyResponseType
    extends BaseResponseType
{

    // Neither field is marked required, so either may be null after unmarshalling.
    protected String unlockKey;
    protected String errorCode;

    public String getUnlockKey() {
        return unlockKey;
    }

    public void setUnlockKey(String value) {
        this.unlockKey = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
