/*
 * Describes one error in a response: four strings (code, source, title and detail), an optional
 * service state, and an optional DialogErrorV2 carrying further error infos. Every field is
 * optional, binds directly to its element and is written in the propOrder sequence.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorV2", propOrder = {
    "code",
    "source",
    "title",
    "detail",
    "serviceState",
    "dialogError"
})
public class ErrorV2 {

    protected String code;
    protected String source;
    protected String title;
    protected String detail;
    protected ServiceStateV2 serviceState;
    // dialogError nests the fCode and ErrorsInfoListV2 structure, so a single error can carry a
    // list of detail entries beneath it.
    protected DialogErrorV2 dialogError;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public ServiceStateV2 getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceStateV2 value) {
        this.serviceState = value;
    }

    public DialogErrorV2 getDialogError() {
        return dialogError;
    }

    public void setDialogError(DialogErrorV2 value) {
        this.dialogError = value;
    }

}
