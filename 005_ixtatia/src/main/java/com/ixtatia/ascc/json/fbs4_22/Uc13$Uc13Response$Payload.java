package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonObject;

/**
 * Element: payload (the response data keys are not described in this package, so they are kept as read)
 */
@lombok.Getter
@lombok.Setter
public class Uc13$Uc13Response$Payload {

    @SerializedName("responseHeader")
    private ResponseHeader responseHeader;

    @SerializedName("responseData")
    private JsonObject responseData;
}
