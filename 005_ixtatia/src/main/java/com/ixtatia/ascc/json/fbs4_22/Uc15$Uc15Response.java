/*
 * Gson-mapped response frame with a header, an error block and a payload. The payload's
 * responseData is kept as an untyped JsonObject.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a response packet.
 */
@lombok.Getter
@lombok.Setter
public class Uc15$Uc15Response {

    @SerializedName("ascResponseHeader")
    private AscResponseHeader ascResponseHeader;

    @SerializedName("errorResponse")
    private ErrorResponse errorResponse;

    @SerializedName("payload")
    private Uc15$Uc15Response$Payload payload;
}
