// Stand-in for the integration frame host's SD-connect (VCI device) failure.
package com.dcx.indiaes.service.interfaces.sdconnect;

import com.dcx.indiaes.common.exception.AbstractException;

public class SDConnectServiceException extends AbstractException {
  public SDConnectServiceException(String message) {
    super(message, null);
  }
}
