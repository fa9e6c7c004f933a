/*
 * Holds the three string fields of an error body, errorcode, message and rawmessage, and Gson
 * leaves any field null whose key is absent from the JSON.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7HTTP403Response {

    public void setErrorcode(String value) { this.errorcode = value; }
    public String getErrorcode() { return this.errorcode; }

    public void setMessage(String value) { this.message = value; }
    public String getMessage() { return this.message; }

    public void setRawmessage(String value) { this.rawmessage = value; }
    public String getRawmessage() { return this.rawmessage; }

    /**
     * The annotations name the JSON keys, so renaming these Java fields does not change the wire
     * format.
     */
    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("message")
    private String message;

    @SerializedName("rawmessage")
    private String rawmessage;

}
