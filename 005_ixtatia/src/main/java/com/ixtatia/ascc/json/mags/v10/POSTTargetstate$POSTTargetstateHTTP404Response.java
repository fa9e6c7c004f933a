/*
 * Holds the errorcode and message strings of a JSON error body, with Gson's SerializedName binding
 * each field to its JSON key.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

public class POSTTargetstate$POSTTargetstateHTTP404Response {
    
    /**
     * Gson leaves this null when the body has no "errorcode" key, and the same holds for message.
     */
    @SerializedName("errorcode")
    private String errorcode;
    
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }
    public String getErrorcode() {
        return this.errorcode;
    }
    
    
    @SerializedName("message")
    private String message;
    
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
    

}
