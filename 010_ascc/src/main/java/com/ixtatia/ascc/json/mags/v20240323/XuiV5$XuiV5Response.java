package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Transport Object from ASCC Frame to Business Logic with all properties for HTTP 200 coming from the event <target state response>
 */
public class XuiV5$XuiV5Response {

    /**
     * Session ID provided by AOS - see XUI glossar
     */
    @SerializedName("sessionId")
    private String sessionId;

    /**
     * Request ID provided by AOS - see XUI glossar
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * timestamp of the response creation
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * VIN - see XUI glossar
     */
    @SerializedName("vin")
    private String vin;

    /**
     * The time of the creation of the target state.
     */
    @SerializedName("creationTime")
    private Date creationTime;

    /**
     * This flag indicates to aos, that there is a flash content available.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;

    /**
     * The structure to provide a information for Vehicle OS Information and PUC Coding and Flashware
     */
    @SerializedName("xui")
    private XuiV5$XuiV5Response$Xui xui;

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
     * Date fields are parsed with the date format of the configured Gson instance. A value that
     * does not match that format makes the parse fail.
     */
    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime() {
        return this.responseCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    /**
     * creationTime and responseCreationTime are separate keys: the first is for the target state,
     * the second for this response, and the two may differ.
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Date getCreationTime() {
        return this.creationTime;
    }

    /**
     * flashupdate is a boxed Boolean. A missing key yields null, and unboxing null throws
     * NullPointerException.
     */
    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    public Boolean getFlashupdate() {
        return this.flashupdate;
    }

    /**
     * xui is null when the key is absent, so check it before reaching ecus or puc.
     */
    public void setXui(XuiV5$XuiV5Response$Xui xui) {
        this.xui = xui;
    }

    public XuiV5$XuiV5Response$Xui getXui() {
        return this.xui;
    }
}
