/*
 * Gson-mapped request frame whose PayloadUC08 body carries a typed RequestBodyUC08 next to the
 * request header.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a request packet.
 */
@lombok.Getter
@lombok.Setter
public class Uc08$Uc08Request {

    @SerializedName("ascHeader")
    private AscHeader ascHeader;

    @SerializedName("payload")
    private PayloadUC08 payload;
}
