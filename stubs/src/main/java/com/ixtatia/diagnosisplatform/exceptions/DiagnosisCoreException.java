// Stand-in for the platform API's DiagnosisCoreException.
package com.ixtatia.diagnosisplatform.exceptions;

public class DiagnosisCoreException extends Exception {
  public DiagnosisCoreException(String message) {
    super(message);
  }
}
