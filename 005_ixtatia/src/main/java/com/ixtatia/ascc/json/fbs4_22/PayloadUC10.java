/*
 * Gson model of use case 10's payload: the shared PayloadRequestHeader under requestHeader and a
 * RequestBodyUC10 under requestData.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 10
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC10 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC10 requestData;
}
