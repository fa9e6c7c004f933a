package com.ixtatia.ascc.json.xdhandover.v200;

/**
 * Element: Unauthorized
 */
public class Unauthorized extends ErrorResponse {

}
