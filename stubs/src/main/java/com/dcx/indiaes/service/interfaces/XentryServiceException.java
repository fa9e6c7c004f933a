// Stand-in for the integration frame host's service exception.
package com.dcx.indiaes.service.interfaces;

import com.dcx.indiaes.common.exception.AbstractException;

public class XentryServiceException extends AbstractException {
  private final String errorCode;

  public XentryServiceException(String errorCode, String message, Throwable cause) {
    super(errorCode + ": " + message, cause);
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }
}
