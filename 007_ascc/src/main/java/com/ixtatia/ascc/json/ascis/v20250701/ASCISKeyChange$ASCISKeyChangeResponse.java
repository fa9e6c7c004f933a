/*
 * Carries the success body of a key-change call: session id, request id, creation time, ECU name
 * and certificate. Each value sits under the JSON key given by its SerializedName annotation.
 * ASCISKeyChangeResponseBO extends this class, and ASCISKeyChangeRequestBO names that subclass as
 * its expected response.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISKeyChange$ASCISKeyChangeResponse {

    @SerializedName("sessionId")
    private String sessionId;
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * @return session id
     */
    public String getSessionId() {
        return sessionId;
    }


    @SerializedName("requestId")
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }


    /**
     * How the JSON text becomes a Date depends on the date settings of the Gson instance that
     * reads it, not on this class.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;
    public void setResponseCreationTime(Date responseCreationTime) {
        this.responseCreationTime = responseCreationTime;
    }
    public Date getResponseCreationTime() {
        return responseCreationTime;
    }


    @SerializedName("ecuName")
    private String ecuName;
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }
    /**
     * @return name of the ECU
     */
    public String getEcuName() {
        return ecuName;
    }


    @SerializedName("certificate")
    private String certificate;
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    /**
     * @return signed public key
     */
    public String getCertificate() {
        return certificate;
    }

}
