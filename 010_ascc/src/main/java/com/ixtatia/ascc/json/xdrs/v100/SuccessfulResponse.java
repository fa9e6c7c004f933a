/*
 * Success body with a status string and a message timestamp kept as raw text, not parsed as a
 * date.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: SuccessfulResponse
 */
@lombok.Getter
@lombok.Setter
public class SuccessfulResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("messageTimeStamp")
    private String messageTimeStamp;
}
