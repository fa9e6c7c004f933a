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
public class Uc09$Uc09Response {

    @SerializedName("ascResponseHeader")
    private AscResponseHeader ascResponseHeader;

    @SerializedName("errorResponse")
    private ErrorResponse errorResponse;

    @SerializedName("payload")
    private Uc09$Uc09Response$Payload payload;
}
