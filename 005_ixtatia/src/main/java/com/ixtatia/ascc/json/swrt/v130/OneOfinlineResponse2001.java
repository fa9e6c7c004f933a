package com.ixtatia.ascc.json.swrt.v130;

/**
 * Marker for the oneOf variants of the flash data 200 JSON response
 */

public interface OneOfinlineResponse2001  {

}
