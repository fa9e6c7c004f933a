/*
 * Empty marker interface implemented by FlashDataResponse and ErrorResponse, so either fits one
 * declared type.
 */
package com.ixtatia.ascc.json.swrt.v130;

public interface InlineResponse2001 {

}
