/*
 * Wraps the immobilizer code response as a business object whose data fields come from
 * ImmobilizerCodeResponseType. Each IServiceResponse method returns a fixed value, such as the
 * endpoint path, retry counts, backend application ID 151, schema version 1.2, the validation
 * schema path and the allowed run modes. None of them reads instance state, so every instance
 * gives the same answers. The static from method turns a generic ServiceResponse back into this
 * type.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Class for the immobilizerCodeResponse service.
 *
 * Service version: 1.2
 */
@API(status = API.Status.STABLE)
public class ImmobilizerCodeResponseBO extends ImmobilizerCodeResponseType implements IServiceResponse {

    /**
     * Relative endpoint path; both request BOs in this package return the same path.
     */
    @Override
    public String getURI() {
        return "/COBRA_OIDC/asservice/connector";
    }

    /**
     * The main path retries 2 times, while the fallback side has an empty URI, application ID 0
     * and 0 retries.
     */
    @Override
    public int getRetryCount() {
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

    /**
     * Both step versions are null rather than empty, so readers must null-check them.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.2";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * Dotted path whose first segment names the vehicleData field inherited from
     * ImmobilizerCodeResponseType.
     */
    @Override
    public String getCachingKey() {
        return "vehicleData.vehicle.vin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException here; the three listed modes give true and any
        // other constant gives false.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/immobilizer";
    }

    @Override
    public String getSchemaLocation() {
        return "immobilizerMessages_V1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * Reports the request-side action name, not a response name.
     */
    @Override
    public String getAsccAction() {
        return "immobilizerCodeRequest";
    }

    @Override
    public String getAsccService() {
        return "VeDoc";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new one-element array is built per call, so changing a returned array affects no later
        // call.
        return new String[]{"/spec/immobilizer/v12/immobilizerMessages_V1.2.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ImmobilizerCodeResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "immobilzerCodeResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, so field values such as immoCode never appear in the string.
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
     * Convenience method to cast the BO from a {@link ServiceResponse}.
     */
    public static ImmobilizerCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
        // RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // Needed because Class.cast passes null through, so without it a missing BO would be
        // returned as null instead of raising an exception.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // This class or a subclass passes; a sibling such as ImmobilizerRedocCodeResponseBO
            // shares the parent type but fails with "response-bo is
            // com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeResponseBO, expected
            // ImmobilizerCodeResponseBO".
            return ImmobilizerCodeResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, ("response-bo is " + bo.getClass().getName() + ", expected ImmobilizerCodeResponseBO"));
        }
    }

}
