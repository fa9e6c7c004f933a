package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * Body of an HTTP 424 answer for targetstate V6, filled by Gson. A key missing from the JSON
 * leaves its field null; nothing here checks for that.
 */
public class TargetstateV6$TargetstateV6HTTP424Response {


	/**
	 * Gson matches JSON keys to the SerializedName values, not to field names, so renaming a field
	 * is harmless but editing an annotation breaks mapping.
	 */
	@SerializedName("errorcode")
	private String errorcode;

	@SerializedName("message")
	private String message;

	@SerializedName("rawmessage")
	private String rawmessage;

	/**
	 * setErrorcode
	 * 
	 * @param errorcode_ the errorcode value
	 * 
	 */
	public void setErrorcode(final String errorcode_) {
		this.errorcode = errorcode_;
	}

	/**
	 * getErrorcode
	 * 
	 * @return errorcode value
	 */
	public String getErrorcode() {
		return this.errorcode;
	}

	/**
	 * setMessage
	 * 
	 * @param message_ the message value
	 * 
	 */
	public void setMessage(final String message_) {
		this.message = message_;
	}

	/**
	 * getMessage
	 * 
	 * @return message value
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * setRawmessage
	 * 
	 * @param rawmessage_ the rawmessage value
	 * 
	 */
	public void setRawmessage(final String rawmessage_) {
		this.rawmessage = rawmessage_;
	}

	/**
	 * getRawmessage
	 * 
	 * @return rawmessage value
	 */
	public String getRawmessage() {
		return this.rawmessage;
	}

	}
