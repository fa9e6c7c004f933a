/*
 * Gson data holder for an error body with errorcode, message and rawmessage string keys. It
 * matches the 401, 403 and 404 variants field for field, and HTTP451ResponseHttpResponseBO extends
 * it.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class TargetstateV4$TargetstateV4HTTP451Response
{
    
    /**
     * Annotation strings must match the JSON keys exactly. A field with no matching key stays
     * null.
     */
    @SerializedName("errorcode") 
    @SuppressWarnings("unused") 
    private String errorcode;


    public void setErrorcode(final String item) {
        this.errorcode = item;
    }

    public String getErrorcode() {
        return this.errorcode;
    }

    @SerializedName("message") 
    @SuppressWarnings("unused") 
    private String message;


    public void setMessage(final String item) {
        this.message = item;
    }

    public String getMessage() {
        return this.message;
    }

    @SerializedName("rawmessage") 
    @SuppressWarnings("unused") 
    private String rawmessage;


    public void setRawmessage(final String item) {
        this.rawmessage = item;
    }

    public String getRawmessage() {
        return this.rawmessage;
    }


}
