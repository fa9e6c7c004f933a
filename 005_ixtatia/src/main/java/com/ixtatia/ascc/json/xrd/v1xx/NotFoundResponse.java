package com.ixtatia.ascc.json.xrd.v1xx;

/**
 * Element: NotFoundResponse
 */
public class NotFoundResponse extends ErrorResponse {

}
