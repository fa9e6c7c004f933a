package com.ixtatia.ascc.json.asconnector.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Gson model of the request body. The SerializedName keys fix the JSON names, so renaming a field
 * does not change the wire format.
 */
public class RequestData {

    @SerializedName("systemIdentifier")
    private String systemIdentifier = null;

    @SerializedName("cobraRequest")
    private String cobraRequest = null;

    public RequestData systemIdentifier(String systemIdentifier) {
        this.systemIdentifier = systemIdentifier;
        return this;
    }

    /**
     * Enthält eine vom Aufrufer (beliebig) zu setzenden Identifier-Text, welcher in der Antwort
     * zurückgegeben wird.
     *
     * @return systemIdentifier
     */
    @Schema(description = "Enthält eine vom Aufrufer (beliebig) zu setzenden Identifier-Text, welcher in der Antwort "
            + "zurückgegeben wird.")
    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(String systemIdentifier) {
        this.systemIdentifier = systemIdentifier;
    }

    public RequestData cobraRequest(String cobraRequest) {
        this.cobraRequest = cobraRequest;
        return this;
    }

    /**
     * Enthält die eigentliche XML-Nachricht im COBRA-Format, base64 encoded
     *
     * @return cobraRequest
     */
    @Schema(description = "Enthält die eigentliche XML-Nachricht im COBRA-Format, base64 encoded")
    public String getCobraRequest() {
        return cobraRequest;
    }

    public void setCobraRequest(String cobraRequest) {
        this.cobraRequest = cobraRequest;
    }

}
