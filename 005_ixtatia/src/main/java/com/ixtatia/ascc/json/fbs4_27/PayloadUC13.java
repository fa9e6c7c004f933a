package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonObject;

/**
 * Element: payload of use case 13 (its request data keys are not described in this package, so they are kept as given)
 */
@lombok.Getter
@lombok.Setter
public class PayloadUC13 {

    @SerializedName("requestHeader")
    private PayloadRequestHeader requestHeader;

    @SerializedName("requestData")
    private JsonObject requestData;
}
