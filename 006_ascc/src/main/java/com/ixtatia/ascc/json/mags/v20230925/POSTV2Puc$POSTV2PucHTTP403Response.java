/*
 * Holds the JSON body of a 403 reply to the PUC post. Gson binds the errorcode and message keys to
 * the two string fields.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * HTTP response data structure for POSTV2Puc
 * for HTTP status code 403
 * 
 */
public class POSTV2Puc$POSTV2PucHTTP403Response {
     

    /**
     * Gson fills this field directly from the key, so an absent key leaves it null.
     */
    @SerializedName("errorcode")
    private String errorcode;
    public void setErrorcode(String errorcode){
        this.errorcode = errorcode;
    }
    public String getErrorcode(){
        return this.errorcode;
    }
    
    
    
     

    @SerializedName("message")
    private String message;
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }
    
    
    
}
