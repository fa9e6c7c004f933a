package com.ixtatia.ascc.json.swrt.v130;

/**
 * The oneOf response for 200 JSON response, enables the use of the other one of data objects
 */

public interface OneOfinlineResponse200  {

}
