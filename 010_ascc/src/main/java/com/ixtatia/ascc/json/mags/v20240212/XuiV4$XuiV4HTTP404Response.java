/*
 * Carries the errorcode, message and rawmessage strings of an error body, mapped by Gson through
 * the SerializedName keys. XuiV4$XuiV4HTTP404ResponseHttpResponseBO subclasses it and reports it
 * as its transport type.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class XuiV4$XuiV4HTTP404Response {
    /**
     * There is no default value, so a missing key leaves this field null.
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
    
    @SerializedName("rawmessage")
    private String rawmessage;
    
    public void setRawmessage(String rawmessage) {
        this.rawmessage = rawmessage;
    }
    
    public String getRawmessage() {
        return this.rawmessage;
    }
}
