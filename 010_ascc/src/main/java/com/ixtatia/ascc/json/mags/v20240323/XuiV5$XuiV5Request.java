package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Transport Object from Business Logic to ASCC Frame with all properties for event <target state request>
 */
public class XuiV5$XuiV5Request {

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
     * timestamp of the request creation
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    /**
     * VIN - see XUI glossar
     */
    @SerializedName("vin")
    private String vin;

    /**
     * List of Codes - see XUI glossar
     */
    @SerializedName("codes")
    private List<String> codes;

    /**
     * Car Line
     */
    @SerializedName("carLine")
    private String carLine;

    /**
     * List of V5 ECUs
     */
    @SerializedName("ecus")
    private List<XuiV5$XuiV5Request$EcusArray> ecus;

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
     * The setter keeps the caller's mutable Date object, so changing that object later changes the
     * request. The text written for this field depends on the date format of the Gson instance
     * that serializes it.
     */
    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    /**
     * codes is a plain string list; Gson writes it in list order and keeps any duplicates.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public String getCarLine() {
        return this.carLine;
    }

    public void setEcus(List<XuiV5$XuiV5Request$EcusArray> ecus) {
        this.ecus = ecus;
    }

    public List<XuiV5$XuiV5Request$EcusArray> getEcus() {
        return this.ecus;
    }
}
