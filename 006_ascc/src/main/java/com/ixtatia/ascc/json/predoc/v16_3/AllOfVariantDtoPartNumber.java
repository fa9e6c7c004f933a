package com.ixtatia.ascc.json.predoc.v16_3;

/**
 * Element: AllOfVariantDtoPartNumber
 */
public class AllOfVariantDtoPartNumber extends PartNumberDto {

}
