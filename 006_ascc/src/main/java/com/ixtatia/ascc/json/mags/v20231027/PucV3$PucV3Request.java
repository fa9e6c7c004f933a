package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class PucV3$PucV3Request {

    @SerializedName("sessionId")
    private java.lang.String sessionId;

    @SerializedName("requestId")
    private java.lang.String requestId;

    /**
     * The text format of this date is set by the Gson instance doing the mapping, not by this
     * class.
     */
    @SerializedName("requestCreationTime")
    private java.util.Date requestCreationTime;

    @SerializedName("vin")
    private java.lang.String vin;

    @SerializedName("flashSequenceType")
    private java.lang.String flashSequenceType;

    @SerializedName("model")
    private java.lang.String model;

    @SerializedName("mode")
    private java.lang.String mode;

    /**
     * The list reference is stored and returned as is, so later changes to it show up in the
     * serialized body. It is null when "ecus" is absent.
     */
    @SerializedName("ecus")
    private java.util.List<PucV3$PucV3Request$EcusArray> ecus;

    /**
     * Session ID of the flash request.
     **/
    public void setSessionId(java.lang.String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return String
     **/
    public java.lang.String getSessionId() {
        return sessionId;
    }

    /**
     * ID of the request.
     **/
    public void setRequestId(java.lang.String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return String
     **/
    public java.lang.String getRequestId() {
        return requestId;
    }

    /**
     * Creation date & time of the request.
     **/
    public void setRequestCreationTime(java.util.Date requestCreationTime) {
        // Stores the caller's Date object itself, so mutating that object afterwards changes the
        // value that is sent.
        this.requestCreationTime = requestCreationTime;
    }

    /**
     * @return Date
     **/
    public java.util.Date getRequestCreationTime() {
        return requestCreationTime;
    }

    /**
     * VIN of the vehicle for which the PUC is requested.
     **/
    public void setVin(java.lang.String vin) {
        this.vin = vin;
    }

    /**
     * @return String
     **/
    public java.lang.String getVin() {
        return vin;
    }

    /**
     * Type of flash request.
     **/
    public void setFlashSequenceType(java.lang.String flashSequenceType) {
        this.flashSequenceType = flashSequenceType;
    }

    /**
     * @return String
     **/
    public java.lang.String getFlashSequenceType() {
        return flashSequenceType;
    }

    /**
     * Model of vehicle for which the flash is to be performed.
     **/
    public void setModel(java.lang.String model) {
        this.model = model;
    }

    /**
     * @return String
     **/
    public java.lang.String getModel() {
        return model;
    }

    /**
     * Mode of flash update requested.
     **/
    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }

    /**
     * @return String
     **/
    public java.lang.String getMode() {
        return mode;
    }

    /**
     * Target ECUs with their durations.
     **/
    public void setEcus(java.util.List<PucV3$PucV3Request$EcusArray> ecus) {
        this.ecus = ecus;
    }

    /**
     * @return List<PucV3$PucV3Request$EcusArray>
     **/
    public java.util.List<PucV3$PucV3Request$EcusArray> getEcus() {
        return ecus;
    }
}
