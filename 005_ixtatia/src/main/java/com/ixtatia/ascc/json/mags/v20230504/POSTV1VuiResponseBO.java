/*
 * Ties the response of POST /v1/vui into the service catalog by answering every IServiceResponse
 * query with a fixed value: URI, retry count 2, backend application ID 5051, schema version and
 * YAML location, JSON schema type and the action name. Fallback settings are empty or zero, and
 * step-up and step-down versions are null. The data itself comes from the generated parent class.
 * The static from method turns a generic ServiceResponse into this typed class. It rejects a null
 * response, a missing business object, or a business object of another type, each with its own
 * AsccException code.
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
public class POSTV1VuiResponseBO extends POSTV1Vui$POSTV1VuiResponse implements IServiceResponse {

    @Override
    public String getURI(){  // resource for the specific service call
        return "/v1/vui";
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
     * mode_ must not be null, because a switch on a null enum throws NullPointerException before
     * any case is tested.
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
                // ONLINE_SIMULATION and FALLBACK are listed only for readability; they share the
                // default branch, so any mode other than ONLINE_SERVICECALL is refused.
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
        return "POST__v1_vui";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new empty array is built on each call, so no validation schema is applied and callers
        // can't share or change a common instance.
        return new String[] { 	};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The class names itself as the expected response, so a lookup through this descriptor
        // leads back to the same type that from casts to.
        return POSTV1VuiResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "POSTV1Vui$POSTV1VuiResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // The transport type is the generated parent class, and getElementName reports that class
        // by the same dollar-joined name.
        return POSTV1Vui$POSTV1VuiResponse.class;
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

    public static POSTV1VuiResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // The checks run in order: a null response gives RESPONSE_IS_EMPTY, then a null business
        // object gives RESPONSE_HAS_NO_BO, then a wrong type gives RESPONSE_DOES_NOT_MATCH.
        if( response_==null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response_.getServiceResponseBO();
        if(bo==null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        // this throws an exception, if the bo has a different type
        try {
            // Class.cast returns bo unchanged when it is this class or a subclass of it; otherwise
            // the ClassCastException is turned into an AsccException that names the actual class.
            return POSTV1VuiResponseBO.class.cast(bo);
        } catch (ClassCastException ex){
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName() +", expected POSTV1VuiResponseBO");
        }
    }
}
