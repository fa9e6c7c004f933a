/*
 * Models the top-level response body: session and request identifiers, responseCreationTime, vin,
 * creationTime, a flashupdate flag and the xui block that carries the ecu entries. Gson maps each
 * field by its SerializedName key. Callers reach ecu data through getXui().getEcus() and must
 * check both results for null.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class XuiV4$XuiV4Response {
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
     * responseCreationTime and creationTime are two separate Date fields that are read
     * independently. Their text form depends on the date settings of the Gson instance in use.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;
    
    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }
    
    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }
    
    @SerializedName("vin")
    private String vin;
    
    public void setVin(String vin) {
        this.vin = vin;
    }
    
    public String getVin() {
        return this.vin;
    }
    
    @SerializedName("creationTime")
    private Date creationTime;
    
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }
    
    public Date getCreationTime() {
        return this.creationTime;
    }
    
    /**
     * This is a nullable Boolean, so a missing key gives null rather than false.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;
    
    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }
    
    public Boolean getFlashupdate() {
        return this.flashupdate;
    }
    
    @SerializedName("xui")
    private XuiV4$XuiV4Response$Xui xui;
    
    public void setXui(XuiV4$XuiV4Response$Xui xui) {
        this.xui = xui;
    }
    
    public XuiV4$XuiV4Response$Xui getXui() {
        return this.xui;
    }
}
