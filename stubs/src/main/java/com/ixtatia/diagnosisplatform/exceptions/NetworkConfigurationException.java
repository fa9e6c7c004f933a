// Stand-in for the platform API's NetworkConfigurationException.
package com.ixtatia.diagnosisplatform.exceptions;

public class NetworkConfigurationException extends Exception {
  public NetworkConfigurationException(String message) {
    super(message);
  }
}
