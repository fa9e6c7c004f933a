// Stand-in for the integration frame host's sign-in failure.
package com.dcx.indiaes.iframe.auth.exceptions;

import com.dcx.indiaes.common.exception.AbstractException;

public class AuthenticationFailedException extends AbstractException {
  public AuthenticationFailedException(String message) {
    super(message, null);
  }
}
