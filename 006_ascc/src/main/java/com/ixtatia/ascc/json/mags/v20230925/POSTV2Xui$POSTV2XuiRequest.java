/*
 * Top-level JSON body of the /v2/xui request, which POSTV2XuiRequestBO extends. It nests ecus,
 * then ecuApplications, then flashwares, beside the session and request ids, vin, car line, codes
 * and a creation Date.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Request: Request
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiRequest {

    // Attributes
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("codes")
    private List<String> codes;

    @SerializedName("carLine")
    private String carLine;

    @SerializedName("ecus")
    private List<POSTV2Xui$POSTV2XuiRequest$EcusArray> ecus;
}
