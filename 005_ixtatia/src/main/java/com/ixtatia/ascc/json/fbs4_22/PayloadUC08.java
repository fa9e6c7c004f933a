/*
 * Gson model of use case 08's payload, a PayloadRequestHeader plus a RequestBodyUC08, which
 * Uc08$Uc08Request carries under payload.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 08
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC08 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC08 requestData;
}
