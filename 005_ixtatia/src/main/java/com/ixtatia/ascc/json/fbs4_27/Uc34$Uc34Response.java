package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Outermost Gson model of a Uc34 reply, with fields for the AscResponseHeader, an ErrorResponse
 * and the Uc34 payload.
 */
public class Uc34$Uc34Response {

    @SerializedName("ascResponseHeader")
    private AscResponseHeader ascResponseHeader;

    /**
     * No rule here makes errorResponse and payload exclusive or required. Each reflects only
     * whether its key was in the JSON, so a caller must null-check both before reading the nested
     * data.
     */
    @SerializedName("errorResponse")
    private ErrorResponse errorResponse;

    @SerializedName("payload")
    private Uc34$Uc34Response$Payload payload;

    public void setAscResponseHeader(AscResponseHeader ascResponseHeader) {
        this.ascResponseHeader = ascResponseHeader;
    }

    public AscResponseHeader getAscResponseHeader() {
        return ascResponseHeader;
    }

    public void setErrorResponse(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    public void setPayload(Uc34$Uc34Response$Payload payload) {
        this.payload = payload;
    }

    public Uc34$Uc34Response$Payload getPayload() {
        return payload;
    }
}
