/*
 * Gives the three-string response body the IServiceResponse contract through fixed metadata: URI,
 * retry counts, backend application ID, frame and schema versions, schema file and action name.
 * Every getter returns a constant, so an instance carries only the inherited errorcode, message
 * and rawmessage fields. The static from method unwraps a ServiceResponse. It checks the response,
 * then its BO, then casts, and turns each failure into an AsccException.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO extends TargetstateV6$TargetstateV6HTTP400Response implements IServiceResponse{


    @Override
    public String getURI(){

        return "/v6/targetstate";

    }

    @Override
    public int getRetryCount(){

        return 2;

    }

    @Override
    public String getFallbackURI(){

        return "";

    }

    @Override
    public int getFallbackApplicationID(){

        return 0;

    }

    @Override
    public int getFallbackRetryCount(){

        return 0;

    }

    /**
     * Both step versions return null, not an empty string as the other unset string values here
     * do, so callers must null-check them.
     */
    @Override
    public String getStepUpVersion(){

        return null;

    }

    @Override
    public String getStepDownVersion(){

        return null;

    }

    @Override
    public int getBackendApplicationID(){

        return 5051;

    }

    @Override
    public String getAsccFrameVersion(){

        return "1.0";

    }

    @Override
    public String getAsccSchemaVersion(){

        return "2024.05.22";

    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType(){

        return IServiceFunction.SchemaType.JSON;

    }

    @Override
    public String getAsccDefaultUseCase(){

        return "";

    }

    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Returns true only for ONLINE_SERVICECALL; FALLBACK, ONLINE_SIMULATION and any other ERunMode
     * constant give false. Passing null makes the switch throw NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        switch(mode){
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace(){

        return "backend.corp.example";

    }

    @Override
    public String getSchemaLocation(){

        return "MAGS_v6_swagger.yaml";

    }

    @Override
    public String getPayloadName(){

        return "";

    }

    @Override
    public String getAsccAction(){

        return "targetstateV6";

    }

    @Override
    public String getAsccService(){

        return "";

    }

    /**
     * A fresh zero-length array is built on each call, so no validation schema is listed and no
     * caller shares an array with another.
     */
    @Override
    public String[] getValidationSchemas(){

        return new String[] {  };

    }

    @Override
    public boolean isDestinationRequired(){

        return true;

    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType(){

        return TargetstateV6ResponseBO.class;

    }

    /**
     * Must match the fully qualified name of the class returned by getTransportType; renaming or
     * moving the parent class means changing both.
     */
    @Override
    public String getElementName(){

        return "com.ixtatia.ascc.json.mags.v20240522.TargetstateV6$TargetstateV6HTTP400Response";

    }

    @Override
    public Class<?> getTransportType(){

        return TargetstateV6$TargetstateV6HTTP400Response.class;

    }

    /**
     * Gives only the runtime class name and leaves out errorcode, message and rawmessage, so logs
     * of this object show no body content.
     */
    @Override
    public String toString(){

        return this.getClass().getName();

    }//toString()

    @Override
    public String getAsccIdValue(){

        return "";

    }

    /**
     * A null response gives RESPONSE_IS_EMPTY and a null BO gives RESPONSE_HAS_NO_BO. Any BO that
     * is not a TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO gives RESPONSE_DOES_NOT_MATCH.
     */
    public static TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {

        // Checked before anything else because getServiceResponseBO is called on the response
        // next.
        if(response == null){

            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        }

        IServiceFunction bo = response.getServiceResponseBO();

        if(bo == null){

            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        }

        try{

            // Class.cast throws ClassCastException for a BO of any other type, including the
            // sibling TargetstateV6 HttpResponseBO classes; the catch rethrows it with the actual
            // class name.
            return TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO.class.cast(bo);

        } catch( ClassCastException cce ){

            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO");

        }

    }

}
