/*
 * Gson model of a Uc19 request, holding an AscHeader under JSON key "ascHeader" and a PayloadUC19
 * under "payload"; neither field is validated, so either may be null.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc19$Uc19Request {

    @SerializedName("ascHeader")
    private AscHeader ascHeader;

    @SerializedName("payload")
    private PayloadUC19 payload;

    public void setAscHeader(AscHeader ascHeader) {
        this.ascHeader = ascHeader;
    }

    public AscHeader getAscHeader() {
        return ascHeader;
    }

    public void setPayload(PayloadUC19 payload) {
        this.payload = payload;
    }

    public PayloadUC19 getPayload() {
        return payload;
    }
}
