/*
 * Represents the response of the getPredictionV1 action: the response data fields come from
 * PredictionResponse, and the IServiceResponse methods return fixed routing and schema settings.
 * These settings are the /predictions/v1 URI, two retries, backend application ID 8001, frame
 * version 1.0 and JSON schema version 1.0.3 from ipx_openapi_1_0_3.yaml. The static from method
 * takes the business object held by a ServiceResponse and narrows it to this type. It turns a
 * missing holder, a missing object or an object of the wrong class into an AsccException, each
 * with its own error code.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p> JSON response service
 * <p> Use this class to trigger the service "getPredictionV1" in frame version &ge; 1.0.
*/
@API(status = API.Status.STABLE)
public class GetPredictionV1ResponseBO extends PredictionResponse implements IServiceResponse
{
    public GetPredictionV1ResponseBO() {
        // default constructor
    }
    @Override
    public String getURI() {
        return "/predictions/v1";
    }
    @Override
    public int getRetryCount() {
        // Two retries apply to the primary URI, while getFallbackRetryCount gives zero for the
        // fallback.
        return 2;
    }
    @Override
    public String getFallbackURI() {
        // An empty fallback URI, fallback application ID 0 and fallback retry count 0 together
        // name no fallback target.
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
        // Null here and in getStepDownVersion means no neighbouring version is named to switch to.
        return null;
    }
    @Override
    public String getStepDownVersion() {
        return null;
    }
    @Override
    public int getBackendApplicationID() {
        return 8001;
    }
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion() {
        return "1.0.3";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }
    @Override
    public String getCachingKey() {
        return "";
    }
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Switching on a null enum throws NullPointerException, so mode_ must be non-null;
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true and any other constant
        // gives false.
        switch(mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            default:
                return false;
        }
    }
    @Override
    public String getNameSpace() {
        return "ipr.aftersales.mercedes-benz.com";
    }
    @Override
    public String getSchemaLocation() {
        return "ipx_openapi_1_0_3.yaml";
    }
    @Override
    public String getPayloadName() {
        return "";
    }
    @Override
    public String getAsccAction() {
        return "getPredictionV1";
    }
    @Override
    public String getAsccService() {
        return "IPX";
    }
    @Override
    public String[] getValidationSchemas() {
        // A new empty array is built on each call, so no validation schema is listed.
        return new String[] {  };
    }
    @Override
    public boolean isDestinationRequired() {
        return false;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetPredictionV1ResponseBO.class;
    }
    @Override
    public String getElementName() {
        // The element name and getTransportType both point at the parent PredictionResponse rather
        // than this subclass.
        return "com.ixtatia.ascc.json.ipx.v10.PredictionResponse";
    }
    @Override
    public Class<?> getTransportType() {
        return PredictionResponse.class;
    }
    @Override
    public String toString() {
        // Only the class name is printed, so no response field values appear in logs built from
        // toString.
        return getClass().getName();
    }
    @Override
    public String getAsccIdValue() {
        return "";
    }
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    /**
    * like a "static cast", tries to cast the response-bo to the specific type.
    * @param responseHolder_ the servicereponse as received from the servercall.
    * @return successfully strong-typed object for easy access to response data.
    * @throws AsccException an error occured.
    */
    public static GetPredictionV1ResponseBO from(ServiceResponse<?> responseHolder_) throws AsccException
    {
        // The null holder is checked first because the next step calls a method on it.
        if (responseHolder_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction objBO = responseHolder_.getServiceResponseBO();
        // This check is needed because Class.cast(null) returns null without throwing, so without
        // it from could hand back null instead of failing with RESPONSE_HAS_NO_BO.
        if (objBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast succeeds for this class and any subclass. For example, a
            // GetPredictionV2ResponseBO shares the PredictionResponse parent but is not assignable
            // here, so it ends in RESPONSE_DOES_NOT_MATCH with its class name in the message.
            return GetPredictionV1ResponseBO.class.cast(objBO);
        } catch(ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + objBO.getClass().getName() + ", expected GetPredictionV1ResponseBO");
        }
    }
}
