package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IAsccOnlineSimulation;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.EFileExchangeState;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.FileExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * Runs service calls in online simulation mode: the request is written to a file and the response
 * is read from a file instead of being sent to a backend.
 */
public class AsccOnlineSimulationModule extends AbstractAsccModule implements IAsccOnlineSimulation {

  // Get an instance of the javaUtilLogger "com.ixtatia.ascc.impl.module.AsccOnlineSimulationModule"
  private static final Logger LOGGER = Logger.getLogger(AsccOnlineSimulationModule.class.getName());

  public AsccOnlineSimulationModule(final IService ascc) {
    super(ascc);
  }

  
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(final ServiceRequest<FRq> serviceRequest, final FileExchange fileExchange)
      throws AsccException {
    // Passing a null response type accepts the first matching ZIP entry, whatever it maps to.
    return executeServiceCall(serviceRequest, fileExchange, null);
  }

  public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(final ServiceRequest<FRq> serviceRequest, final FileExchange fileExchange,
      final IServiceFunction typeOfResponse) throws AsccException {

    return executeServiceCall(serviceRequest, fileExchange, typeOfResponse, null);
  }

  /**
   * Order matters: request plugins, then transformation, then mapping and file exchange. The
   * response is mapped back with the same transformation config, and response plugins run last.
   */
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(final ServiceRequest<FRq> originalRequest, final FileExchange fileExchange,
      final IServiceFunction typeOfResponse, final String regExFileNamePattern) throws AsccException {

    // May be replaced by the transformed request. originalRequest is still needed for the response
    // transformation.
    ServiceRequest<? extends IServiceFunction> serviceRequest = originalRequest;
    // Stays null when the simulation yields no response, and is passed to asResponse as null.
    ServiceResponse<? extends IServiceFunction> rspBackend = null;
    // Basic requirements must be fulfilled
    if (originalRequest == null || originalRequest.getServiceRequestBO() == null) {
      final String strMsgToLog = "No BusinessObject exist in ServiceRequest";

      // Logs the message only if level is enabled
      if (LOGGER.isLoggable(Level.SEVERE)) {
        LOGGER.log(Level.SEVERE, strMsgToLog);
      }

      throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT, strMsgToLog);
    } else {
      if (LOGGER.isLoggable(Level.INFO)) {
        String source = fileExchange != null ? fileExchange.getSourcePathname() : null;
        if (source == null) {
          source = "empty";
        }
        String target = fileExchange != null ? fileExchange.getTargetPathname() : null;
        if (target == null) {
          target = "empty";
        }
        LOGGER.log(Level.INFO, "Execute online simulation service call with Request BO of type: " + originalRequest.getServiceRequestBO().getClass().getName() + ", source pathname: " + source
            + ", target pathname: " + target);
      }

      // Check if given ServiceRequest is allowed in mode of operation
      if (!originalRequest.getServiceRequestBO().isAllowedIn(ERunMode.ONLINE_SIMULATION)) {
        throw new AsccException(AsccErrorCode.REQUEST_NOT_ALLOWED_IN_CURRENT_MODE, "ASCC_0310 Request __ not suitable in RunMode [ONLINE_SIMULATION]!"
            .replace("__", "[" + originalRequest.getServiceRequestBO().getClass() + "]"));
      }

      // Loop original request through plugins
      if (LOGGER.isLoggable(Level.INFO)) {
        LOGGER.log(Level.INFO, "Looping request object through plugins");
      }
      try {
        // Plugins see the untransformed request. Their failures are only logged, so the call
        // always continues.
        getFunctionalPluginManager().workOnRequest(originalRequest);
      } catch (Exception e) {
        LOGGER.log(Level.INFO, "Could not work on ServiceRequest. Message [" + e.getMessage() + "]");
        // eat it
      }
      // Transform RequestBO/Request to required type
      final IServiceRequest serviceRequestBO = originalRequest.getServiceRequestBO().asServiceRequest();

      // A null config means no transformation. The same config drives the response transformation
      // below.
      final TransformationConfig trafoCfg = this.ascc.getTransformer().check4Transformation(originalRequest, serviceRequestBO);
      if (trafoCfg != null) {
        serviceRequest = this.ascc.getTransformer().transformRequest(trafoCfg, originalRequest);
      }

      // The request timestamp comes from the configured time, not from the system clock.
      final Instant requestTime = Instant.ofEpochMilli(this.ascc.getConfiguration().getTime());
      final String strMsgToSend = this.ascc.getMappingManager().transformRequestToString(serviceRequest, requestTime);

      LOGGER.log(Level.INFO, "Sending simulation message [" + Mask4Logging.maskRequest(strMsgToSend) + "]");

      String strOnlineSimulationResponse;
      try {
        // AsccException passes through unchanged. Any other failure is wrapped as SEND_SIM_FAILED.
        strOnlineSimulationResponse = this.sendOnlineSimulation(strMsgToSend, fileExchange, typeOfResponse, regExFileNamePattern);
      } catch (AsccException e) {
        throw e; // Rethrow as is to avoid double wrapping
      } catch (Exception e) {
        throw new AsccException(AsccErrorCode.SEND_SIM_FAILED, e.toString(), e);
      }

      if (AsccHelper.isEmpty(strOnlineSimulationResponse)) {
        LOGGER.log(Level.INFO, "Response of onlinesimulation is null or empty");
      } else {
        // Transform Response/ResponseBO to required type
        rspBackend = this.ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, strOnlineSimulationResponse,
            serviceRequest.getServiceRequestBO().getExpectedResponseType());
        if (trafoCfg != null) {

          // Logged before transformation so the backend shape stays visible.
          LOGGER.log(Level.FINE, "Raw response from backend [" + Mask4Logging.maskResponse(this.ascc.getMappingManager().transformResponseToString(rspBackend)) + "]");
          LOGGER.log(Level.FINE, "Transforming to " + trafoCfg.resultingResponseBo.getName());

          rspBackend = this.ascc.getTransformer().transformResponse(trafoCfg, rspBackend, originalRequest);
        }

        // Loop original response through plugins
        try {
          getFunctionalPluginManager().workOnResponse(rspBackend);
        } catch (Exception e) {
          LOGGER.log(Level.INFO, "Could not work on ServiceResponse. Message [" + e.getMessage() + "]", e);
          // eat it
        }
        // Logging problems must not fail a call that already has a response.
        try {
          final String r = this.ascc.getMappingManager().transformResponseToString(rspBackend);
          LOGGER.log(Level.INFO, "Response from imported file [" + Mask4Logging.maskResponse(r) + "]");
        } catch (Exception e) {
          LOGGER.log(Level.INFO, "Could not mask ServiceResponse. Message [" + e.getMessage() + "]", e);
          // eat it
        }
      }

