/*
 * Root of the response body: session and request id strings, two Date values, a vin, a Boolean
 * flag and the xui object. The ecus, applications, flashwares, files and download URL classes nest
 * below the xui object.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class XuiV7$XuiV7Response {

    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return this.sessionId; }

    public void setRequestId(String value) { this.requestId = value; }
    public String getRequestId() { return this.requestId; }

    /**
     * responseCreationTime and creationTime are separate JSON keys. Both are mutable Date objects
     * stored by reference, and their text form depends on the Gson date settings.
     */
    public void setResponseCreationTime(Date value) { this.responseCreationTime = value; }
    public Date getResponseCreationTime() { return this.responseCreationTime; }

    public void setVin(String value) { this.vin = value; }
    public String getVin() { return this.vin; }

    public void setCreationTime(Date value) { this.creationTime = value; }
    public Date getCreationTime() { return this.creationTime; }

    public void setFlashupdate(Boolean value) { this.flashupdate = value; }
    public Boolean getFlashupdate() { return this.flashupdate; }

    public void setXui(XuiV7$XuiV7Response$Xui value) { this.xui = value; }
    public XuiV7$XuiV7Response$Xui getXui() { return this.xui; }


    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("creationTime")
    private Date creationTime;

    @SerializedName("flashupdate")
    private Boolean flashupdate;

    @SerializedName("xui")
    private XuiV7$XuiV7Response$Xui xui;

}
