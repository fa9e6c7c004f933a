// Stand-in for the integration frame host: no service is registered under the name asked for.
package com.dcx.indiaes.iframe.exception;

import com.dcx.indiaes.common.exception.AbstractException;

public class ServiceNotFoundException extends AbstractException {
  public ServiceNotFoundException(String serviceName) {
    super("Service not found: " + serviceName, null);
  }
}
