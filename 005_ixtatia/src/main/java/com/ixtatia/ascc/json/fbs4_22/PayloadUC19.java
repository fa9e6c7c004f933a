package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonObject;

/**
 * Element: payload of use case 19 (its request data keys are not described in this package, so they are kept as given)
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC19 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private JsonObject requestData;
}
