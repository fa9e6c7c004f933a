/*
 * Holds a dialog error for JAXB: a string fCode followed by an optional ErrorsInfoListV2, written
 * in that order as propOrder sets it, and omitted when null.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogErrorV2", propOrder = {
    "fCode",
    "errorInfos"
})
public class DialogErrorV2 {

    protected String fCode;
    protected ErrorsInfoListV2 errorInfos;

    public String getFCode() {
        return fCode;
    }

    public void setFCode(String value) {
        this.fCode = value;
    }

    public ErrorsInfoListV2 getErrorInfos() {
        return errorInfos;
    }

    public void setErrorInfos(ErrorsInfoListV2 value) {
        this.errorInfos = value;
    }

}
