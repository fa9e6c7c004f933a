/*
 * JAXB-bound value holding one error report as three child elements, written and read in the order
 * code, reason code, text. The class is plain data whose fields JAXB reads and writes directly.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "errCode",
    "errReasCode",
    "errTxt"
})
public class ErrorType {

    // Marked required in the binding, but the setter accepts null like any other value, so nothing
    // here enforces it.
    @XmlElement(name = "ErrCode", required = true)
    protected String errCode;
    @XmlElement(name = "ErrReasCode", required = true)
    protected String errReasCode;
    @XmlElement(name = "ErrTxt")
    protected String errTxt;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String value) {
        this.errCode = value;
    }

    public String getErrReasCode() {
        return errReasCode;
    }

    public void setErrReasCode(String value) {
        this.errReasCode = value;
    }

    public String getErrTxt() {
        return errTxt;
    }

    public void setErrTxt(String value) {
        this.errTxt = value;
    }

}
