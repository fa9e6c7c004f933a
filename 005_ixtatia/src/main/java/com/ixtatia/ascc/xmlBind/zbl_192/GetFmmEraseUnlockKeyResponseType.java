package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML content of node [getFmmEraseUnlockKeyResponse] of service [getFmmEraseUnlockKey].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyResponseType", propOrder = {
    "unlockKey",
    "errorCode"
})
public class GetFmmEraseUnlockKeyResponseType
    extends BaseResponseType
{

    // JAXB binds these fields directly, without the setters. Both nodes are optional and stay null
    // when absent, and in the XML they appear in propOrder sequence.
    protected String unlockKey;
    protected String errorCode;

    /**
     * content of Xml node unlockKey. 
     * (fmm erase unlock key)
     */
    public String getUnlockKey() {
        return unlockKey;
    }

    /**
     * content of Xml node unlockKey. 
     * (fmm erase unlock key)
     */
    public void setUnlockKey(String value) {
        this.unlockKey = value;
    }

    /**
     * content of Xml node errorCode. 
     * (error code of unlock key call)
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * content of Xml node errorCode. 
     * (error code of unlock key call)
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
