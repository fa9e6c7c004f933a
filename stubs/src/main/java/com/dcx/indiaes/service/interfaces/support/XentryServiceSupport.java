// Stand-in for the integration frame host's base class of services.
package com.dcx.indiaes.service.interfaces.support;

import com.dcx.indiaes.service.interfaces.XentryService;
import com.dcx.indiaes.service.interfaces.XentryServiceException;

public abstract class XentryServiceSupport implements XentryService {
  @Override
  public void start() throws XentryServiceException {
  }

  @Override
  public void stop() throws XentryServiceException {
  }

  public abstract String getServiceId();
}
