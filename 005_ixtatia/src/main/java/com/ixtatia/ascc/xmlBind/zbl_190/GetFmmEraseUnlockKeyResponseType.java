package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlock code for DTC Erase
 * 
 * <p>
 * Java class for GetFmmEraseUnlockKeyResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFmmEraseUnlockKeyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unlockKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyResponseType", propOrder = {

"unlockKey",
"errorCode"
})
public class GetFmmEraseUnlockKeyResponseType extends BaseResponseType
{
	
	// Both elements have minOccurs 0, so either getter can return null. As far as the binding
	// goes, a response may carry unlockKey, errorCode, both or neither.
	protected String	unlockKey;
	
	// Bound as element errorCode after unlockKey, as propOrder sets.
	protected String	errorCode;
	
	public String getUnlockKey()
	{
		return unlockKey;
	}
	
	public void setUnlockKey(String value_)
	{
		this.unlockKey = value_;
	}
	
	public String getErrorCode()
	{
		return errorCode;
	}
	
	public void setErrorCode(String value_)
	{
		this.errorCode = value_;
	}
}
