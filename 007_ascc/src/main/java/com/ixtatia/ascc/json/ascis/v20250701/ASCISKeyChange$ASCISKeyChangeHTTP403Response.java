/*
 * Holds the errorCode and reason of a key-change error body under the JSON keys fixed by the Gson
 * SerializedName annotations; ASCISKeyChangeRequestBO maps HTTP 403 to the subclass that adds
 * service metadata.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

public class ASCISKeyChange$ASCISKeyChangeHTTP403Response {

    /**
     * The annotation, not the field name, sets the JSON key.
     */
    @SerializedName("errorCode")
    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    /**
     * @return unique error code
     */
    public String getErrorCode() {
        return errorCode;
    }


    @SerializedName("reason")
    private String reason;
    public void setReason(String reason) {
        this.reason = reason;
    }
    /**
     * @return readable message
     */
    public String getReason() {
        return reason;
    }

}
