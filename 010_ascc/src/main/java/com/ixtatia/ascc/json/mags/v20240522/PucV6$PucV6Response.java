package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Response body for the call to /v6/targetstate, filled by Gson. Any key missing from the JSON
 * leaves its field null, including substeps and update.
 */
public class PucV6$PucV6Response {

    @SerializedName(value="sessionId")
    private String sessionId;

    @SerializedName(value="requestId")
    private String requestId;

    /**
     * The Date is kept by reference, not copied.
     */
    @SerializedName(value="responseCreationTime")
    private Date responseCreationTime;

    /**
     * This is an Integer, so a missing maxParallelity is null. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @SerializedName(value="maxParallelity")
    private Integer maxParallelity;

    /**
     * The same list instance is stored and returned, so edits made through the getter change this
     * response.
     */
    @SerializedName(value="substeps")
    private List<ResponsePUC> substeps;

    @SerializedName(value="update")
    private PucV6$PucV6Response$Update update;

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
     * This function sets the value for attribute responseCreationTime
     * @param value Date
     */
    public void setResponseCreationTime(Date value) {
        this.responseCreationTime = value;
    }

    /**
     * This function gets the value for attribute responseCreationTime
     * @return Date
     */
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    /**
     * This function sets the value for attribute maxParallelity
     * @param value Integer
     */
    public void setMaxParallelity(Integer value) {
        this.maxParallelity = value;
    }

    /**
     * This function gets the value for attribute maxParallelity
     * @return Integer
     */
    public Integer getMaxParallelity() {
        return this.maxParallelity;
    }

    /**
     * This function sets the value for attribute substeps
     * @param value List<ResponsePUC>
     */
    public void setSubsteps(List<ResponsePUC> value) {
        this.substeps = value;
    }

    /**
     * This function gets the value for attribute substeps
     * @return List<ResponsePUC>
     */
    public List<ResponsePUC> getSubsteps() {
        return this.substeps;
    }

    /**
     * This function sets the value for attribute update
     * @param value PucV6$PucV6Response$Update
     */
    public void setUpdate(PucV6$PucV6Response$Update value) {
        this.update = value;
    }

    /**
     * This function gets the value for attribute update
     * @return PucV6$PucV6Response$Update
     */
    public PucV6$PucV6Response$Update getUpdate() {
        return this.update;
    }

}
