package com.ixtatia.ascc.json.pdds.v2;

/**
 * Element: DataDeliveryResponseDtoV2
 */
public class DataDeliveryResponseDtoV2 extends DataDeliveryResponseDto {

}
