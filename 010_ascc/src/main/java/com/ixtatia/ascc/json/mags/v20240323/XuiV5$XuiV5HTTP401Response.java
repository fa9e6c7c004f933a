package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Transport Object from ASCC Frame to Business Logic with all properties for HTTP 401 coming from the event <target state response 401 unauthorized>
 */
public class XuiV5$XuiV5HTTP401Response {

    /**
     * errorCode in errors array
     */
    @SerializedName("errorcode")
    private String errorcode;

    /**
     * short Text of what went wrong
     */
    @SerializedName("message")
    private String message;

    /**
     * full Text of what went wrong
     */
    @SerializedName("rawmessage")
    private String rawmessage;

    /**
     * Gson fills the three fields from the JSON keys errorcode, message and rawmessage. A key
     * missing from the body leaves its field null, so every getter here may return null.
     */
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getErrorcode() {
        return this.errorcode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setRawmessage(String rawmessage) {
        this.rawmessage = rawmessage;
    }

    public String getRawmessage() {
        return this.rawmessage;
    }
}
