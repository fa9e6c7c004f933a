/*
 * Holds a response body of three strings, errorcode, message and rawmessage, each bound by Gson's
 * SerializedName to the JSON key of the same name; a key absent from the JSON leaves its field
 * null.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * The setters do no checking, so null or empty strings are stored exactly as given.
 */
public class TargetstateV6$TargetstateV6HTTP424Response{ 

    @SerializedName("errorcode")
    private String errorcode; 

    public void setErrorcode(String errorcode) { this.errorcode = errorcode; }
    public String getErrorcode() { return errorcode; }


    @SerializedName("message")
    private String message; 

    public void setMessage(String message) { this.message = message; }
    public String getMessage() { return message; }


    @SerializedName("rawmessage")
    private String rawmessage; 

    public void setRawmessage(String rawmessage) { this.rawmessage = rawmessage; }
    public String getRawmessage() { return rawmessage; }


}
