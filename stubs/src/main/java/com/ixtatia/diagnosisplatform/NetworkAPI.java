// Stand-in for the platform API's network configuration: the backend URL of an application id comes from the global setting "network.url.<id>", else "network.url".
package com.ixtatia.diagnosisplatform;

import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.ixtatia.diagnosisplatform.network.Configuration;
import com.ixtatia.diagnosisplatform.network.Network;

public class NetworkAPI {
  public static Network getNetwork() {
    return new Network();
  }

  public static Configuration getConfigurationById(int id) {
    try {
      GlobalSettingsService settings = IntegrationFrameManager.getSettingsService();
      String url = settings.getSystemSetting("network.url." + id);
      if (url == null) {
        url = settings.getSystemSetting("network.url");
      }
      return url == null ? null : new Configuration(url);
    }
    catch (ServiceNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
