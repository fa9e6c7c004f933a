/*
 * Gson-mapped request frame that pairs a request header with a PayloadUC10 body under the key
 * "payload".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a request packet.
 */
@lombok.Getter
@lombok.Setter
public class Uc10$Uc10Request {

    @SerializedName("ascHeader")
    private AscHeader ascHeader;

    @SerializedName("payload")
    private PayloadUC10 payload;
}
