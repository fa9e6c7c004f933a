package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: DataDeliveryResponseDtoV2
 */
@lombok.Getter
@lombok.Setter
public class DataDeliveryResponseDtoV2 extends DataDeliveryResponseDto {

}
