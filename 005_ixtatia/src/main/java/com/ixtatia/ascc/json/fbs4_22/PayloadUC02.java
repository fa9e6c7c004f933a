/*
 * Gson model of use case 02's payload: the shared PayloadRequestHeader under requestHeader and a
 * RequestBodyUC02 under requestData.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 02
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC02 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC02 requestData;
}
