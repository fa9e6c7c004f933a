/*
 * Plain Gson model of an error body: the JSON keys errorcode, message and rawmessage map onto
 * three String fields, and a key missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

public class VuiV5$VuiV5HTTP404Response {

    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the name used
     * on the wire.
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
