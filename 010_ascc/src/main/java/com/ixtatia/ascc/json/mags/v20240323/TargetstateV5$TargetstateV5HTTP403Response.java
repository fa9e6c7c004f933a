package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5HTTP403Response {

    @SerializedName(value = "errorcode")
    private String errorcode;

    @SerializedName(value = "message")
    private String message;

    /**
     * rawmessage is kept as received; no parsing or trimming happens here.
     */
    @SerializedName(value = "rawmessage")
    private String rawmessage;

    /**
     * Property Setter for setErrorcode
     *
     * @param errorcode the property to set
     */
    public void setErrorcode(final String errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * Property Getter for getErrorcode
     *
     * @return the property of the value to get
     */
    public String getErrorcode() {
        return this.errorcode;
    }

    /**
     * Property Setter for setMessage
     *
     * @param message the property to set
     */
    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Property Getter for getMessage
     *
     * @return the property of the value to get
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Property Setter for setRawmessage
     *
     * @param rawmessage the property to set
     */
    public void setRawmessage(final String rawmessage) {
        this.rawmessage = rawmessage;
    }

    /**
     * Property Getter for getRawmessage
     *
     * @return the property of the value to get
     */
    public String getRawmessage() {
        return this.rawmessage;
    }
}
