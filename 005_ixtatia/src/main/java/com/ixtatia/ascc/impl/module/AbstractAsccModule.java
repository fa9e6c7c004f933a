package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IJobManager;
import com.ixtatia.ascc.runtime.intf.IPluginManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ErrorResponseBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;

import java.util.Objects;

/**
 * This class serves as abstraction layer for modules of the ASCC system. 
 * It currently can handle ServiceRequests and ServiceResponses. 
 * With it, it is possible to get the assigned plugin manager
 * and create an error response.
 */
public abstract class AbstractAsccModule
{
	/**
	 * Reference to the actual AsccService
	 */
    protected final IService ascc;

    /**
     * This is the constructor for AbstractAsccModule.
     * It is called as a super-constructor by its sub-classes.
     * @param ascc_ this is the reference to the AsccService currently used
     */
    public AbstractAsccModule(IService ascc_)
    {
        // A null service fails here with NullPointerException, so subclasses can use ascc without
        // their own null checks.
        ascc = Objects.requireNonNull(ascc_);
    }

    /**
     * If this is a call to a service (online or fallback), the backend may be unable to be reached.
     * In this case there must be an error response to inform the caller.
     * This error response is built from the ServiceRequest and contains the error source,
     * code and message taken from the exception.
     * If a generation of an error response is not desired, setting the system property 
     * {@code ascc.createErrorResponse} to {@code false} disables this behavior and instead the 
     * {@link AsccException} is rethrown. The exception is also rethrown if its error code has no source.
     * @param request_ this should be the ServiceRequest the error response is built from 
     * @param asccException_ this is the corresponding exception that caused this error
     * @return a {@link ServiceResponse} object containing the error messages and information
     * @throws AsccException if the generation of an error response is disabled 
     */
    protected <FRq extends IServiceFunction, FRsp extends IServiceFunction> 
    	ServiceResponse<FRsp> createErrorResponse(ServiceRequest<?> request_, AsccException asccException_)
    	throws AsccException
    {
        AsccErrorCode asccErrorCode = asccException_.getAsccErrorCode();
        // An error response is built only when the error code has a source and the property is
        // unset or true. An absent property counts as true.
        if (asccErrorCode.source != null 
        	&& AsccHelper.asBoolean(System.getProperty("ascc.createErrorResponse"), true))
        {
	        String msg = asccErrorCode.message;
	        // The exception's own message is used when the code carries none, and always when the
	        // source is HTTP.
	        if (msg == null || msg.length() == 0 || "HTTP".equals(asccErrorCode.source))
	        {
	            msg = asccException_.getMessage();
	        }
	        
	        String msgCode;    // Achtung, wenn der source "HTTP" ist, dann kommt der rsp.code sonst ist es der ascc.code
	        if ("HTTP".equals(asccErrorCode.source))
	        {
	            msgCode = asccException_.getMessageCode();
	        }
	        else
	        {
	            msgCode = Integer.toString(asccErrorCode.code);
	        }
	        
	        ErrorResponseBuilder builder = 
	        	ErrorResponseBuilder
	        	.from(request_)
	        	.withError(asccErrorCode.source, msgCode, msg)
	        	.withService("ASCC", ascc.getAsccVersion());
	        
            // A non-empty message code is parsed as an integer and set as the HTTP status,
            // whatever the source is.
            if (asccException_.getMessageCode().length() > 0)
            {
            	builder.withHttpStatus(Integer.parseInt(asccException_.getMessageCode()));
            }
            
            return asResponse(builder.build());
        }
        else
        {
        	// The same exception instance is rethrown, keeping its error code and stack trace.
        	throw asccException_;
        }
    }
    
    /**
     * This method is used to convert a {@link ServiceResponse} of type {@link IServiceFunction}
     * to the desired type where {@code Frsp extends IServiceFunction} is desired. 
     * The cast is unchecked.
     * @param response_ a response object of type {@link IServiceFunction} that shall be converted
     * @return the returned object is of type {@link ServiceResponse<FRsp>}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected <FRsp extends IServiceFunction>
        ServiceResponse<FRsp> asResponse(ServiceResponse<? extends IServiceFunction> response_)
    {
    	// Java does not allow a direct cast between different parameterizations, so the cast goes
    	// through the raw type. Nothing is checked at run time, so a wrong FRsp only shows up
    	// where the body is used.
    	return (ServiceResponse<FRsp>)(ServiceResponse)response_;
    }
    
    /**
     * This method can be used to get the existing plugin manager of the system. 
     * @return {@link IPluginManager} which is then currently used by the system
     * @throws AsccException if the service cannot provide the plugin manager
     */
    protected IPluginManager getFunctionalPluginManager() throws AsccException
    {
        return ascc.getPluginManager();
    }
    
    /**
     * Returns the {@link IJobManager} currently used by the system.
     * @throws AsccException if the service cannot provide the job manager
     * @return {@link IJobManager} is the jobManager
     */
    protected IJobManager getJobManager() throws AsccException
    {
        return ascc.getJobManager();
    }
}
