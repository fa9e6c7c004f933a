/*
 * Gson fills the two string fields from the JSON keys "errorcode" and "message" of an error body;
 * a key that is missing leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

public class POSTXui$POSTXuiHTTP403Response {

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
