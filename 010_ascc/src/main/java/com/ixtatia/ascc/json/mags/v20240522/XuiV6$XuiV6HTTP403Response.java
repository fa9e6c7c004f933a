/*
 * Gson maps the JSON keys errorcode, message and rawmessage onto these three string fields, and
 * XuiV6$XuiV6HTTP403ResponseHttpResponseBO inherits them. A key missing from the body leaves its
 * field null, so each getter may return null.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6HTTP403Response {
    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("message")
    private String message;

    @SerializedName("rawmessage")
    private String rawmessage;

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
