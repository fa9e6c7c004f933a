package com.ixtatia.ascc.json.predoc.v16_3;

/**
 * Element: AllOfRetrofitAdHocOrderRequestDtoV1PartNumber
 */
public class AllOfRetrofitAdHocOrderRequestDtoV1PartNumber extends PartNumberDto {

}
