/*
 * Gson-mapped response frame with a header, an error block and a payload. The payload holds the
 * return and reason codes, plus untyped JsonObject data.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a response packet.
 */
@lombok.Getter
@lombok.Setter
public class Uc08$Uc08Response {

    @SerializedName("ascResponseHeader")
    private AscResponseHeader ascResponseHeader;

    @SerializedName("errorResponse")
    private ErrorResponse errorResponse;

    @SerializedName("payload")
    private Uc08$Uc08Response$Payload payload;
}
