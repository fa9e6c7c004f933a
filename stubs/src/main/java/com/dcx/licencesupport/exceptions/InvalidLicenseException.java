// Stand-in for the licence support's refusal: there is no licence here.
package com.dcx.licencesupport.exceptions;

public class InvalidLicenseException extends Exception {
  public InvalidLicenseException(String message) {
    super(message);
  }
}
