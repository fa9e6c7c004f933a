/*
 * Holds the JSON body of a 401 reply: Gson fills errorcode and message by their keys, and the
 * HttpResponseBO subclass adds the fixed call settings.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateHTTP401Response {
    public void setErrorcode(
        final String errorcode_) {
       errorcode = errorcode_;
    }

    public String getErrorcode() {
        return this.errorcode;
    }

    @SerializedName("errorcode")
    private String errorcode;
    public void setMessage(
        final String message_) {
       message = message_;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Like errorcode, this stays null when the reply has no such key.
     */
    @SerializedName("message")
    private String message;
}
