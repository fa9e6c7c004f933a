/*
 * Holds a three-field JSON error body for Gson. Gson fills errorcode, message and rawmessage from
 * the JSON keys named in @SerializedName, not from the Java field names. A key missing from the
 * JSON leaves its field null, and each getter returns whatever was last set.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

/**
 * HTTP 403 response body(json)
 */
  public class PucV4$PucV4HTTP403Response {
    /**
     * Error code ResponseSubstep.
     */
    @SerializedName("errorcode")
    private String errorcode;

    public void setErrorcode(String errorcode) {
          this.errorcode = errorcode;
    }

    public String getErrorcode() {
      return this.errorcode;
    }

    /**
     * Message ResponseSubstep.
     */
    @SerializedName("message")
    private String message;

    public void setMessage(String message) {
          this.message = message;
    }

    public String getMessage() {
      return this.message;
    }

    /**
     * Raw message ResponseSubstep.
     */
    @SerializedName("rawmessage")
    private String rawmessage;

    public void setRawmessage(String rawmessage) {
          this.rawmessage = rawmessage;
    }

    public String getRawmessage() {
      return this.rawmessage;
    }

  }
