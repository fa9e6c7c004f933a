package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: responseHeader (return and reason code of the FBS4 header)
 */
@lombok.Getter
@lombok.Setter
public class ResponseHeader {

    @SerializedName("rCode")
    private String rCode;

    @SerializedName("reasCode")
    private String reasCode;
}
