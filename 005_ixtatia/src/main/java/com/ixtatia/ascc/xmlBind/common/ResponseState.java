/*
 * Reports the outcome of a call as an integer state plus an optional code, message text and
 * message source. Only state is an XML attribute; the three strings are child elements in
 * propOrder sequence.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseState", propOrder = {"msgCode", "msg", "msgSource"})
public class ResponseState {

    protected String msgCode;
    protected String msg;
    protected String msgSource;
    // A primitive int cannot be null, so an unset state is marshalled as 0 rather than left out.
    @XmlAttribute(name = "state", required = true)
    protected int state;

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getMsgSource() {
        return msgSource;
    }

    public void setMsgSource(String value) {
        this.msgSource = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }
}
