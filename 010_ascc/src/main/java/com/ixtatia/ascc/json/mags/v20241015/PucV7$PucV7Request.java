package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Request body for the targetstate call. Gson uses the annotated key names, so renaming a Java
 * field is harmless, but changing an annotation changes the JSON key.
 */
public class PucV7$PucV7Request  {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * A java.util.Date, so its text form in JSON depends on the Gson date settings in use, not on
     * this class.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("flashSequenceType")
    private String flashSequenceType;

    @SerializedName("model")
    private String model;

    @SerializedName("mode")
    private String mode;

    /**
     * setEcus stores the given list without copying it, so later changes by the caller show up in
     * this request. Under default Gson settings a null list leaves the key out.
     */
    @SerializedName("ecus")
    private List<PucV7$PucV7Request$EcusArray> ecus;

    /**
     * Set SessionId.
     *
     * @param sessionId the new value
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the value
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Set RequestId.
     *
     * @param requestId the new value
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return the value
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Set RequestCreationTime.
     *
     * @param requestCreationTime the new value
     */
    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    /**
     * @return the value
     */
    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    /**
     * Set Vin.
     *
     * @param vin the new value
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * @return the value
     */
    public String getVin() {
        return this.vin;
    }

    /**
     * Set FlashSequenceType.
     *
     * @param flashSequenceType the new value
     */
    public void setFlashSequenceType(String flashSequenceType) {
        this.flashSequenceType = flashSequenceType;
    }

    /**
     * @return the value
     */
    public String getFlashSequenceType() {
        return this.flashSequenceType;
    }

    /**
     * Set Model.
     *
     * @param model the new value
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * @return the value
     */
    public String getModel() {
        return this.model;
    }

    /**
     * Set Mode.
     *
     * @param mode the new value
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return the value
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * Set Ecus.
     *
     * @param ecus the new value
     */
    public void setEcus(List<PucV7$PucV7Request$EcusArray> ecus) {
        this.ecus = ecus;
    }

    /**
     * @return the value
     */
    public List<PucV7$PucV7Request$EcusArray> getEcus() {
        return this.ecus;
    }

}
