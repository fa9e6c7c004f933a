/*
 * Top-level JSON body of the /v2/xui response. It carries the same sessionId, requestId and vin
 * keys as the request, and adds two Date timestamps, a boxed flashupdate flag and the nested xui
 * block with its ECUs.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Response: Response
 */
@lombok.Getter
@lombok.Setter
public class POSTV2Xui$POSTV2XuiResponse {

    // Attributes
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("creationTime")
    private Date creationTime;

    @SerializedName("flashupdate")
    private Boolean flashupdate;

    @SerializedName("xui")
    private POSTV2Xui$POSTV2XuiResponse$Xui xui;
}
