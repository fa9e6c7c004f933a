package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * serviceStateV2 complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceStateV2", propOrder =
{
	"msgCode",
	"msg",
	"msgSource"
})
public class ServiceStateV2
{

	// None of these three fields is required. Any of them may be null after unmarshalling,
	// including msgCode.
	protected String msgCode;
	protected String msg;
	protected String msgSource;

	/**
	 * JavaBean accessor for <code>msgCode</code>
	 */
	public String getMsgCode()
	{
		return msgCode;
	}

	/**
	 * JavaBean mutator for <code>msgCode</code>
	 */
	public void setMsgCode(String value_)
	{
		this.msgCode = value_;
	}

	/**
	 * JavaBean accessor for <code>msg</code>
	 */
	public String getMsg()
	{
		return msg;
	}

	/**
	 * JavaBean mutator for <code>msg</code>
	 */
	public void setMsg(String value_)
	{
		this.msg = value_;
	}

	/**
	 * JavaBean accessor for <code>msgSource</code>
	 */
	public String getMsgSource()
	{
		return msgSource;
	}

	/**
	 * JavaBean mutator for <code>msgSource</code>
	 */
	public void setMsgSource(String value_)
	{
		this.msgSource = value_;
	}

}
