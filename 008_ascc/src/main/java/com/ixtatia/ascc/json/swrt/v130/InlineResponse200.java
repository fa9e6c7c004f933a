/*
 * Empty marker interface implemented by FlashwareResponse and ErrorResponse, so either fits one
 * declared type.
 */
package com.ixtatia.ascc.json.swrt.v130;

public interface InlineResponse200 {


}
