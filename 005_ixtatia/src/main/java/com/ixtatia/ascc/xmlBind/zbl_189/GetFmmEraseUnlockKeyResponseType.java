package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes unlockKey before errorCode, and both names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyResponseType", propOrder = { "unlockKey", "errorCode" })
public class GetFmmEraseUnlockKeyResponseType extends BaseResponseType {

	// Neither element is marked required, so unlockKey, errorCode or both may be null after
	// unmarshalling.
	protected String unlockKey;
	protected String errorCode;


	public String getUnlockKey() {
		return unlockKey;
	}


	/**
	 * 
	 * Sets the value of the unlockKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnlockKey(String value) {
		this.unlockKey = value;
	}


	/**
	 * 
	 * Gets the value of the errorCode property.
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}


	/**
	 * 
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

}
