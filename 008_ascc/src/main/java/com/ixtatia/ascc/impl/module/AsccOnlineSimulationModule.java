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
 * Runs service requests in online simulation mode. Request and response content pass through the
 * files named by a FileExchange, not through a backend call.
 */
public class AsccOnlineSimulationModule extends AbstractAsccModule implements IAsccOnlineSimulation
{
    private final static Logger LOGGER = Logger.getLogger(AsccOnlineSimulationModule.class.getName());
    
    
    public AsccOnlineSimulationModule(IService ascc)
    {
        super(ascc);
    }
    
    
    /**
     * 
     * Executes an service call in an online simulation
     * 
     * @param serviceRequest The service request to perform
     * @param fileExchange Contains the path to the source and the target file for the online simulation
     * @return ServiceResponse withContent depending on the previously executed request
     */
    @Override
    public <FRq extends IServiceFunction, FRsp extends IServiceFunction> //
    ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest, FileExchange fileExchange) //
            throws AsccException
    {
        // Passes null for both the expected response type and the response file name pattern.
        return executeServiceCall(serviceRequest, fileExchange, null);
    }
    
    /**
     * 
     * Executes an service call in an online simulation while specifying response type which is expected.
     * NOTE: This method makes only sense if multiple types of response object are possible for the given request type.
     * NOTE: If you do not know which is true for your usecase: use the overloaded method of this method WITHOUT
     *       the parameter <CODE>typeOfResponse</CODE>!
     * 
     * @param serviceRequest The service request to perform
     * @param fileExchange Contains the path to the source and the target file for the online simulation
     * @param typeOfResponse A dummy object which should be send to this method only for informating this method about the
     *                       expects response type object which will be delivered. Expects this method cannot
     *                       determine the expected response type automatically and needs further information.
     *                       Hint: not suitable for requests with exactly one expected response since this expected type will
     *                       be used in this case automatically, so please consider the overloaded method
     *                       <CODE>executeServiceCall(.., ..)</CODE> as a more common way performing such a request then.
     * @return ServiceResponse with content depending on the previously executed request
     */
    public <FRq extends IServiceFunction, FRsp extends IServiceFunction> //
    ServiceResponse<FRsp> executeServiceCall(	ServiceRequest<FRq> serviceRequest, FileExchange fileExchange, //
                                                IServiceFunction typeOfResponse) //
            throws AsccException
    {
        return executeServiceCall(serviceRequest, fileExchange, typeOfResponse, null);
    }
    
    
    /**
     * 
     * Executes an service call in an online simulation while specifying response type which is expected.
     * NOTE: This method makes only sense if multiple types of response object are possible for the given request type.
     * NOTE: If you do not know which is true for your usecase: use the overloaded method of this method WITHOUT
     *       the parameter <CODE>typeOfResponse</CODE>! 
     * 
     * @param request The service request to perform
     * @param fileExchange Contains the path to the source and the target file for the online simulation
     * @param typeOfResponse A dummy object which should be send to this method only for informating this method about the
     *                       expects response type object which will be delivered. Expects this method cannot
     *                       determine the expected response type automatically and needs further information.
     *                       Hint: not suitable for requests with exactly one expected response since this expected type will
     *                       be used in this case automatically, so please consider the overloaded method
     *                       <CODE>executeServiceCall(.., ..)</CODE> as a more common way performing such a request then.
     * @param regExResponseFileNamePattern RegEx-Pattern for determine the response file (without filename extension),
     *                                     lookup starts at the beginning of the filename if not already an 
     *                                     artificial beginning exists!
     * @return ServiceResponse with content depending on the previously executed request
     */
    public <FRq extends IServiceFunction, FRsp extends IServiceFunction> //
    ServiceResponse<FRsp> executeServiceCall(	ServiceRequest<FRq> request, FileExchange fileExchange, //
                                                IServiceFunction typeOfResponse, //
                                                String regExResponseFileNamePattern) //
            throws AsccException
    {
        // This starts as the caller's request and is replaced when a transformation applies.
        // Mapping uses this one, while the plugins and the response transformation get the
        // original request.
        ServiceRequest<? extends IServiceFunction>  serviceRequest  = request;
        ServiceResponse<? extends IServiceFunction> serviceResponse = null;

        // Checked before anything else, because the log line and the mode check below both
        // dereference the business object.
        if(request == null || request.getServiceRequestBO() == null)
        {
            String strMsgToLog = "No BusinessObject exist in ServiceRequest";
            if (LOGGER.isLoggable(Level.SEVERE))
                LOGGER.log(Level.SEVERE, strMsgToLog);
            throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT, strMsgToLog);
        }
        
        // The message is built only when INFO is on. A null file exchange or a null path is logged
        // as "empty".
        if (LOGGER.isLoggable(Level.INFO))
        {
            String pathnameSrc = fileExchange == null ? null : fileExchange.getSourcePathname();
            if (pathnameSrc == null)
                pathnameSrc = "empty";
            
            String pathnameTgt = fileExchange == null ? null : fileExchange.getTargetPathname();
            if (pathnameTgt == null)
                pathnameTgt = "empty";
            
            
            LOGGER.log(	Level.INFO, "Execute online simulation service call with Request BO of type: " + //
                       request.getServiceRequestBO().getClass().getName() + 
                       ", source pathname: " + pathnameSrc + 
                       ", target pathname: " + pathnameTgt);
        }
        
        // The mode check runs before the plugins, so a request that is not allowed is never
        // modified or written out.
        if (!request.getServiceRequestBO().isAllowedIn(ERunMode.ONLINE_SIMULATION))
        {
            throw new AsccException(AsccErrorCode.REQUEST_NOT_ALLOWED_IN_CURRENT_MODE, "ASCC_0310 Request __ not suitable in RunMode [ONLINE_SIMULATION]!".replace("__", "[" + request.getServiceRequestBO().getClass() + "]"));
        }
        
        //Loop request through plugins
        if (LOGGER.isLoggable(Level.INFO))
            LOGGER.log(Level.INFO, "Looping request object through plugins");
        // Plugin failures are logged and swallowed, and the call goes on with the request as it
        // stands.
        try{
            getFunctionalPluginManager().workOnRequest(request);
        } catch (Exception e)
        {
            LOGGER.log(Level.INFO, "Could not work on ServiceRequest. Message [" + e.getMessage() + "]");
        }
        
        //Check if request needs to be transformed and transform if needed
        IServiceRequest serviceRequestBO = request.getServiceRequestBO().asServiceRequest();
        // A null config means no transformation. The same config is used again on the response
        // below.
        TransformationConfig trafoCfg = ascc.getTransformer().check4Transformation(request, serviceRequestBO);
        if(trafoCfg != null)
            serviceRequest = ascc.getTransformer().transformRequest(trafoCfg, request);
        
        
        // 1. Transform the Request-Businessobject into a String (Content for request file)
        Instant requestTime = Instant.ofEpochMilli(ascc.getConfiguration().getBackendTime());
        // The request timestamp comes from the configured backend time, not the wall clock.
        String strMsgToSend = ascc.getMappingManager().transformRequestToString(serviceRequest, requestTime);
        LOGGER.log(Level.INFO, "Sending simulation message [" + Mask4Logging.maskRequest(strMsgToSend) + "]");
        
        // 2. Perform simulation
        String strOnlineSimulationResponse = null;
        try
        {
            // An AsccException is rethrown unchanged so its error code survives. Any other failure
            // is wrapped as SEND_SIM_FAILED.
            strOnlineSimulationResponse = sendOnlineSimulation(strMsgToSend, fileExchange, typeOfResponse, regExResponseFileNamePattern);
        }
        catch (AsccException asccEx)
        {
            throw asccEx;
        }
        catch (Exception e)
        {
            throw new AsccException(AsccErrorCode.SEND_SIM_FAILED, e.toString(), e);
        }
        
        // 3. Check response of Online Simulation and create and set the ServiceResponseBO
        if(AsccHelper.isEmpty(strOnlineSimulationResponse))
        {
            // Null or empty content is not an error. serviceResponse stays null and is passed to
            // asResponse as is.
            LOGGER.log(Level.INFO, "Response of onlinesimulation is null or empty");
        }
        else
        {
            // Status 200 is fixed because no HTTP exchange takes place. Parsing uses the expected
            // type of the request as possibly transformed.
            serviceResponse = ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, strOnlineSimulationResponse, serviceRequest.getServiceRequestBO().getExpectedResponseType());
            //Check if response needs to be transformed and transform if needed
            if(trafoCfg != null)
            {
                // The raw response is logged at FINE only, and before it is transformed.
                LOGGER.log(Level.FINE, "Raw response from backend [" + Mask4Logging.maskResponse(ascc.getMappingManager().transformResponseToString(serviceResponse)) + "]");
                LOGGER.log(Level.FINE, "Transforming to " + trafoCfg.resultingResponseBo.getName());
                serviceResponse = ascc.getTransformer().transformResponse(trafoCfg, serviceResponse, request);
            }
            
            //Loop response through plugins
            try{
                // Failures while the plugins work on the response are logged, not propagated.
                getFunctionalPluginManager().workOnResponse(serviceResponse);
            }catch (Exception e)
            {
                LOGGER.log(Level.INFO, "Could not work on ServiceResponse. Message [" + e.getMessage() + "]", e);
            }
            
            // Serialising again only for the log. If that fails, the response is still returned.
            try {
            	String r = ascc.getMappingManager().transformResponseToString(serviceResponse);
            	LOGGER.log(Level.INFO, "Response from imported file [" + Mask4Logging.maskResponse(r) + "]");
            }catch (Exception e) {
            	LOGGER.log(Level.INFO, "Could not mask ServiceResponse. Message [" + e.getMessage() + "]", e);
            }
        }
        
        return asResponse(serviceResponse);
    }
    
    
    
    /**
     * 
     * Sends the passed String <CODE>strServiceRequest</CODE> to the ASCC Online Simulation via FileExchange
     * 
     * @param strServiceRequest The Request which is the content of the request file
     * @param fileExchange Container for filepaths. Source pathname represents the filepath for the response
     * @return The content of the file provided by the ASCC
     */
    private String sendOnlineSimulation(String strServiceRequest, FileExchange fileExchange, //
                                        IServiceFunction typeOfResponse, String regExResponseFileNamePattern) //
            throws AsccException, IOException, TransformerException, SAXException, ParserConfigurationException
    {
        // Rejected here, although the public method accepts a null file exchange and logs it as
        // "empty".
        if(fileExchange == null)
            throw new AsccException(AsccErrorCode.MISSING_PARAM, "Parameter fileExchange is empty!");

        EFileExchangeState state = fileExchange.getState();
        
        // The request is written only when a target path is set. A source-only exchange reads
        // without writing.
        if(state.equals(EFileExchangeState.TARGET_FILLED) || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED))
        {
            AsccHelper.writeFile(fileExchange, strServiceRequest);
        }
        
        // A response is read only when a source path is set. A target-only exchange returns null,
        // which the caller handles as an empty response.
        if(state.equals(EFileExchangeState.SOURCE_FILLED) || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED))
        {
        	// The source is tried first as a zip archive.
        	try (ZipFile zf = new ZipFile(fileExchange.getSourcePathname())) {
        		// Entries are checked in archive order, and the first entry that is accepted is
        		// returned.
        		for (Enumeration<? extends ZipEntry> e = zf.entries();e.hasMoreElements(); ) {
					ZipEntry next = e.nextElement();
					// String.matches must cover the whole entry name. For example, pattern "Order"
					// matches "Order_response.xml" but not "dir/Order_response.xml" or
					// "Order_response.json".
					if (next.getName().matches((regExResponseFileNamePattern == null ? ".*" : regExResponseFileNamePattern)+"_response\\.(xml|txt|exf)")) {
						try {
							// The buffer is sized from the entry's declared uncompressed size.
							byte[] data = new byte[(int) next.getSize()];
				    		int n;
	        				try (InputStream is = zf.getInputStream(next)) {
	        					n = is.readNBytes(data, 0, data.length);
	        				}
	        				// The stream may end before the buffer is full. This is only logged, and the
	        				// whole buffer is still decoded.
	        				if (n!=data.length)
	        					LOGGER.log(Level.WARNING, "read " + n + " of " + data.length + " bytes");
	        				String providedResponse = new String(data, StandardCharsets.UTF_8);
    						// Parsed with no expected type, so that the class of the result's BO can be
    						// compared with typeOfResponse.
    						ServiceResponse<?> response = ascc.getMappingManager().transformStringToResponse(HttpURLConnection.HTTP_OK, providedResponse, null);
    						// an unparsable entry is still taken as the provided response
    						if (response==null || typeOfResponse==null || typeOfResponse.getClass().isAssignableFrom(response.getServiceResponseBO().getClass()))
    							return providedResponse;
						} catch (RuntimeException|IOException|AsccException x) {
							// A failing entry is logged at FINEST and the search moves on to the
							// next entry.
							LOGGER.log(Level.FINEST, x.toString(), x);
						}
					}
				}
	       	} catch (IOException x) {
	       		// A source that cannot be opened as a zip is logged at FINEST and falls through to
	       		// the plain read.
	       		LOGGER.log(Level.FINEST, x.toString(), x);
	       	}

    		// Fallback: the whole source file is read as the response. This also happens when no
    		// zip entry was accepted.
    		return AsccHelper.readFile(fileExchange);
        }

        return null;
    }
}
