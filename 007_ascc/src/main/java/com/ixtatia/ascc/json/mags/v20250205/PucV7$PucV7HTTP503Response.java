/*
 * Gson-mapped holder for errorcode, message and rawmessage strings. A field stays null when its
 * key is missing from the JSON, and the setters replace values without checks. The subclass below
 * extends it into a service response.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class PucV7$PucV7HTTP503Response {

	@SerializedName("errorcode")
	private String errorcode;

	@SerializedName("message")
	private String message;

	@SerializedName("rawmessage")
	private String rawmessage;

	public void setErrorcode(final String value){
		errorcode = value;
	}

	public String getErrorcode(){
		return errorcode;
	}

	public void setMessage(final String value){
		message = value;
	}

	public String getMessage(){
		return message;
	}

	public void setRawmessage(final String value){
		rawmessage = value;
	}

	public String getRawmessage(){
		return rawmessage;
	}
}
