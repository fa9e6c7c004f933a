// Stand-in for the integration frame host's service interface.
package com.dcx.indiaes.service.interfaces;

import org.xml.sax.Attributes;

public interface XentryService {
  void initialize(Attributes attributes);

  void start() throws XentryServiceException;

  void stop() throws XentryServiceException;

  void logout();

  void onExit();
}
