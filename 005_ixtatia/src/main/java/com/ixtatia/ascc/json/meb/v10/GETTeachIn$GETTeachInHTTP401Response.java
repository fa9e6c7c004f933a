/*
 * Holds the JSON body typed for a 401 answer to /teachIn. Gson fills errorcode and message from
 * keys of the same name and leaves a field null when its key is absent; the accessors only store
 * and read them.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.google.gson.annotations.SerializedName;

public class GETTeachIn$GETTeachInHTTP401Response {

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
