package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.impl.ResourceDownloadHandler;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * HTTP backed connector based on Apache HttpClient.
 */
public interface IHttpConnector {

  /**
   * HTTP header names are matched case-insensitively, so the mixed case of these constants carries
   * no meaning.
   */
  String DATETIME_HEADER = "DaiLocalDateTime";
  String TRACKING_HEADER = "trackingid";

  String ASCC_VERSION_HEADER = "X-ascc-version";
  String ASCC_SESSION_HEADER = "X-ascc-session";
  String AMAZON_TRACE_HEADER = "X-Amzn-Trace-Id";

  /**
   * timeout_ is a primitive long and must always be given, unlike the nullable Long taken by
   * IIOManager.sendOnline.
   */
  ServerResponse executeServiceCall(final ServiceRequest.Company company_,
      final IServiceRequest messageBO_, final String requestXml_,
      final long timeout_)
      throws AsccException;

  void initResourceDownload(final ResourceDownloadHandler handler_)
      throws AsccException;

  enum Retry {
    NONE,
    RETRY,
    FALLBACK
  }
}
