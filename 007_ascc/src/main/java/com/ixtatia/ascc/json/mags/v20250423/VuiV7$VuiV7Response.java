/*
 * Gson-mapped reply body for VuiV7. It holds sessionId and requestId, a Date timestamp, and two
 * parallel sets of value, signature and version keys, the second set suffixed AfterUpdate. Two
 * Integer fields close it. The class only holds data, and each getter returns whatever Gson or a
 * setter stored, with no checks.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class VuiV7$VuiV7Response {

    @SerializedName("sessionId")
        private String sessionId;

    @SerializedName("requestId")
        private String requestId;

    /**
     * Parsed with the date format of the Gson instance in use. Text it cannot parse makes Gson
     * throw instead of leaving the field null.
     */
    @SerializedName("responseCreationTime")
        private Date responseCreationTime;

    @SerializedName("vui")
        private String vui;

    @SerializedName("vuiSignature")
        private String vuiSignature;

    @SerializedName("vuiVersion")
        private String vuiVersion;

    /**
     * These three AfterUpdate keys pair one to one with vui, vuiSignature and vuiVersion. Any of
     * the six may be null independently when its key is absent.
     */
    @SerializedName("vuiAfterUpdate")
        private String vuiAfterUpdate;

    @SerializedName("vuiSignatureAfterUpdate")
        private String vuiSignatureAfterUpdate;

    @SerializedName("vuiVersionAfterUpdate")
        private String vuiVersionAfterUpdate;

    /**
     * An Integer wrapper, so an absent key gives null, and assigning the getter's result to an int
     * then throws NullPointerException. A JSON number beyond the int range, such as 3000000000,
     * makes Gson parsing fail.
     */
    @SerializedName("updateSize")
        private Integer updateSize;

    @SerializedName("updateDuration")
        private Integer updateDuration;


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the given Date object, not a copy, so later changes to it show through the getter.
     */
    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    public void setVui(String vui) {
        this.vui = vui;
    }
    public String getVui() {
        return this.vui;
    }

    public void setVuiSignature(String vuiSignature) {
        this.vuiSignature = vuiSignature;
    }
    public String getVuiSignature() {
        return this.vuiSignature;
    }

    public void setVuiVersion(String vuiVersion) {
        this.vuiVersion = vuiVersion;
    }
    public String getVuiVersion() {
        return this.vuiVersion;
    }

    public void setVuiAfterUpdate(String vuiAfterUpdate) {
        this.vuiAfterUpdate = vuiAfterUpdate;
    }
    public String getVuiAfterUpdate() {
        return this.vuiAfterUpdate;
    }

    public void setVuiSignatureAfterUpdate(String vuiSignatureAfterUpdate) {
        this.vuiSignatureAfterUpdate = vuiSignatureAfterUpdate;
    }
    public String getVuiSignatureAfterUpdate() {
        return this.vuiSignatureAfterUpdate;
    }

    public void setVuiVersionAfterUpdate(String vuiVersionAfterUpdate) {
        this.vuiVersionAfterUpdate = vuiVersionAfterUpdate;
    }
    public String getVuiVersionAfterUpdate() {
        return this.vuiVersionAfterUpdate;
    }

    public void setUpdateSize(Integer updateSize) {
        this.updateSize = updateSize;
    }
    public Integer getUpdateSize() {
        return this.updateSize;
    }

    public void setUpdateDuration(Integer updateDuration) {
        this.updateDuration = updateDuration;
    }
    public Integer getUpdateDuration() {
        return this.updateDuration;
    }
}
