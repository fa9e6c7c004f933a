/*
 * Models a JSON response body: session and request ids, a creation time, a vui string and a list
 * of Application elements. Gson binds each field to the key in its @SerializedName, and absent
 * keys leave fields null.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import java.util.Date;
import java.util.List;

public class VuiV4$VuiV4Response {
	
    @com.google.gson.annotations.SerializedName(value = "sessionId")
    private String sessionId;

    public void setSessionId(String sessionId) {
    	this.sessionId = sessionId;
    }

    public String getSessionId() {
    	return this.sessionId;
    }
    
    @com.google.gson.annotations.SerializedName(value = "requestId")
    private String requestId;

    public void setRequestId(String requestId) {
    	this.requestId = requestId;
    }

    public String getRequestId() {
    	return this.requestId;
    }
    
    /**
     * As with the request's creation time, the text form of this Date comes from the date format
     * set on the Gson instance.
     */
    @com.google.gson.annotations.SerializedName(value = "responseCreationTime")
    private Date responseCreationTime;

    public void setResponseCreationTime(Date responseCreationTime) {
    	this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime() {
    	return this.responseCreationTime;
    }
    
    @com.google.gson.annotations.SerializedName(value = "vui")
    private String vui;

    public void setVui(String vui) {
    	this.vui = vui;
    }

    public String getVui() {
    	return this.vui;
    }
    
    /**
     * The setter stores the passed list itself, so later changes to that list show through
     * getApplicationsInVui.
     */
    @com.google.gson.annotations.SerializedName(value = "applicationsInVui")
    private List<Application> applicationsInVui;

    public void setApplicationsInVui(List<Application> applicationsInVui) {
    	this.applicationsInVui = applicationsInVui;
    }

    public List<Application> getApplicationsInVui() {
    	return this.applicationsInVui;
    }
}
