package com.ixtatia.ascc.util;

/**
 * Configuration values for connecting via a proxy
 */
public class AsccProxyConfig
{
  private final String address;
  private final int port;
  
  private final String userId;
  private final String password;

  /**
   * Builds a new configuration object. Credentials have to be complete, otherwise they are ignored
   * @param address_ address - null to disable proxy config use
   * @param port_ proxy port of address
   * @param userId_ optional, must be set if password is set
   * @param password_ optional password, must be set if userId is set
   */
  public AsccProxyConfig(final String address_, final int port_, final String userId_, final String password_)
  {
    this.address = AsccHelper.isEmpty(address_) ? null : address_;
    this.port = port_;
    if (AsccHelper.isEmpty(userId_) || AsccHelper.isEmpty(password_))
    {
      this.userId = null;
      this.password = null;
    }
    else
    {
      this.userId = userId_;
      this.password = password_;
    }
  }

  /**
   * true if a proxy address and a positive port are configured
   */
  public boolean useProxy()
  {
    return address != null && port > 0;
  }

  public String getAddress()
  {
    return address;
  }

  public String getPassword()
  {
    return password;
  }

  public int getPort()
  {
    return port;
  }

  public String getUserName()
  {
    return userId;
  }
  
}
