/*
 * Carries a correlation id, a user id and a finOrVin string, each mapped by Gson to its same-named
 * JSON key.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ResearchDeliveryRequestDto
 */
@lombok.Getter
@lombok.Setter
public class ResearchDeliveryRequestDto {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("finOrVin")
    private String finOrVin;
}
