/*
 * Wraps the HTTP 401 error body of the POST /targetstate call as an IServiceResponse.
 * POSTTargetstateRequestBO.getResponseForHttp returns this class for status 401. The inherited
 * errorcode and message fields carry the body. Every other getter returns a fixed routing or
 * schema value equal to the one in the request class. Callers holding a ServiceResponse unwrap it
 * with the static from method, which checks for null and for the type before casting.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Extending the plain 401 body class gives this response object the same Gson-bound errorcode and
 * message fields.
 */
public class POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO 
        extends POSTTargetstate$POSTTargetstateHTTP401Response
        implements IServiceResponse {
    
    
    /**
     * Public and empty, so the class can be created reflectively before its fields are filled.
     */
    public POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO() {
    }
    
    /**
     * {@inheritDoc}
     */
    public String getURI() {
        
        // Same path as POSTTargetstateRequestBO.getURI, which returns it for every company.
        return "/targetstate";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getRetryCount() {
        
        // Two, as in the request class, while the fallback retry count further down is zero.
        return 2;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getFallbackURI() {
        
        // The empty fallback URI goes with fallback application 0 and fallback retry count 0 just
        // below, all as in the request class.
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getFallbackApplicationID() {
        
        return 0;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getFallbackRetryCount() {
        
        return 0;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStepUpVersion() {
        
        // Null rather than empty, here and in getStepDownVersion, so readers of either value must
        // handle null.
        return null;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStepDownVersion() {
        
        return null;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getBackendApplicationID() {
        
        // Same backend application number as the request class returns from both of its overloads.
        return 5051;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccFrameVersion() {
        
        return "1.0";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccSchemaVersion() {
        
        return "1.0.1";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        
        return IServiceFunction.SchemaType.JSON;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccDefaultUseCase() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getCachingKey() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isAllowedIn(ERunMode mode) {
        
        // Only ONLINE_SERVICECALL gives true. A null mode makes the enum switch throw
        // NullPointerException before any case is tested.
        switch (mode) {
            case FALLBACK: return false;
            case ONLINE_SERVICECALL:  return true;
            case ONLINE_SIMULATION: return false;
        }
        // Reached by any ERunMode constant without a case above, so such a mode is refused unless
        // a case is added.
        return false;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getNameSpace() {
        
        return "mags.vus.corpinter.net";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getSchemaLocation() {
        
        return "mags-v1.0.yaml";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getPayloadName() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccAction() {
        
        return "POST__targetstate";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccService() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String[] getValidationSchemas() {
        
        // Builds a new empty array on each call, so no validation schema is listed and callers
        // can't change what later calls see.
        return new String[] {};
        
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isDestinationRequired() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public Class <? extends IServiceResponse > getExpectedResponseType() {
        // This names the success type, not this class.
        return POSTTargetstateResponseBO.class;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getElementName() {
        // Names the plain 401 body class, not this BO, and currently equals
        // getTransportType().getName().
        return "com.ixtatia.ascc.json.mags.v10.POSTTargetstate$POSTTargetstateHTTP401Response";
    }
    
    /**
     * {@inheritDoc}
     */
    public Class <?> getTransportType() {
        // The Gson-annotated parent class that holds the JSON fields.
        return POSTTargetstate$POSTTargetstateHTTP401Response.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Uses the runtime class, so a subclass instance prints its own name.
        return this.getClass().getName();
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccIdValue() {
        return "";
    }
    
    /**
     * Cast a ServiceResponse to a POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.
     *
     * @param response The ASCC response.
     * @return The ascc bo. Never null.
     * @throws AsccException if the <code>response</code> or its bo is <code>null</code> or of
     *                           wrong type.
     */
    public static POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO from(ServiceResponse<?> response)
            throws AsccException {
        
        // Checked first because the next statement dereferences response.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        
        IServiceFunction bo = response.getServiceResponseBO();
        
        // Checked before the cast so that the catch below can call bo.getClass() without failing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        
        try {
            // Class.cast throws ClassCastException for any BO that is not a
            // POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO or subclass; the catch turns it into an AsccException
            // naming the actual class.
            return (POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO)POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException classCast) {
            // Example: a response whose BO is a POSTTargetstateResponseBO ends here with
            // RESPONSE_DOES_NOT_MATCH and a message naming
            // com.ixtatia.ascc.json.mags.v10.POSTTargetstateResponseBO.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO");
        }
        
    }
    
}
