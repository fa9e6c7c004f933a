// Stand-in for the platform API's proxy settings.
package com.ixtatia.diagnosisplatform.network;

public class Proxy {
  private final String address;
  private final int port;
  private final String userName;
  private final String password;

  public Proxy(String address, int port, String userName, String password) {
    this.address = address;
    this.port = port;
    this.userName = userName;
    this.password = password;
  }

  public String getAddress() {
    return address;
  }

  public int getPort() {
    return port;
  }

  public String getUserName() {
    return userName;
  }

  public String getPassword() {
    return password;
  }
}
