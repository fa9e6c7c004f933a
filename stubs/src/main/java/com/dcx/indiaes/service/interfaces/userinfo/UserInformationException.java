// Stand-in for the integration frame host's user information failure.
package com.dcx.indiaes.service.interfaces.userinfo;

import com.dcx.indiaes.common.exception.AbstractException;

public class UserInformationException extends AbstractException {
  public UserInformationException(String message) {
    super(message, null);
  }
}
