package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped response body. Any key missing from the JSON leaves its field null, including both
 * lists and the nested update.
 */
public class PucV3$PucV3Response {

    @SerializedName("sessionId")
    private java.lang.String sessionId;

    @SerializedName("requestId")
    private java.lang.String requestId;

    @SerializedName("responseCreationTime")
    private java.util.Date responseCreationTime;

    /**
     * Boxed Integer, so a missing "maxParallelity" gives null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("maxParallelity")
    private java.lang.Integer maxParallelity;

    /**
     * The elements are ResponsePUC, not a PucV3 nested type. The list reference is stored and
     * returned without copying.
     */
    @SerializedName("substeps")
    private java.util.List<ResponsePUC> substeps;

    @SerializedName("update")
    private PucV3$PucV3Response$Update update;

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
     * Creation date & time of the response.
     **/
    public void setResponseCreationTime(java.util.Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    /**
     * @return Date
     **/
    public java.util.Date getResponseCreationTime() {
        return responseCreationTime;
    }

    /**
     * Number of ECU flash updates which can be performed in parallel.
     **/
    public void setMaxParallelity(java.lang.Integer maxParallelity) {
        this.maxParallelity = maxParallelity;
    }

    /**
     * @return Integer
     **/
    public java.lang.Integer getMaxParallelity() {
        return maxParallelity;
    }

    /**
     * Substeps of the response.
     **/
    public void setSubsteps(java.util.List<ResponsePUC> substeps) {
        this.substeps = substeps;
    }

    /**
     * @return List<ResponsePUC>
     **/
    public java.util.List<ResponsePUC> getSubsteps() {
        return substeps;
    }

    public void setUpdate(PucV3$PucV3Response$Update update) {
        this.update = update;
    }

    /**
     * @return PucV3$PucV3Response$Update
     **/
    public PucV3$PucV3Response$Update getUpdate() {
        return update;
    }
}
