/*
 * Carries the errorcode and message strings that Gson reads from a JSON error body; the HTTP401
 * response BO subclass inherits both fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Targetstate$POSTV1TargetstateHTTP401Response {

    /**
     * A key missing from the JSON leaves its field null.
     */
    @SerializedName("errorcode")
    private String errorcode;
    @SerializedName("message")
    private String message;

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
