/*
 * Gson-mapped request payload that pairs the shared PayloadRequestHeader with the typed
 * RequestBodyUC32 under the key "requestData".
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 32
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC32 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC32 requestData;
}
