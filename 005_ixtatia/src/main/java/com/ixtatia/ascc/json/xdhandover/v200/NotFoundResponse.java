package com.ixtatia.ascc.json.xdhandover.v200;

/**
 * Element: NotFoundResponse
 */
public class NotFoundResponse extends ErrorResponse {

}
