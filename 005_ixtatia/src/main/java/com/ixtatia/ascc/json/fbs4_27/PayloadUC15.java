/*
 * Gson-mapped request payload that pairs the shared PayloadRequestHeader with the typed
 * RequestBodyUC15 under the key "requestData".
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payload of use case 15
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC15 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private RequestBodyUC15 requestData;
}
