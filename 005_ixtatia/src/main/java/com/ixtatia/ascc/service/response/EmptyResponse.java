package com.ixtatia.ascc.service.response;

/**
 * Template type for empty (no values in response) responses<br><br>
 *
 * A response for those requests where no response values are wanted (think of an ack-like service). 
 */
public class EmptyResponse
{

}
