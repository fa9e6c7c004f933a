// Stand-in for the platform API's entry to the device description.
package com.ixtatia.diagnosisplatform;

import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;
import com.ixtatia.diagnosisplatform.exceptions.PlatformCoreException;

public class PlatformAPI {
  public static IPlatform getPlatform() throws PlatformCoreException, JavaWrapperException {
    return new Platform();
  }
}
