/*
 * Makes the 401 body an IServiceResponse by adding the fixed routing and schema metadata of the
 * /teachIn JSON call. Apart from the element name and transport type, which name the plain 401
 * body class, its getters return the same values as GETTeachInResponseBO. The static from method
 * unwraps a ServiceResponse and checks that its BO is an instance of this class. Each of the three
 * failures (null response, null BO, BO of another class) becomes an AsccException with its own
 * error code.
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
public class GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO extends GETTeachIn$GETTeachInHTTP401Response implements IServiceResponse {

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
     * A null mode_ throws NullPointerException from the switch. FALLBACK, ONLINE_SERVICECALL and
     * ONLINE_SIMULATION give true, and any other ERunMode constant falls to false.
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
     * A new empty array is built on each call, so changing one result cannot affect another call.
     */
    public String[] getValidationSchemas(){
        return new String[]{  };
    }

    public boolean isDestinationRequired(){
        return true;
    }

    /**
     * Points at the success type GETTeachInResponseBO, not at this class, which is the same type
     * GETTeachInRequestBO reports.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return GETTeachInResponseBO.class;
    }

    /**
     * Must stay equal to getTransportType().getName(). Both name the plain body class, not this BO
     * subclass.
     */
    public String getElementName(){
        return "com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP401Response";
    }

    public Class<?> getTransportType(){
        return GETTeachIn$GETTeachInHTTP401Response.class;
    }

    /**
     * Gives the runtime class name only, so logging this BO shows neither errorcode nor message.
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
     * @return {@link GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO}
     * @throws AsccException in case BO can not be accessed
     */
    public static GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // A null response stops here with RESPONSE_IS_EMPTY before any BO is read.
        if(response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();

        // Class.cast(null) returns null instead of throwing. Without this check, a missing BO
        // would come back as null rather than be reported as RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast returns bo typed as this class when it is an instance of this class or a
        // subclass, and throws ClassCastException for anything else.
        try {
            // The cast target is GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO, not this class. It succeeds only when the
            // response carries the success BO.
            return GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce_) {
            // Example: for a GETTeachInResponseBO the message reads "response-bo is
            // com.ixtatia.ascc.json.meb.v10.GETTeachInResponseBO, expected", followed by this
            // class's simple name.
            throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO.class.getSimpleName());
        }
        
    }
    
}
