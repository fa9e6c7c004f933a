// Stand-in for the platform API's PlatformCoreException.
package com.ixtatia.diagnosisplatform.exceptions;

public class PlatformCoreException extends Exception {
  public PlatformCoreException(String message) {
    super(message);
  }
}
