/*
 * Gson-mapped response frame with a header, an error block and a payload. The payload's
 * responseData is stored as a raw JsonObject.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a response packet.
 */
@lombok.Getter
@lombok.Setter
public class Uc11$Uc11Response {

    @SerializedName("ascResponseHeader")
    private AscResponseHeader ascResponseHeader;

    @SerializedName("errorResponse")
    private ErrorResponse errorResponse;

    @SerializedName("payload")
    private Uc11$Uc11Response$Payload payload;
}
