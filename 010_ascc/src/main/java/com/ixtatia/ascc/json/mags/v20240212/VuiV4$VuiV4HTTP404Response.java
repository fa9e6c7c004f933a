/*
 * Holds the JSON error body named for HTTP 404 as three strings: errorcode, message and
 * rawmessage. Each field is bound to the JSON key in its @SerializedName. Gson leaves a field null
 * when its key is absent, and the getters return that null unchanged.
 */
package com.ixtatia.ascc.json.mags.v20240212;

public class VuiV4$VuiV4HTTP404Response {
	
    @com.google.gson.annotations.SerializedName(value = "errorcode")
    private String errorcode;

    public void setErrorcode(String errorcode) {
    	this.errorcode = errorcode;
    }

    public String getErrorcode() {
    	return this.errorcode;
    }
    
    @com.google.gson.annotations.SerializedName(value = "message")
    private String message;

    public void setMessage(String message) {
    	this.message = message;
    }

    public String getMessage() {
    	return this.message;
    }
    
    @com.google.gson.annotations.SerializedName(value = "rawmessage")
    private String rawmessage;

    public void setRawmessage(String rawmessage) {
    	this.rawmessage = rawmessage;
    }

    public String getRawmessage() {
    	return this.rawmessage;
    }
}
