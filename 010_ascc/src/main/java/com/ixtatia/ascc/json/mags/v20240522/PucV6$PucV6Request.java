package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Request body for the call to /v6/targetstate, converted by Gson through the SerializedName keys.
 * All fields start as null. No setter checks or copies its argument.
 */
public class PucV6$PucV6Request {

    @SerializedName(value="sessionId")
    private String sessionId;

    @SerializedName(value="requestId")
    private String requestId;

    /**
     * The Date is stored by reference. A caller who changes that Date after setting it also
     * changes the request. Its JSON format depends on the Gson instance used.
     */
    @SerializedName(value="requestCreationTime")
    private Date requestCreationTime;

    @SerializedName(value="vin")
    private String vin;

    @SerializedName(value="flashSequenceType")
    private String flashSequenceType;

    @SerializedName(value="model")
    private String model;

    /**
     * This is separate from model above, and each has its own JSON key; do not merge them.
     */
    @SerializedName(value="mode")
    private String mode;

    /**
     * The list is stored and returned as given, not copied, so changes made by either side show up
     * in the request. Both null and an empty list are accepted.
     */
    @SerializedName(value="ecus")
    private List<PucV6$PucV6Request$EcusArray> ecus;

    /**
     * This function sets the value for attribute sessionId
     * @param value String
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * This function gets the value for attribute sessionId
     * @return String
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * This function sets the value for attribute requestId
     * @param value String
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * This function gets the value for attribute requestId
     * @return String
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * This function sets the value for attribute requestCreationTime
     * @param value Date
     */
    public void setRequestCreationTime(Date value) {
        this.requestCreationTime = value;
    }

    /**
     * This function gets the value for attribute requestCreationTime
     * @return Date
     */
    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    /**
     * This function sets the value for attribute vin
     * @param value String
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * This function gets the value for attribute vin
     * @return String
     */
    public String getVin() {
        return this.vin;
    }

    /**
     * This function sets the value for attribute flashSequenceType
     * @param value String
     */
    public void setFlashSequenceType(String value) {
        this.flashSequenceType = value;
    }

    /**
     * This function gets the value for attribute flashSequenceType
     * @return String
     */
    public String getFlashSequenceType() {
        return this.flashSequenceType;
    }

    /**
     * This function sets the value for attribute model
     * @param value String
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * This function gets the value for attribute model
     * @return String
     */
    public String getModel() {
        return this.model;
    }

    /**
     * This function sets the value for attribute mode
     * @param value String
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * This function gets the value for attribute mode
     * @return String
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * This function sets the value for attribute ecus
     * @param value List<PucV6$PucV6Request$EcusArray>
     */
    public void setEcus(List<PucV6$PucV6Request$EcusArray> value) {
        this.ecus = value;
    }

    /**
     * This function gets the value for attribute ecus
     * @return List<PucV6$PucV6Request$EcusArray>
     */
    public List<PucV6$PucV6Request$EcusArray> getEcus() {
        return this.ecus;
    }

}
