/*
 * Pairs a correlation id with a list of ResearchOrderDto orders, which stays null when the orders
 * key is absent.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: ResearchDeliveryResponseDto
 */
@lombok.Getter
@lombok.Setter
public class ResearchDeliveryResponseDto {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("orders")
    private List<ResearchOrderDto> orders;
}
