// Stand-in for the platform API's JavaWrapperException.
package com.ixtatia.diagnosisplatform.exceptions;

public class JavaWrapperException extends Exception {
  public JavaWrapperException(String message) {
    super(message);
  }
}
