/*
 * JAXB maps an error with optional code and text elements onto these fields, and the setters store
 * any string, including null.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorInfoV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorInfoV2", propOrder = {
    "code",
    "text"
})
public class ErrorInfoV2 {

    // propOrder lists these field names, so a field rename must also change propOrder, or building
    // the JAXB context fails.
    protected String code;
    protected String text;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
