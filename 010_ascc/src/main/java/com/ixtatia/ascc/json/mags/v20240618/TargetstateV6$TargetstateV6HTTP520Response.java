/*
 * Gson-bound error body with errorcode, message and rawmessage strings. The @SerializedName keys
 * pin the JSON names, so Java fields can be renamed without changing the wire format. An absent
 * key leaves its field null, and the no-argument constructor gives Gson a way to create the
 * object.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6HTTP520Response {
    @SerializedName("errorcode")
    private String errorcode;
    @SerializedName("message")
    private String message;
    @SerializedName("rawmessage")
    private String rawmessage;

    public TargetstateV6$TargetstateV6HTTP520Response() {
    }

    public void setErrorcode(String errorcode_) {
        this.errorcode = errorcode_;
    }

    public String getErrorcode() {
        return this.errorcode;
    }

    public void setMessage(String message_) {
        this.message = message_;
    }

    public String getMessage() {
        return this.message;
    }

    public void setRawmessage(String rawmessage_) {
        this.rawmessage = rawmessage_;
    }

    public String getRawmessage() {
        return this.rawmessage;
    }
}
