package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceStateV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceStateV2", propOrder = {
    "msgCode",
    "msg",
    "msgSource"
})
public class ServiceStateV2 {

    // All three fields are optional and may be null after unmarshalling. Binding is by field, so
    // JAXB fills them without calling the setters. Output order follows propOrder: msgCode, msg,
    // msgSource.
    protected String msgCode;
    protected String msg;
    protected String msgSource;

    /**
     * Gets the value of the msgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCode() {
        // The code is returned as a String, and no numeric parsing or checking happens here.
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the msgSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgSource() {
        return msgSource;
    }

    /**
     * Sets the value of the msgSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgSource(String value) {
        this.msgSource = value;
    }

}
