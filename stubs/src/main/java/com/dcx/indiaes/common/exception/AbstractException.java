// Stand-in for the integration frame host's base exception.
package com.dcx.indiaes.common.exception;

public abstract class AbstractException extends Exception {
  protected AbstractException(String message, Throwable cause) {
    super(message, cause);
  }
}
