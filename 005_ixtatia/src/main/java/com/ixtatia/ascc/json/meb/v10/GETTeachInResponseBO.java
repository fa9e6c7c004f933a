/*
 * Types the successful /teachIn reply as an IServiceResponse. It extends SingleStringResponse and
 * reports String as its transport type. Its routing and schema getters return the same constants
 * as GETTeachInRequestBO, including the 2xx success pattern. getExpectedResponseType names this
 * class itself. The static from method unwraps a ServiceResponse and returns its BO typed as
 * GETTeachInResponseBO. A null response, a null BO or a BO of another class each throw an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.service.response.SingleStringResponse;

import org.apiguardian.api.API;

/**
 * BO for HTTP REST response
 */
@API(status = API.Status.STABLE)
public class GETTeachInResponseBO extends SingleStringResponse implements IServiceResponse {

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
     * A null mode_ throws NullPointerException in the switch. FALLBACK, ONLINE_SERVICECALL and
     * ONLINE_SIMULATION return true; all other constants return false.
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
     * A fresh zero-length array is made on each call.
     */
    public String[] getValidationSchemas(){
        return new String[]{  };
    }

    public boolean isDestinationRequired(){
        return true;
    }

    /**
     * Names this class itself, so for a success reply the expected type and the BO type agree.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return GETTeachInResponseBO.class;
    }

    /**
     * Stays equal to getTransportType().getName(), here java.lang.String.
     */
    public String getElementName(){
        return "java.lang.String";
    }

    public Class<?> getTransportType(){
        return String.class;
    }

    /**
     * Returns the class name only; the string payload is not included.
     */
    public String toString(){
        return this.getClass().getName();
    }

    public String getAsccIdValue(){
        return "";
    }

    public String getHttpOkStatus(){
        return "2xx";
    }

    /**
     * try to cast ServiceResponse into Business Object
     * @param response_ {@link ServiceResponse}
     * @return {@link GETTeachInResponseBO}
     * @throws AsccException in case BO can not be accessed
     */
    public static GETTeachInResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // A null response is rejected with RESPONSE_IS_EMPTY before the BO is read.
        if(response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();

        // Class.cast(null) returns null without throwing, so this check is needed to report
        // RESPONSE_HAS_NO_BO instead of returning null.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // An error BO such as GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO extends its plain
        // body class, not this one. Passing a 404 result here therefore fails the cast.
        try {
            return GETTeachInResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce_) {
            // Example: a 404 BO gives "response-bo is
            // com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO,
            // expected GETTeachInResponseBO".
            throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GETTeachInResponseBO.class.getSimpleName());
        }
        
    }
    
}
