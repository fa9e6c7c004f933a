package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: AllOfVariantDtoPartNumber
 */
@lombok.Getter
@lombok.Setter
public class AllOfVariantDtoPartNumber extends PartNumberDto {

}
