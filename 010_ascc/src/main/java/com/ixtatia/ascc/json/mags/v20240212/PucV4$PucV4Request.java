package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Request body(json)
 */
  public class PucV4$PucV4Request {
    /**
     * ellement name is sessionId with type String.
     */
    @SerializedName("sessionId")
    private String sessionId;

    /**
     * All fields start null, and Gson omits null fields by default, so the request carries only
     * the keys that were set.
     */
    public void setSessionId(String sessionId) {
          this.sessionId = sessionId;
    }

    public String getSessionId() {
      return this.sessionId;
    }

    /**
     * ellement name is requestId with type String.
     */
    @SerializedName("requestId")
    private String requestId;

    public void setRequestId(String requestId) {
          this.requestId = requestId;
    }

    public String getRequestId() {
      return this.requestId;
    }

    /**
     * ellement name is requestCreationTime with type Date.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    /**
     * The text this date becomes on the wire depends on the date format of the Gson instance that
     * serializes it.
     */
    public void setRequestCreationTime(Date requestCreationTime) {
          this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime() {
      return this.requestCreationTime;
    }

    /**
     * ellement name is vin with type String.
     */
    @SerializedName("vin")
    private String vin;

    public void setVin(String vin) {
          this.vin = vin;
    }

    public String getVin() {
      return this.vin;
    }

    /**
     * ellement name is flashSequenceType with type String.
     */
    @SerializedName("flashSequenceType")
    private String flashSequenceType;

    public void setFlashSequenceType(String flashSequenceType) {
          this.flashSequenceType = flashSequenceType;
    }

    public String getFlashSequenceType() {
      return this.flashSequenceType;
    }

    /**
     * ellement name is model with type String.
     */
    @SerializedName("model")
    private String model;

    public void setModel(String model) {
          this.model = model;
    }

    public String getModel() {
      return this.model;
    }

    /**
     * ellement name is mode with type String.
     */
    @SerializedName("mode")
    private String mode;

    public void setMode(String mode) {
          this.mode = mode;
    }

    public String getMode() {
      return this.mode;
    }

    /**
     * An array with name ecus.
     */
    @SerializedName("ecus")
    private List<PucV4$PucV4Request$EcusArray> ecus;

    /**
     * The list is kept by reference, so later changes by the caller show up in the request. A null
     * list is left out of the JSON under Gson's default settings.
     */
    public void setEcus(List<PucV4$PucV4Request$EcusArray> ecus) {
          this.ecus = ecus;
    }

    public List<PucV4$PucV4Request$EcusArray> getEcus() {
      return this.ecus;
    }

  }
