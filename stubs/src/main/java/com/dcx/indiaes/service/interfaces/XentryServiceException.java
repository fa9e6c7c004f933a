// Stand-in for the integration frame host's service exception.
package com.dcx.indiaes.service.interfaces;

import com.dcx.indiaes.common.exception.AbstractException;

public class XentryServiceException extends AbstractException {
  public XentryServiceException(String errorCode, String message, Throwable cause) {
    super(errorCode + ": " + message, cause);
  }
}
