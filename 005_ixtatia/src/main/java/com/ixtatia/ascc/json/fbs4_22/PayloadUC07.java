/*
 * Gson model of use case 07's payload, a PayloadRequestHeader plus a RequestBodyUC07, which
 * Uc07$Uc07Request carries under payload.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 07
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC07 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC07 requestData;
}
