package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Response body(json)
 */
  public class PucV4$PucV4Response {
    /**
     * ellement name is sessionId with type String.
     */
    @SerializedName("sessionId")
    private String sessionId;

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
     * ellement name is responseCreationTime with type Date.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * A value that the Gson instance's date format cannot parse makes deserialization of the whole
     * body fail.
     */
    public void setResponseCreationTime(Date responseCreationTime) {
          this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime() {
      return this.responseCreationTime;
    }

    /**
     * ellement name is maxParallelity with type Integer.
     */
    @SerializedName("maxParallelity")
    private Integer maxParallelity;

    /**
     * Boxed, so an absent "maxParallelity" stays null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    public void setMaxParallelity(Integer maxParallelity) {
          this.maxParallelity = maxParallelity;
    }

    public Integer getMaxParallelity() {
      return this.maxParallelity;
    }

    /**
     * An array with name substeps.
     */
    @SerializedName("substeps")
    private List<ResponsePUC> substeps;

    /**
     * Null rather than an empty list when the key is absent, so callers need a null check before
     * iterating.
     */
    public void setSubsteps(List<ResponsePUC> substeps) {
          this.substeps = substeps;
    }

    public List<ResponsePUC> getSubsteps() {
      return this.substeps;
    }

    /**
     * Update with name update.
     */
    @SerializedName("update")
    private PucV4$PucV4Response$Update update;

    /**
     * Null when the body has no "update" object.
     */
    public void setUpdate(PucV4$PucV4Response$Update update) {
          this.update = update;
    }

    public PucV4$PucV4Response$Update getUpdate() {
      return this.update;
    }

  }
