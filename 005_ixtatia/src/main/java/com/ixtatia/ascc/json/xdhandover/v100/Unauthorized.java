package com.ixtatia.ascc.json.xdhandover.v100;

/**
 * Element: Unauthorized
 */
public class Unauthorized extends ErrorResponse {

}
