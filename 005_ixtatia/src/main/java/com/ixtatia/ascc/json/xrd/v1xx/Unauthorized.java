package com.ixtatia.ascc.json.xrd.v1xx;

/**
 * Element: Unauthorized
 */
public class Unauthorized extends ErrorResponse {

}
