package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/** Parse structure for return code HTTP-408 */
public class VuiV6$VuiV6HTTP408Response {

	/** Error code */
	@SerializedName("errorcode")
	private String errorcode;

	/** response message */
	@SerializedName("message")
	private String message;

	/** original response message */
	@SerializedName("rawmessage")
	private String rawmessage;


	/** Set errorcode */
	public void setErrorcode(String errorcode) {
		// Stored as given with no check. When the parsed body has no errorcode key, Gson leaves
		// this field null.
		this.errorcode = errorcode;
	}

	/**
	 * <p>
	 * Get errorcode<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Error code 
	 */
	public String getErrorcode() {
		return this.errorcode;
	}

	/** Set message */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * <p>
	 * Get message<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * response message 
	 */
	public String getMessage() {
		return this.message;
	}

	/** Set rawmessage */
	public void setRawmessage(String rawmessage) {
		this.rawmessage = rawmessage;
	}

	/**
	 * <p>
	 * Get rawmessage<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * original response message 
	 */
	public String getRawmessage() {
		// Kept separate from message. Either may be null when its key is missing from the body.
		return this.rawmessage;
	}


}
