/*
 * Top of the response object graph, with sessionId, requestId and vin keys that match the
 * request's, two timestamps, a flashupdate flag, and the xui object that holds the ECU entries.
 * Gson binds each field to its annotated key.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response {
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * responseCreationTime and creationTime are separate keys. Both are java.util.Date, so their
     * text must fit the date format of the Gson instance reading them, and each setter keeps the
     * given mutable Date.
     */
    @SerializedName("responseCreationTime")
    private java.util.Date responseCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("creationTime")
    private java.util.Date creationTime;

    /**
     * A Boolean, so a missing key is null rather than false.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;

    @SerializedName("xui")
    private XuiV6$XuiV6Response$Xui xui;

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

    public void setResponseCreationTime(java.util.Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    public java.util.Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    public void setCreationTime(java.util.Date creationTime) {
        this.creationTime = creationTime;
    }

    public java.util.Date getCreationTime() {
        return this.creationTime;
    }

    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    public Boolean getFlashupdate() {
        return this.flashupdate;
    }

    public void setXui(XuiV6$XuiV6Response$Xui xui) {
        this.xui = xui;
    }

    public XuiV6$XuiV6Response$Xui getXui() {
        return this.xui;
    }
}
