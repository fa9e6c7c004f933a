package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: AllOfRetrofitAdHocOrderRequestDtoV1PartNumber
 */
@lombok.Getter
@lombok.Setter
public class AllOfRetrofitAdHocOrderRequestDtoV1PartNumber extends PartNumberDto {

}
