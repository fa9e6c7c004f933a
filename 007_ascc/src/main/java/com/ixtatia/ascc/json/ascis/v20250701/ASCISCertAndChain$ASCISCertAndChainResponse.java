package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISCertAndChain$ASCISCertAndChainResponse {

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "requestId")
    private String requestId;

    /**
     * The field is a Date, so the reply's time text must be something the Gson instance can parse.
     * The date format comes from that Gson instance, not from this class.
     */
    @SerializedName(value = "responseCreationTime")
    private Date responseCreationTime;

    /**
     * The three certificates are kept as the text the reply carried; this class neither decodes
     * nor checks them.
     */
    @SerializedName(value = "ecuCertificate")
    private String ecuCertificate;

    @SerializedName(value = "backendCertificate")
    private String backendCertificate;

    @SerializedName(value = "intermediateCertificate")
    private String intermediateCertificate;

    /**
     * Sets the sessionId
     *
     * @param sessionId the sessionId
     */
    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the sessionId
     *
     * @return the sessionId
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Sets the request id
     *
     * @param requestId the request id
     */
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    /**
     * Returns the request id
     *
     * @return the request id
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Sets the response creation time
     *
     * @param responseCreationTime the response creation time
     */
    public void setResponseCreationTime(final Date responseCreationTime) {
        // The Date is stored as given, not copied, so later changes the caller makes to it show
        // here.
        this.responseCreationTime = responseCreationTime;
    }

    /**
     * Returns the response creation time
     *
     * @return the response creation time
     */
    public Date getResponseCreationTime() {
        // Returns the stored Date itself, so a caller changing it also changes this object.
        return this.responseCreationTime;
    }

    /**
     * Sets the ecu certificate
     *
     * @param ecuCertificate the ecu certificate
     */
    public void setEcuCertificate(final String ecuCertificate) {
        this.ecuCertificate = ecuCertificate;
    }

    /**
     * Returns the ecu certificate
     *
     * @return the ecu certificate
     */
    public String getEcuCertificate() {
        return this.ecuCertificate;
    }

    /**
     * Sets the backend certificate
     *
     * @param backendCertificate the backend certificate
     */
    public void setBackendCertificate(final String backendCertificate) {
        this.backendCertificate = backendCertificate;
    }

    /**
     * Returns the backend certificate
     *
     * @return the backend certificate
     */
    public String getBackendCertificate() {
        return this.backendCertificate;
    }

    /**
     * Sets the intermediate certificate
     *
     * @param intermediateCertificate the intermediate certificate
     */
    public void setIntermediateCertificate(final String intermediateCertificate) {
        this.intermediateCertificate = intermediateCertificate;
    }

    /**
     * Returns the intermediate certificate
     *
     * @return the intermediate certificate
     */
    public String getIntermediateCertificate() {
        return this.intermediateCertificate;
    }

}
