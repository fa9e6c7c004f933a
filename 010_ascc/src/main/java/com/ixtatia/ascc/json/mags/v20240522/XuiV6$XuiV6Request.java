/*
 * Top of the request object graph: session and request IDs, a creation time, vin, a list of code
 * strings, a car line, and the list of ECU entries with application and flashware entries nested
 * below them. Gson reads or writes each field under the key in its annotation.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Request {
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * Held as a java.util.Date, so the JSON text must fit the date format of the Gson instance
     * that reads it. The setter keeps the caller's mutable Date without copying it.
     */
    @SerializedName("requestCreationTime")
    private java.util.Date requestCreationTime;

    @SerializedName("vin")
    private String vin;

    /**
     * The order of codes follows the JSON array, and the field is null if the key is absent.
     */
    @SerializedName("codes")
    private java.util.List<String> codes;

    @SerializedName("carLine")
    private String carLine;

    @SerializedName("ecus")
    private java.util.List<XuiV6$XuiV6Request$EcusArray> ecus;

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

    public void setRequestCreationTime(java.util.Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }

    public java.util.Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    public void setCodes(java.util.List<String> codes) {
        this.codes = codes;
    }

    public java.util.List<String> getCodes() {
        return this.codes;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public String getCarLine() {
        return this.carLine;
    }

    public void setEcus(java.util.List<XuiV6$XuiV6Request$EcusArray> ecus) {
        this.ecus = ecus;
    }

    public java.util.List<XuiV6$XuiV6Request$EcusArray> getEcus() {
        return this.ecus;
    }
}
