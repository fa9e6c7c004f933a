package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Success body of the targetstate call. Gson fills fields from the annotated keys, and absent keys
 * leave fields null, including maxParallelity, substeps and update.
 */
public class PucV7$PucV7Response  {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * This is an Integer, so a missing value is null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @SerializedName("maxParallelity")
    private Integer maxParallelity;

    /**
     * ResponsePUC is a class in this same package. getSubsteps returns the stored list itself, so
     * changes made to it change this response.
     */
    @SerializedName("substeps")
    private List<ResponsePUC> substeps;

    @SerializedName("update")
    private PucV7$PucV7Response$Update update;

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
     * Set ResponseCreationTime.
     *
     * @param responseCreationTime the new value
     */
    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    /**
     * @return the value
     */
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    /**
     * Set MaxParallelity.
     *
     * @param maxParallelity the new value
     */
    public void setMaxParallelity(Integer maxParallelity) {
        this.maxParallelity = maxParallelity;
    }

    /**
     * @return the value
     */
    public Integer getMaxParallelity() {
        return this.maxParallelity;
    }

    /**
     * Set Substeps.
     *
     * @param substeps the new value
     */
    public void setSubsteps(List<ResponsePUC> substeps) {
        this.substeps = substeps;
    }

    /**
     * @return the value
     */
    public List<ResponsePUC> getSubsteps() {
        return this.substeps;
    }

    /**
     * Set Update.
     *
     * @param update the new value
     */
    public void setUpdate(PucV7$PucV7Response$Update update) {
        this.update = update;
    }

    /**
     * @return the value
     */
    public PucV7$PucV7Response$Update getUpdate() {
        return this.update;
    }

}
