/*
 * Uc32 response layer found under key "payload". It joins the common ResponseHeader with the Uc32
 * ResponseData. Gson sets each from its own key, so either getter can return null when that key
 * was not sent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc32$Uc32Response$Payload {

    @SerializedName("responseHeader")
    private ResponseHeader responseHeader;

    @SerializedName("responseData")
    private Uc32$Uc32Response$Payload$ResponseData responseData;

    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseData(Uc32$Uc32Response$Payload$ResponseData responseData) {
        this.responseData = responseData;
    }

    public Uc32$Uc32Response$Payload$ResponseData getResponseData() {
        return responseData;
    }
}
