package com.ixtatia.ascc.json.meb.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Error body for HTTP 401. Gson fills it by the JSON keys "errorcode" and "message", so renaming
 * the Java fields does not change the wire format.
 */
public class POSTLifecycleData$POSTLifecycleDataHTTP401Response {
	/**	beliebig: Spezifischer Code als String (!) in JSON. */
	@SerializedName("errorcode")
	private String errorcode;

	/**
	 * Takes errorcode as a String, even when the JSON value looks numeric.
	 */
	public void setErrorcode (String errorcode) {
		this.errorcode = errorcode;
	}
	
	/**	beliebig: Spezifischer Code als String (!) in JSON. */
	public String getErrorcode () {
		return this.errorcode;
	}
	/**	beliebig: Im Klartext. */
	@SerializedName("message")
	private String message;

	public void setMessage (String message) {
		this.message = message;
	}
	
	/**	beliebig: Im Klartext. */
	public String getMessage () {
		return this.message;
	}
}
