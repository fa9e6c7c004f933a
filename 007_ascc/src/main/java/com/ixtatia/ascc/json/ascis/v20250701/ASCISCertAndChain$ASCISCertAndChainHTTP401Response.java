package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

/**
 * Body of an HTTP 401 reply as read by Gson. The JSON keys errorCode and reason fill the fields of
 * the same name; a key missing from the reply leaves its field null.
 */
public class ASCISCertAndChain$ASCISCertAndChainHTTP401Response {

    @SerializedName(value = "errorCode")
    private String errorCode;

    @SerializedName(value = "reason")
    private String reason;

    /**
     * Sets the errorCode
     *
     * @param errorCode The error code
     */
    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the error code
     *
     * @return The error code
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Sets the reason
     *
     * @param reason The reason for the error
     */
    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Returns the reason for the error
     *
     * @return The reason for the error
     */
    public String getReason() {
        return this.reason;
    }
}