      return asResponse(rspBackend);

    }
  }

  /**
   * Writes the request to the target file and reads the simulated response from the source file.
   * 
   * @param strServiceRequest string containing the request data to write
   * @return the String of the message response, or null if no source file is given
   * @throws AsccException if the file exchange parameter is missing
   */
  private String sendOnlineSimulation(final String strServiceRequest, final FileExchange fileExchange, final IServiceFunction typeOfResponse, final String regExFileNamePattern)
      throws AsccException, IOException, TransformerException, SAXException, ParserConfigurationException {

    if (null == fileExchange)
      throw new AsccException(AsccErrorCode.MISSING_PARAM, "Parameter fileExchange is empty!");

    String strResponse = null;

    // Write the target file, if requested
    final EFileExchangeState state = fileExchange.getState();
    // The target is written before the source is read. Other states do neither and return null.
    if (state.equals(EFileExchangeState.TARGET_FILLED) || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED)) {
      AsccHelper.writeFile(fileExchange, strServiceRequest);
    }
    // Read the source file, if requested
    if (state.equals(EFileExchangeState.SOURCE_FILLED) || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED)) {

      // Try to read file as ZIP  
      try (final ZipFile zf = new ZipFile(fileExchange.getSourcePathname())) {
        final Enumeration<? extends ZipEntry> entries = zf.entries();
        while (entries.hasMoreElements()) {
          final ZipEntry entry = entries.nextElement();
          // String.matches needs a whole-name match, e.g. pattern "abc" accepts
          // "abc_response.xml".
          if (entry.getName().matches((regExFileNamePattern != null ? regExFileNamePattern : ".*") + "_response\\.(xml|txt|exf)")) {
            try {
              // getSize returns -1 when the size is unknown; the allocation then throws and the
              // entry is skipped by the catch.
              final byte data [] = new byte[(int)entry.getSize()];

              try (final InputStream is = zf.getInputStream(entry)) {
                // Reads until the buffer is full or the stream ends. A short read is only
                // logged and the buffer is used as is.
                final int count = is.readNBytes(data, 0, data.length);
                if ( count != data.length) {
                  LOGGER.log(Level.WARNING, "read "+count+" of "+data.length+" bytes");
                }
              }

              final String providedResponse = new String (data, StandardCharsets.UTF_8);

              // Is it possible to transform this data to requested response type
              final ServiceResponse<?> response = this.ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, providedResponse, null);
              if (response == null) {
                strResponse = providedResponse;
                break;
              }
              // Accepted when the mapped BO is of the class of typeOfResponse or a subclass.
              if (typeOfResponse == null || typeOfResponse.getClass().isAssignableFrom(response.getServiceResponseBO().getClass())) {
                strResponse = providedResponse;
                break;
              }
            } catch (RuntimeException|IOException|AsccException ex) {
              LOGGER.log(Level.FINEST, ex.toString(), ex);
              // eat it
            }
          }
        }
      } catch (IOException ex) {
        LOGGER.log(Level.FINEST, ex.toString(), ex);
        // eat it
      }

      // No usable ZIP entry found, read as a simple String
      if (null == strResponse)
        strResponse = AsccHelper.readFile(fileExchange);
    }
    return strResponse;
  }
}
