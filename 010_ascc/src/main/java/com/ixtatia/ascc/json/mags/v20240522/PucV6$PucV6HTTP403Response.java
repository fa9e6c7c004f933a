package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * Error body for this HTTP status, filled by Gson from the JSON keys in the SerializedName
 * annotations. A key missing from the body leaves its field null, so any getter may return null.
 */
@SuppressWarnings("unused")
public class PucV6$PucV6HTTP403Response {

    /**
     * Renaming the field is harmless; the annotation value is what must match the JSON key.
     */
    @SerializedName(value="errorcode")
    private String errorcode;

    @SerializedName(value="message")
    private String message;

    @SerializedName(value="rawmessage")
    private String rawmessage;

    /**
     * This function sets the value for attribute errorcode
     * @param value String
     */
    public void setErrorcode(String value) {
        this.errorcode = value;
    }

    /**
     * This function gets the value for attribute errorcode
     * @return String
     */
    public String getErrorcode() {
        return this.errorcode;
    }

    /**
     * This function sets the value for attribute message
     * @param value String
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * This function gets the value for attribute message
     * @return String
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * This function sets the value for attribute rawmessage
     * @param value String
     */
    public void setRawmessage(String value) {
        this.rawmessage = value;
    }

    /**
     * This function gets the value for attribute rawmessage
     * @return String
     */
    public String getRawmessage() {
        return this.rawmessage;
    }

}
