/*
 * Reply model read from JSON. Gson fills sessionId and requestId under the same keys that
 * VuiV5$VuiV5Request uses, plus responseCreationTime, the vui string and the applicationsInVui
 * list. Keys absent from the reply leave their fields null.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV5$VuiV5Response {

    @SerializedName("sessionId")
    private String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    @SerializedName("requestId")
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Parsing this field depends on the date format configured on the Gson instance that reads the
     * reply.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    @SerializedName("vui")
    private String vui;

    public void setVui(String vui) {
        this.vui = vui;
    }

    public String getVui() {
        return this.vui;
    }

    @SerializedName("applicationsInVui")
    private List<Application> applicationsInVui;

    public void setApplicationsInVui(List<Application> applicationsInVui) {
        this.applicationsInVui = applicationsInVui;
    }

    /**
     * Returns the stored list itself, so a caller that modifies the result changes the contents of
     * this response.
     */
    public List<Application> getApplicationsInVui() {
        return this.applicationsInVui;
    }

}
