/*
 * Wraps the 403 body as an IServiceResponse that carries the /teachIn call's fixed routing and
 * schema metadata. Apart from the element name and transport type, which refer to the plain 403
 * body class, every getter returns the same value as in GETTeachInResponseBO. The static from
 * method takes a ServiceResponse, reads its BO and returns it typed as this class. A null
 * response, a null BO or a BO of another class each end in an AsccException with its own error
 * code.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * BO for HTTP REST response
 */
public class GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO extends GETTeachIn$GETTeachInHTTP403Response implements IServiceResponse {

    public String getURI(){
        return "/teachIn";
    }

    public int getRetryCount(){
        return 2;
    }

    public String getFallbackURI(){
        return "";
    }

    public int getFallbackApplicationID(){
        return 0;
    }

    public int getFallbackRetryCount(){
        return 0;
    }

    public String getStepUpVersion(){
        return null;
    }

    public String getStepDownVersion(){
        return null;
    }

    public int getBackendApplicationID(){
        return 6051;
    }

    public String getAsccFrameVersion(){
        return "1.0";
    }

    public String getAsccSchemaVersion(){
        return "1.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType(){
        return IServiceFunction.SchemaType.JSON;
    }

    public String getAsccDefaultUseCase(){
        return "";
    }

    public String getCachingKey(){
        return "";
    }

    /**
     * Switching on a null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
     * ONLINE_SIMULATION return true, and every other constant returns false.
     */
    public boolean isAllowedIn(ERunMode mode_){
        switch(mode_) {
            case FALLBACK:  return true;
            case ONLINE_SERVICECALL:  return true;
            case ONLINE_SIMULATION:  return true;
            default:  return false;
        }
    }

    public String getNameSpace(){
        return "service.intranet.example";
    }

    public String getSchemaLocation(){
        return "MEB_API_INT_V1.yaml";
    }

    public String getPayloadName(){
        return "";
    }

    public String getAsccAction(){
        return "GET__teachIn";
    }

    public String getAsccService(){
        return "";
    }

    /**
     * Each call creates a fresh zero-length array, so callers never share it.
     */
    public String[] getValidationSchemas(){
        return new String[]{  };
    }

    public boolean isDestinationRequired(){
        return true;
    }

    /**
     * Reports the success BO GETTeachInResponseBO rather than this class, matching
     * GETTeachInRequestBO.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return GETTeachInResponseBO.class;
    }

    /**
     * Kept equal to getTransportType().getName(). Both refer to the plain 403 body class, not to
     * this subclass.
     */
    public String getElementName(){
        return "com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP403Response";
    }

    public Class<?> getTransportType(){
        return GETTeachIn$GETTeachInHTTP403Response.class;
    }

    /**
     * Only the runtime class name is returned; errorcode and message do not appear.
     */
    public String toString(){
        return this.getClass().getName();
    }

    public String getAsccIdValue(){
        return "";
    }

    /**
     * try to cast ServiceResponse into Business Object
     * @param response_ {@link ServiceResponse}
     * @return {@link GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO}
     * @throws AsccException in case BO can not be accessed
     */
    public static GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // Rejects a null response with RESPONSE_IS_EMPTY before getServiceResponseBO is called.
        if(response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();

        // Needed because Class.cast(null) returns null without an exception. A missing BO would
        // otherwise be returned as null instead of raising RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast hands back bo unchanged when it is this class or a subclass, and otherwise
        // throws ClassCastException.
        try {
            // This casts to GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO. Any other BO class, including this one, ends in
            // RESPONSE_DOES_NOT_MATCH.
            return GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce_) {
            // Example: a 401 BO here yields "response-bo is
            // com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO,
            // expected", followed by this class's simple name.
            throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO.class.getSimpleName());
        }
        
    }
    
}
