/*
 * Reports the vehicle communication interface in use to the ASCC online statistics, at most once
 * per ASCC session. reportVciInfo fills a StatisticsVci from the SDConnectService, or from the
 * interface name read from the diagnostic context via getVciTypeFromContext when the pduSim
 * property is set or SDConnect fails. It then sends that as a StatisticsRequestBO. The only
 * instance state is the last reported session id, and the lifecycle hooks do nothing.
 */
package com.ixtatia.fusoko.vcimon;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.json.lambda.v100.StatisticsRequestBO;
import com.ixtatia.ascc.json.lambda.v100.StatisticsVci;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.xentry.IAsccXentry;
import com.ixtatia.ascc.xentry.impl.ConfigurationImpl;
import com.ixtatia.ascc.xentry.impl.XentryServiceLocator;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.sdconnect.SDConnectService;
import com.dcx.indiaes.service.interfaces.sdconnect.SDConnectServiceException;
import com.dcx.indiaes.service.interfaces.support.XentryServiceSupport;
import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.base.TargetNotFoundException;
import com.teradyne.ds.properties.PropertyManager;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;

/**
 * The Class VciInformationServiceImpl.
 */
public class VciInformationServiceImpl extends XentryServiceSupport implements VciInformationService {

  /** The Constant LOGGER. */
  private static final Logger LOGGER = Logger.getLogger(VciInformationServiceImpl.class);
  
  /** The id of the ASCC session last reported. */
  private String sessionId;
  
  
  @Override
  public void reportVciInfo() {
    StatisticsVci vciInfo = new StatisticsVci(); 
    try {
      IAsccXentry ascc = (IAsccXentry) IntegrationFrameManager.getInstance().getService("ASCC");
      String currentSessionId = ascc.getAsccApi().getCurrentSessionId();      
      // Reports only once per ASCC session id. Setting sessionId back to null after an SDConnect
      // failure makes the next call retry for the same session.
      if (!currentSessionId.equals(sessionId)) {
        sessionId = currentSessionId;
        // With the pduSim property set, SDConnect is not queried: the type is the fixed text
        // "pduSim" and the name is the context interface name, which may be null.
        if (Boolean.TRUE.equals(PropertyManager.getBooleanProperty("pduSim"))) {
          vciInfo.setType("pduSim");
          vciInfo.setName(getVciTypeFromContext());
        }
        else {
          try {
            // A missing SDConnectService is not caught here. It goes to the outer catch, which
            // skips the report, but sessionId has already been updated, so that session is not
            // retried.
            SDConnectService sdc = (SDConnectService) IntegrationFrameManager.getInstance().getService("SDConnectService");
            vciInfo.serial(sdc.getSerialNumber());
            vciInfo.setName(sdc.getLogicalName());
            int type = sdc.getPartType();
            // Every part type takes the default branch, so the type is sent as its decimal number
            // (for example 3 becomes "3"), together with the used access media as text.
            switch (type) {
              default:
                vciInfo.setType(Integer.toString(type));
                vciInfo.setMedia(String.valueOf(sdc.getUsedAccessMedia()));
            }
          }
          catch (SDConnectServiceException e) {
            // On an SDConnect error the context interface name stands in under type "Kontexte". If
            // that is also unavailable, the exception text is reported under type "error".
            String vciFromContext = getVciTypeFromContext();
            if (vciFromContext == null) {
              vciInfo.setType("error");
              vciInfo.setName(e.toString());
              sessionId = null;
            }
            else {
              vciInfo.setType("Kontexte");
              vciInfo.setName(vciFromContext);
              sessionId = null;
            }
          }
        }
        // The report is sent in the fallback cases too, so one session can be reported several
        // times until SDConnect answers.
        StatisticsRequestBO bo = new StatisticsRequestBO();
        bo.setVci(vciInfo);
        ServiceRequest<StatisticsRequestBO> req = ServiceRequestBuilder.from(bo).build();
        ascc.getAscc().getOnline().executeServiceCall(req);
      }
    } catch (ServiceNotFoundException|AsccException e) {
      // A missing ASCC or SDConnect service, or a failed service call, is only logged as a
      // warning.
      LOGGER.warn("Error reporting statistics: " + e, e);
    }
  }

  /**
   * Gets the vci type from context.
   *
   * @return the vci type from context
   */
  private String getVciTypeFromContext() {
    // The setting india.context.mcdInterfaceLongName gives the context path. Without it, the
    // default points at Kontext.xml when authoring and at Kontext.gmf otherwise.
    try {
      Session xdSession = XentryServiceLocator.getSession();
      String url = XentryServiceLocator.getGlobalSettingsService()
      .getSystemSetting("india.context.mcdInterfaceLongName");
      if (url == null) {
        if (XentryServiceLocator.isAuthoring()) {
          url = "Kontexte/Kontext.xml#intern/Allgemein/intern/PDUAPI/mcdInterfaceLongName";
        }
        else {
          url = "Kontexte/Kontext.gmf#intern/Allgemein/intern/PDUAPI/mcdInterfaceLongName";
        }
      }
      return ConfigurationImpl.getStringValue(xdSession, url);
    }
    catch (TargetNotFoundException e) {
      // A missing target is logged only at debug level. This and every other caught error make the
      // method return null.
      LOGGER.debug(e.toString());
    }
    catch (MalformedURLException | RuntimeException |AsccException e) {
      LOGGER.error(e,e);
    }
    return null;
  }

  
  /**
   * Initialization, logout and exit do nothing, so sessionId survives a logout and the same
   * session id is not reported twice.
   */
  @Override
  public void initialize(Attributes attr) {}

  
  @Override
  public void logout() {}

  
  @Override
  public void onExit() {}

  
  @Override
  public String getServiceId() {
    return "VciInformationService";
  }
}
