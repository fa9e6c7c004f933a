package com.ixtatia.ascc.json.swrt.v110;

/**
 * Common type of the SWR-T responses: either {@link SWRTresponse} or {@link SWRTErrorresponse}.
 */
public interface OneOfinlineResponse200 {

}
