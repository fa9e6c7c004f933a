/*
 * Carries out service calls through files instead of a live backend. A request is checked, passed
 * through plugins, optionally transformed, serialized and written encrypted to the target path;
 * encrypted response files are then read from the source path and mapped back into response
 * objects. The two shorter executeServiceCall overloads pass nulls on to the four-argument form.
 * The GetAll pair only reads, with ".*" as the default file-name pattern. Every raw response
 * string goes through extractResponse, which picks a type, converts formats and runs plugins. The
 * single-call path turns AsccException into an error response, while the GetAll path rethrows.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IAsccFallback;
import com.ixtatia.ascc.crypto.CryptoHandler;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.EFileExchangeState;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.FileExchange;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

public class AsccFallbackModule extends AbstractAsccModule implements IAsccFallback
{
    // ------------ CONSTANTS --------------
    private static final Logger LOGGER = Logger.getLogger(AsccFallbackModule.class.getName());
    /**
     * HTTP status used when transforming a fallback response from string to object.
     */
    private static final int HTTP_200_OK = 200;
    
    // ------------ CONSTRUCTORS --------------
    public AsccFallbackModule(IService ascc_) throws AsccException
    {
        super(ascc_);
    }

    @Override
    public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
        ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest, FileExchange fileExchange)
            throws AsccException
    {
        return executeServiceCall(serviceRequest, fileExchange, null);
    }
    
    @Override
    public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
        ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest, 
        		FileExchange fileExchange, IServiceFunction typeOfResponse)
            throws AsccException
    {
        return executeServiceCall(serviceRequest, fileExchange, typeOfResponse, null);
    }
    
	/**
	 * Main flow. The request side runs only when a target pathname is set, the file exchange runs
	 * in every case, and response mapping runs only when a source pathname is set. When several
	 * response files match, only the first one that converts is returned.
	 */
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> 
		ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest_, 
			FileExchange fileExchange, IServiceFunction typeOfResponse, String regExFileNamePattern)
				throws AsccException
    {
    	try
        {
            // Stays null when there is no target pathname and is then passed to sendFallback
            // unchanged.
            String strMsgToSend = null;
            // Starts as the caller's request and is replaced by the transformed request when a
            // transformation config exists. The original serviceRequest_ is still used for
            // validation, logging, plugin processing and error responses.
            ServiceRequest<? extends IServiceFunction> serviceRequest = serviceRequest_;
            
            /*
             * Only run if there IS a target pathname
             */
            if (fileExchange.getTargetPathname() != null)
            {
	            // Initialization
	            TransformationConfig trafoCfg = null;
	            
	            // Check if request exists
	            if (serviceRequest_ == null || serviceRequest_.getServiceRequestBO() == null)
	            {
	                String strMsgToLog = "No BusinessObject exist in ServiceRequest";
	                if (LOGGER.isLoggable(Level.SEVERE))
	                {
	                	LOGGER.log(Level.SEVERE, strMsgToLog);
	                }
	                
	                // Thrown inside the outer try, so it reaches createErrorResponse. The caller
	                // therefore gets an error response unless that method rethrows.
	                throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT, strMsgToLog);
	            }
	            
	            if (LOGGER.isLoggable(Level.INFO))
	            {
	                String source = fileExchange.getSourcePathname();
	                if (source == null) source = "empty";
	                String target = fileExchange.getTargetPathname();
	                LOGGER.log(Level.INFO,
	                    "Execute fallback service call with Request BO of type: " 
	                        + serviceRequest_.getServiceRequestBO().getClass().getName() 
	                        + ", source pathname: " + source + ", target pathname: " + target);
	            }
	            
	            // Check if request body is allowed for given environment
	            String strServiceBOFullName =
	                serviceRequest_.getServiceRequestBO().getClass().getName();
	            // The "__" placeholder in the message is replaced with the bracketed class name.
	            // For example, a request BO class com.x.Req gives "ASCC_0310 Request [com.x.Req]
	            // not suitable in RunMode [FALLBACK]!".
	            if (!serviceRequest_.getServiceRequestBO().isAllowedIn(ERunMode.FALLBACK))
	                throw new AsccException(
	                    AsccErrorCode.REQUEST_NOT_ALLOWED_IN_CURRENT_MODE,
	                    "ASCC_0310 Request __ not suitable in RunMode [FALLBACK]!".replace("__",
	                        "[" + strServiceBOFullName + "]"));
	            
	            // The request timestamp comes from the configured clock in epoch milliseconds and
	            // is used when the request is serialized below.
	            Instant requestTime = Instant.ofEpochMilli(ascc.getConfiguration().getTime());
	            
	            if (LOGGER.isLoggable(Level.INFO))
	            {
	                LOGGER.log(Level.INFO, "Looping request object through plugins");
	            }
	            
	            try
	            {
	                // Any plugin failure is logged at INFO and swallowed, so the call continues
	                // with the request in whatever state the plugins left it.
	                getFunctionalPluginManager().workOnRequest(serviceRequest_);
	            }
	            catch (Exception e)
	            {
	                if (LOGGER.isLoggable(Level.INFO))
	                {
	                    LOGGER.log(Level.INFO, "Could not work on ServiceRequest. "
	                        + "Message [" + e.getMessage() +"]");
	                }
	            }
	            
	            IServiceRequest serviceRequestBO = serviceRequest_.getServiceRequestBO().asServiceRequest();
	            // A null config means no transformation applies, and the original request is
	            // serialized as is.
	            trafoCfg =
	                ascc.getTransformer().check4Transformation(serviceRequest_, serviceRequestBO);
	            if (trafoCfg != null)
	            {
	                serviceRequest = ascc.getTransformer().transformRequest(trafoCfg, serviceRequest_);
	            }
	            
	            if (LOGGER.isLoggable(Level.INFO))
	            {
	                LOGGER.log(Level.INFO, "Transforming request from jaxb to string");
	            }
	            
	            // Transform request to string to be written to the target file
	            strMsgToSend =
	                ascc.getMappingManager().transformRequestToString(serviceRequest,
	                    requestTime);
	            
	            // Logged without a level check, and only in masked form.
	            LOGGER.log(Level.INFO, "Sending fallback message [" 
	                + Mask4Logging.maskRequest(strMsgToSend) + "]");
            }
            
            // Write the request and read the responses via the file exchange
            Collection<String> strFallbackResponses;
            // AsccException passes through unchanged. Any other failure, such as IOException or
            // TransformerException, is wrapped as SEND_FALLBACK_FAILED with the original kept as
            // the cause.
            try
            {
                strFallbackResponses = sendFallback(strMsgToSend, fileExchange, regExFileNamePattern);
            }
            catch (AsccException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new AsccException(AsccErrorCode.SEND_FALLBACK_FAILED, e.toString(), e);
            }
            
            // if there is no source pathname we do not expect a response but the fallback has done its job
            if (fileExchange.getSourcePathname() == null) return null;
            
            // Choosing the response type: typeOfResponse counts only if it is an IServiceResponse.
            // Otherwise the request BO's expected response type is used, and if there is none,
            // null requests generic mapping.
            IServiceResponse desiredResp = (typeOfResponse instanceof IServiceResponse) ? (IServiceResponse)typeOfResponse : null;
            Class<? extends IServiceResponse> desiredResponseType = desiredResp == null ? null : desiredResp.getClass();

            if (desiredResponseType == null && serviceRequest_ != null)
            {
            	IServiceRequest bo = serviceRequest_.getServiceRequestBO();
            	if (bo != null)
            	{
            		// Unchecked cast: the BO's declared expected type is trusted to be an
            		// IServiceResponse subtype.
            		desiredResponseType = (Class<? extends IServiceResponse>)bo.getExpectedResponseType();
            	}
            }

            // All read files are converted and run through plugins, not just the first. For
            // example, with three files where the first fails to convert, the second file's
            // response is returned.
            List<ServiceResponse<FRsp>> responses = extractResponse(strFallbackResponses, true, desiredResponseType);
            
            if (responses.isEmpty()) 
            {
            	LOGGER.log(Level.INFO, "Response of fallback not recognized, null or empty");
            	return null;
            } else 
            {
            	return responses.get(0);
            }
        }
        catch (AsccException e)
        {
            LOGGER.log(Level.FINE, e.toString(), e);
            // Also covers AsccException from validation, transformation and sending.
            // createErrorResponse may still rethrow it if error responses are disabled or the code
            // has no source.
            return createErrorResponse(serviceRequest_, e);
        }
        catch (RuntimeException e)
        {
            // Runtime failures skip error-response creation and reach the caller after a FINE log
            // entry.
            LOGGER.log(Level.FINE, e.toString(), e);
            throw e;
        }
    }

	@SuppressWarnings("unchecked")
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> Vector<ServiceResponse<FRsp>> 
		executeServiceCallGetAllResponses(FileExchange fileExchange, IServiceFunction typeOfResponse)
			throws AsccException
	{
		// The regular expression ".*" matches every file name, so every readable response in the
		// source location is returned.
		return executeServiceCallGetAllResponses(fileExchange, typeOfResponse, ".*");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> Vector<ServiceResponse<FRsp>> 
		executeServiceCallGetAllResponses(FileExchange fileExchange, IServiceFunction typeOfResponse, 
			String regExFileNamePattern)
				throws AsccException
	{
        // Stays empty when no source pathname is set, so an empty Vector rather than null is
        // returned.
        Vector<ServiceResponse<FRsp>> resultlist = new Vector<>();
        try
        {
			//- read & transform all responses from the source
		    if(fileExchange.getSourcePathname() != null)
				{
					Collection<String> allDetectedResponses;
			        try
					{
						allDetectedResponses = sendFallbackGetAll(fileExchange, regExFileNamePattern);
					}
			        catch (AsccException e)
			        {
			        	throw e;
			        }
					catch (Exception e)
					{
			            throw new AsccException(AsccErrorCode.SEND_FALLBACK_FAILED, e.toString(), e);
					}
		            
		            IServiceResponse desiredResp = (typeOfResponse instanceof IServiceResponse) ? (IServiceResponse)typeOfResponse : null;
                    // Unlike the single call there is no request here, so a typeOfResponse that is
                    // not an IServiceResponse leaves the type null and generic mapping is used.
                    Class<? extends IServiceResponse> requestResponseType = desiredResp == null ? null : desiredResp.getClass();

					resultlist.addAll(extractResponse(allDetectedResponses, true, requestResponseType));
				}			
            return resultlist;
        }
        catch (RuntimeException | AsccException e)
        {
            LOGGER.log(Level.FINE, e.toString(), e);
            // Errors are rethrown here instead of being turned into an error response.
            throw e;
        }
	}

	/**
	 * Converts raw response strings into typed responses, in iteration order. A failure in one
	 * candidate is logged and drops only that candidate. When getAll_ is false, processing stops
	 * after the first response is added.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private <FRsp extends IServiceFunction> List<ServiceResponse<FRsp>> extractResponse(Collection<String> candidates_, boolean getAll_, Class<? extends IServiceResponse> responseType_)
	{
		List<ServiceResponse<FRsp>> result = new ArrayList<>();
		for(String strFallbackResponse : candidates_)
		{
           try
           {
	           // Null or empty strings are skipped without counting as a failure.
	           if (AsccHelper.isEmpty(strFallbackResponse))
	           {
	               LOGGER.log(Level.FINE, "Response of fallback is null or empty");
	               continue;
	           }
	            
	            ServiceResponse<FRsp> rspBackend = null;
	
	            LOGGER.log(Level.FINE, "Transforming fallback response from string to object");
	            
	            if (responseType_ != null)
	            {
		            try 
		            {
		            	// First tries the requested type directly. A failure is logged at FINEST
		            	// only, and the generic mapping below is used instead.
		            	rspBackend = ascc.getMappingManager().transformStringToResponse(HTTP_200_OK, strFallbackResponse, responseType_);
					} catch (AsccException | RuntimeException e) {
						LOGGER.log(Level.FINEST, "Failed to directly transform into " + responseType_.getName() + ": " + e.getMessage(), e);
					}
	            }
	            
	            
	            // Exceptions from this generic mapping fall to the per-candidate catch, which
	            // skips this file.
	            if (rspBackend == null) rspBackend = ascc.getMappingManager().transformStringToResponse(HTTP_200_OK, strFallbackResponse, null);
	            
	            // The business object before any format conversion; it is used in the type check
	            // below.
	            IServiceResponse actResponse = (IServiceResponse)rspBackend.getServiceResponseBO(); 
	            TransformationConfig cfg = null; 
	            
	            // Responses in the fbs4_22 JSON format are converted to the fbs4_13 format
	            IServiceResponse bo = rspBackend.getServiceResponseBO().asServiceResponse();
	            // Matched by exact package name. A response from the fbs4_22 package gets a config
	            // that converts it to the fbs4_13 format.
	            if (bo.getClass().getPackage().getName().equals("com.ixtatia.ascc.json.fbs4_22"))
	            {
                    cfg = ascc.getTransformer().check4ResponseTransformation(bo, "com.ixtatia.ascc.xmlBind.fbs4_13");
	            }
	            						
	            if (responseType_ != null && !responseType_.isAssignableFrom(actResponse.getClass()))
	            {
					// Replaces any config chosen for the format conversion above. Without a
					// response-to-response transformation, the candidate is dropped.
					cfg = ascc.getTransformer().check4ResponseResponseTransformation(actResponse, responseType_);
					if (cfg == null) {
						LOGGER.log(Level.FINE, "not of requested type and no conversion found - ignored");
						continue;
					}
	            }
	            
                if (cfg != null)
                {
                    // Double cast through the raw type, because the transformer's generic result
                    // does not match FRsp.
                    rspBackend = (ServiceResponse<FRsp>)(ServiceResponse)ascc.getTransformer().transformResponse(cfg, rspBackend, null);
                }
	            
	            try
	            {
	                LOGGER.log(Level.FINE, "Looping response object through plugins");
	                // Plugin errors are logged at INFO and ignored, so the response is still
	                // added.
	                getFunctionalPluginManager().workOnResponse(rspBackend);
	            }
	            catch (Exception e)
	            {
	                LOGGER.log(Level.INFO, "Could not work on ServiceResponse. "
	                    + "Message [" + e.getMessage() +"]");
	            }
	            	
	            // Added before the masked logging, so a logging failure cannot drop an already
	            // converted response.
	            result.add(rspBackend);
	            	
	            try
	            {
	                String r = ascc.getMappingManager().transformResponseToString(rspBackend);
	                LOGGER.log(Level.INFO, "Response from imported file [" + Mask4Logging.maskResponse(r) + "]");
	                
	            }
	            catch (Exception e)
	            {
	                LOGGER.log(Level.INFO, "Could not mask ServiceResponse. "
	                    + "Message [" + e.getMessage() +"]", e);
	            }
	
	            if(!getAll_) break;
            }
            catch (AsccException | RuntimeException e)
            {
            	// Any conversion error drops only this file; the loop continues with the next
            	// candidate.
            	LOGGER.log(Level.SEVERE, "Error converting response (response file ignored): " + e, e);
            }	
		}

		return result;
	}

    /**
     * Writes, reads, or does both, depending on the exchange state. For example, TARGET_FILLED
     * only writes and returns an empty list, SOURCE_FILLED only reads, and
     * SOURCE_AND_TARGET_FILLED writes first and then reads.
     */
    private Collection<String> sendFallback(String strServiceRequest, FileExchange fileExchange_, String regExFileNamePattern)
            throws IOException, AsccException, TransformerException
    {
        if (fileExchange_ == null)
        {
            // Checked here rather than by the caller; the caller wraps nothing here, because
            // AsccException passes through unchanged.
            throw new AsccException(AsccErrorCode.MISSING_PARAM, "Parameter fileExchange is empty!");
        }
        
        EFileExchangeState state = fileExchange_.getState();
        
        if (state.equals(EFileExchangeState.TARGET_FILLED)
            || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED))
        {
            CryptoHandler.writeEncryptedFile(fileExchange_, strServiceRequest, ascc);
        }
        
        if (state.equals(EFileExchangeState.SOURCE_FILLED)
            || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED))
        {
           return CryptoHandler.readEncryptedFileGetAll(fileExchange_, regExFileNamePattern, ascc);
        }
        return Collections.emptyList();
    }
    
    /**
     * Read-only counterpart of sendFallback. A state with only a target set returns an empty list.
     */
    private Collection<String> sendFallbackGetAll(FileExchange feParam, String regExFileNamePattern) throws IOException, AsccException
	{
	    if (feParam == null)
	    {
	        throw new AsccException(AsccErrorCode.MISSING_PARAM, "Parameter fileExchange is empty!");
	    }
	    
	    EFileExchangeState state = feParam.getState();    
	    // there is no check for "targetFilled" since nothing is written here
	    if (state.equals(EFileExchangeState.SOURCE_FILLED)
	        || state.equals(EFileExchangeState.SOURCE_AND_TARGET_FILLED))
	    {
	       return CryptoHandler.readEncryptedFileGetAll(feParam, regExFileNamePattern, ascc);
	    }
	    
	    return Collections.emptyList();
	}
}
