package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * forbidden
 */
public class POSTV2Vui$POSTV2VuiHTTP403Response {

    /**
     * Gson maps the JSON keys "errorcode" and "message" to these fields. A key missing from the
     * error body leaves its field null.
     */
    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("message")
    private String message;

    /**
     * sets the errorcode
     * @param v the new value
     */
    public void setErrorcode(String v) {
        errorcode = v;
    }

    /**
     * returns the errorcode
     * @return errorcode new value
     */
    public String getErrorcode() {
        return errorcode;
    }

    /**
     * sets the message
     * @param v the new value
     */
    public void setMessage(String v) {
        message = v;
    }

    /**
     * returns the message
     * @return message new value
     */
    public String getMessage() {
        return message;
    }
}
