/*
 * Plain data holder for a dialog error: an fCode string followed by an ErrorsInfoListV2, written
 * in that order because of propOrder. Both values stay null when their elements are absent, and
 * the setters store what they are given without checks.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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
