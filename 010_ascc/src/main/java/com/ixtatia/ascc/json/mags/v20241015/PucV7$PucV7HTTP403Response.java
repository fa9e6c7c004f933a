package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

/**
 * Error payload of the targetstate call for this status. Gson fills each field from the JSON key
 * in its annotation. A key absent from the body leaves that field null, so any getter may return
 * null.
 */
public class PucV7$PucV7HTTP403Response {

    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("message")
    private String message;

    @SerializedName("rawmessage")
    private String rawmessage;

    /**
     * Set Errorcode.
     *
     * @param errorcode the new value
     */
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * @return the value
     */
    public String getErrorcode() {
        return this.errorcode;
    }

    /**
     * Set Message.
     *
     * @param message the new value
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return the value
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Set Rawmessage.
     *
     * @param rawmessage the new value
     */
    public void setRawmessage(String rawmessage) {
        this.rawmessage = rawmessage;
    }

    /**
     * @return the value
     */
    public String getRawmessage() {
        return this.rawmessage;
    }

}
