package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * CreateAdHocOrderResponseBO
 */
@API(status = org.apiguardian.api.API.Status.STABLE)
public class CreateAdHocOrderResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse {

    /**
     * get method, route, specific_v3
     *
     * @return the servicecall-relative uri, e.g. "/route/specific_v3/0/info"
     */
    @Override
    public String getURI() {
        // These settings mirror CreateAdHocOrderRequestBO, and each value here is kept equal to
        // the request's.
        return "/pdds/rest/v1/adhoc";
    }

    /**
     * Retry count for communication with the target.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    /**
     * Graceful Degradation
     */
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
     * get response, route, specific_v3
     *
     * @return the version to step up to.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * Application ID for the communication with the target.
     */
    @Override
    public int getBackendApplicationID() {
        return 990001;
    }

    /**
     * version of ASCCframe
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }


    /**
     * version of ASCCschema
     */
    @Override
    public String getAsccSchemaVersion() {
        return "16.1.304-SNAPSHOT";
    }

    /**
     * What schema-data-type is requested? According to that constant, ascc may know
     * where to find the desired schema.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * Ascc Values of the SOAP-Frame
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * Which key should be used to cache responses?
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Is the function allowed/possible in the specified mode?
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Uses the same mode rule as the request: only ONLINE_SERVICECALL returns true, and a null
        // mode throws NullPointerException.
        switch (mode) {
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

    /**
     * Namespace
     */
    @Override
    public String getNameSpace() {
        return "";
    }


    /**
     * Schema Location
     */
    @Override
    public String getSchemaLocation() {
        return "pdds-client-services.yaml";
    }

    /**
     * get the payloadName
     *
     * @return payload
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * get the asccAction
     *
     * @return valid asccAction
     */
    @Override
    public String getAsccAction() {
        return "createAdHocOrder";
    }

    /**
     * get the asccService
     *
     * @return 'asccService'
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * service-spec-relative file names, e.g. { "service01_response.json", "service01_response.xsd" }
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     * will this service-response need a destination?
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Which response to be expected?
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, the same value the request's getExpectedResponseType returns.
        return CreateAdHocOrderResponseBO.class;
    }

    /**
     * Which classname to render from this frame?
     */
    @Override
    public String getElementName() {
        // Names the superclass, so keep it matching getTransportType.
        return ResearchDeliveryResponseAsFrame.class.getName();
    }

    /**
     * Class to construct from response.
     */
    @Override
    public Class<?> getTransportType() {
        return ResearchDeliveryResponseAsFrame.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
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
     * Helper method: returns the response-bo of the given response, provided that it is
     * not null and cast-able into CreateAdHocOrderResponseBO.
     *
     * @param response to fetch 'servicecall' from.
     * @return response.getServiceResponseBO()
     * @throws AsccException in case of emptiness or cast-issue
     */
    public static CreateAdHocOrderResponseBO from(ServiceResponse<?> response) throws AsccException {
        // Three distinct failures map to three error codes. A null response gives
        // RESPONSE_IS_EMPTY, a missing BO gives RESPONSE_HAS_NO_BO, and a BO of the wrong type
        // gives RESPONSE_DOES_NOT_MATCH.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        } else {
            IServiceFunction bo = response.getServiceResponseBO();
            if (bo == null) {
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
            }
            try {
                // Class.cast throws ClassCastException for any BO that is neither a
                // CreateAdHocOrderResponseBO nor a subclass of it. The catch turns that into an
                // AsccException whose message names the actual class.
                return (CreateAdHocOrderResponseBO) CreateAdHocOrderResponseBO.class.cast(bo);
            } catch (ClassCastException e) {
                throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected CreateAdHocOrderResponseBO");
            }
        }
    }

}
