/*
 * Carries a correlation id with order and data set identifiers, all strings mapped by Gson to the
 * same-named JSON keys.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: DataDeliveryResponseDto
 */
@lombok.Getter
@lombok.Setter
public class DataDeliveryResponseDto {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("orderUuid")
    private String orderUuid;

    @SerializedName("dataSetUuid")
    private String dataSetUuid;
}
