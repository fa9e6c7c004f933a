/*
 * Holds a dialog error for XML binding as an fCode string followed by an ErrorsInfoListV2, written
 * in that order. Neither element is required, so either field may be null after unmarshalling.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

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
