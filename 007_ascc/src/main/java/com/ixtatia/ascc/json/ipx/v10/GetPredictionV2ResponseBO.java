/*
 * Represents the response of the getPredictionV2 action: its data fields come from
 * PredictionResponse, and its IServiceResponse settings (/predictions/v2, two retries, backend
 * 8001, frame 1.0, JSON schema 1.0.3) match GetPredictionV2RequestBO. GetPredictionV2RequestBO
 * names this class as its expected response type. The static from method takes a ServiceResponse,
 * reads its held business object and casts it here. A null holder, a null object or a foreign
 * class each raise an AsccException with a separate error code.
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
 * <p> Use this class to trigger the service "getPredictionV2" in frame version &ge; 1.0.
*/
@API(status = API.Status.STABLE)
public class GetPredictionV2ResponseBO extends PredictionResponse implements IServiceResponse
{
    public GetPredictionV2ResponseBO() {
        // default constructor
    }
    @Override
    public String getURI() {
        return "/predictions/v2";
    }
    @Override
    public int getRetryCount() {
        // Two retries apply to the primary URI; the fallback settings below are empty or zero.
        return 2;
    }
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
        // A null step-up version, and the null step-down version below, name no other version.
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
        // The mode must be non-null because switching on a null enum throws NullPointerException;
        // any constant other than the three listed gives false.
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
        return "getPredictionV2";
    }
    @Override
    public String getAsccService() {
        return "IPX";
    }
    @Override
    public String[] getValidationSchemas() {
        // A fresh empty array is returned, so no validation schema applies.
        return new String[] {  };
    }
    @Override
    public boolean isDestinationRequired() {
        return false;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetPredictionV2ResponseBO.class;
    }
    @Override
    public String getElementName() {
        // The element name and getTransportType both refer to the parent PredictionResponse, the
        // same as for the V1 response.
        return "com.ixtatia.ascc.json.ipx.v10.PredictionResponse";
    }
    @Override
    public Class<?> getTransportType() {
        return PredictionResponse.class;
    }
    @Override
    public String toString() {
        // Only the class name is printed, with no field values.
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
    public static GetPredictionV2ResponseBO from(ServiceResponse<?> responseHolder_) throws AsccException
    {
        // The holder is tested first because the next statement calls getServiceResponseBO on it.
        if (responseHolder_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction objBO = responseHolder_.getServiceResponseBO();
        // Class.cast(null) would return null without throwing, so this check is what makes a
        // missing object fail with RESPONSE_HAS_NO_BO.
        if (objBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // An instance of this class or a subclass passes the cast. A
            // GetPredictionV1ResponseBO, although it also extends PredictionResponse, throws
            // ClassCastException and is reported as RESPONSE_DOES_NOT_MATCH with its class name.
            return GetPredictionV2ResponseBO.class.cast(objBO);
        } catch(ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + objBO.getClass().getName() + ", expected GetPredictionV2ResponseBO");
        }
    }
}
