/*
 * Ties the response of POST /v1/xui into the service catalog through fixed answers to every
 * IServiceResponse query: URI, retry count 2, backend 5051, schema version and YAML location, JSON
 * type and the action name. Fallback values are empty or zero, and the version step-ups are null.
 * POSTV1XuiRequestBO names this class as its expected response. The static from method narrows a
 * generic ServiceResponse to this type. It reports a null response, a missing business object and
 * a type mismatch as three separate AsccException codes.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTV1XuiResponseBO extends POSTV1Xui$POSTV1XuiResponse implements IServiceResponse {

    @Override
    public String getURI(){  // resource for the specific service call
        return "/v1/xui";
    }

    @Override
    public int getRetryCount(){
        return 2;
    }   // default 2 is used,

    @Override
    public String getFallbackURI() {
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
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
        return "2023.05.04";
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
     * A null mode_ makes the enum switch throw NullPointerException; among non-null modes only
     * ONLINE_SERVICECALL is allowed.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // default allowed in SERVICECALL, only.
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
            case FALLBACK:
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "ns.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-2023-05-04.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__v1_xui";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // Each call allocates an empty array, so the list of validation schemas is empty.
        return new String[] { 	};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns this very class, the same type the request descriptor expects and from casts to.
        return POSTV1XuiResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "POSTV1Xui$POSTV1XuiResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // Points at the generated parent class, whose name getElementName returns as a string.
        return POSTV1Xui$POSTV1XuiResponse.class;
    }

    @Override
    public String toString(){
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue(){
        return "";
    }

    @Override
    public String getHttpOkStatus(){
        return "2xx"; // the generated http status code which will be expected for a successfull HTTP-response
    }

    public static POSTV1XuiResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Null checks come first, so the message in the mismatch case below can safely call
        // bo.getClass().
        if( response_==null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response_.getServiceResponseBO();
        if(bo==null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        // this throws an exception, if the bo has a different type
        try {
            // The cast succeeds for this class and its subclasses and returns the same object; any
            // other type falls into the catch and becomes RESPONSE_DOES_NOT_MATCH with the actual
            // class name.
            return POSTV1XuiResponseBO.class.cast(bo);
        } catch (ClassCastException ex){
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName() +", expected POSTV1XuiResponseBO");
        }
    }
}
