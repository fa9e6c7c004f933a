/*
 * Middle layer of a Uc19 response under JSON key "payload". It pairs the shared ResponseHeader
 * type with the Uc19-specific ResponseData. Both are plain references filled by Gson, and a
 * missing key leaves its field null.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc19$Uc19Response$Payload {

    @SerializedName("responseHeader")
    private ResponseHeader responseHeader;

    @SerializedName("responseData")
    private Uc19$Uc19Response$Payload$ResponseData responseData;

    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseData(Uc19$Uc19Response$Payload$ResponseData responseData) {
        this.responseData = responseData;
    }

    public Uc19$Uc19Response$Payload$ResponseData getResponseData() {
        return responseData;
    }
}
