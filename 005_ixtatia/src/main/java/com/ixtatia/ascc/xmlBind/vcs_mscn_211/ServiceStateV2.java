/*
 * Holds the three optional strings of the XSD type serviceStateV2: a message code, the message
 * text and its source, each null when its element is absent.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type serviceStateV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "serviceStateV2", propOrder = {"msgCode", "msg", "msgSource"})
public class ServiceStateV2 {

	// Nothing here validates the values; the setters accept null and any text.
	protected String msgCode;
	protected String msg;
	protected String msgSource;
	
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
	
}
