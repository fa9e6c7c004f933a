package com.ixtatia.ascc.json.xdhandover.v100;

/**
 * Element: NotFoundResponse
 */
public class NotFoundResponse extends ErrorResponse {

}
