// Stand-in for the platform API's network: this machine reaches its backend without a proxy.
package com.ixtatia.diagnosisplatform.network;

import com.ixtatia.diagnosisplatform.exceptions.NetworkConfigurationException;

public class Network {
  public Proxy getProxy(String url) throws NetworkConfigurationException {
    return null;
  }
}
