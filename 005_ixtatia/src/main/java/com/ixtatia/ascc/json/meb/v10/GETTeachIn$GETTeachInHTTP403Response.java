/*
 * Holds the JSON body typed for a 403 answer to /teachIn. Gson maps the keys errorcode and message
 * onto the two fields, and a missing key leaves its field null; the setters and getters simply
 * write and read them.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.google.gson.annotations.SerializedName;

public class GETTeachIn$GETTeachInHTTP403Response {

    @SerializedName("errorcode")

    private String errorcode;

    @SerializedName("message")

    private String message;

    /**
     * {@link String}
     */
    public void setErrorcode(String errorcode_) {
        this.errorcode = errorcode_;
    }

    /**
     * {@link String}
     */
    public String getErrorcode() {
        return this.errorcode;
    }

    /**
     * {@link String}
     */
    public void setMessage(String message_) {
        this.message = message_;
    }

    /**
     * {@link String}
     */
    public String getMessage() {
        return this.message;
    }

}
