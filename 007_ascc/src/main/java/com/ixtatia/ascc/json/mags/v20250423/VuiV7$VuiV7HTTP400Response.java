/*
 * Gson-mapped bean for a JSON body with the three string keys errorcode, message and rawmessage;
 * VuiV7$VuiV7HTTP400ResponseHttpResponseBO extends it with fixed service metadata.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7HTTP400Response {

    /**
     * Gson fills each field from the key of the same name and leaves it null when the key is
     * absent.
     */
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
