/*
 * Carries the errorcode and message of a 403 reply, and PucV3RequestBO.getResponseForHttp(403)
 * selects its subclass, which names this class as its transport type.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class PucV3$PucV3HTTP403Response {

    /**
     * Gson maps this to the JSON key "errorcode" and leaves it null when the key is absent.
     */
    @SerializedName("errorcode")
    private java.lang.String errorcode;

    @SerializedName("message")
    private java.lang.String message;

    public void setErrorcode(java.lang.String errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * @return String
     **/
    public java.lang.String getErrorcode() {
        return errorcode;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    /**
     * @return String
     **/
    public java.lang.String getMessage() {
        return message;
    }
}
