/*
 * Turns the 404 body into an IServiceResponse by attaching the constant routing and schema
 * metadata of the /teachIn JSON call. Only the element name and transport type differ from
 * GETTeachInResponseBO; they point at the plain 404 body class. The static from method pulls the
 * BO out of a ServiceResponse and returns it typed as this class. A null response, a null BO and a
 * BO of the wrong class are each reported as an AsccException with a distinct error code.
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
public class GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO extends GETTeachIn$GETTeachInHTTP404Response implements IServiceResponse {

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
     * A null mode_ makes the switch throw NullPointerException. Only FALLBACK, ONLINE_SERVICECALL
     * and ONLINE_SIMULATION are allowed; other constants give false.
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
     * Returns a newly built empty array on every call.
     */
    public String[] getValidationSchemas(){
        return new String[]{  };
    }

    public boolean isDestinationRequired(){
        return true;
    }

    /**
     * Names the success type GETTeachInResponseBO, not this error BO, in line with
     * GETTeachInRequestBO.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return GETTeachInResponseBO.class;
    }

    /**
     * Must match getTransportType().getName(). Both name the plain 404 body class.
     */
    public String getElementName(){
        return "com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP404Response";
    }

    public Class<?> getTransportType(){
        return GETTeachIn$GETTeachInHTTP404Response.class;
    }

    /**
     * Returns just the class name, without the errorcode or message values.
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
     * @return {@link GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO}
     * @throws AsccException in case BO can not be accessed
     */
    public static GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // A null response ends here with RESPONSE_IS_EMPTY.
        if(response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();

        // Class.cast(null) would return null silently, so this check is what turns a missing BO
        // into RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast succeeds for this class and its subclasses; any other BO type throws
        // ClassCastException.
        try {
            // The cast succeeds only for a GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO. Any other BO is reported with its
            // class name.
            return GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce_) {
            // Example: passing a 403 result yields "response-bo is
            // com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO,
            // expected", followed by this class's simple name.
            throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO.class.getSimpleName());
        }
        
    }
    
}
