package com.ixtatia.ascc.service.request;

/**
 * Defines an empty request without any parameters. For defining a parameterless
 * service request, this should be the chosen request BO.
 */
public class EmptyRequest {

}
