// Stand-in for the platform API's network configuration of one backend.
package com.ixtatia.diagnosisplatform.network;

public class Configuration {
  private final String url;

  public Configuration(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
