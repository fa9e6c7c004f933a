/*
 * Holds a JSON error body with errorcode and message strings. POSTV1PucRequestBO maps HTTP 401 to
 * a subclass of this type, and Gson fills both fields from the keys named in @SerializedName.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Puc$POSTV1PucHTTP401Response {
	@SerializedName("errorcode")
	private String errorcode;
	@SerializedName("message")
	private String message;
/* Getter and Setter*/
	public void setErrorcode(String value) {
		this.errorcode = value;
	}
	public String getErrorcode() {
		return this.errorcode;
	}
	public void setMessage(String value) {
		this.message = value;
	}
	public String getMessage() {
		return this.message;
	}
}
