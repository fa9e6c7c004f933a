/*
 * Describes the reply to the create-retrofit-order call, repeating the URI, retry count, schema
 * version, location and action of the matching request. It extends EmptyResponse, and its element
 * name "#EMPTY#" and transport type EmptyResponse mark a reply that carries no body. The static
 * from method pulls this object out of a generic ServiceResponse. It throws an AsccException with
 * a different error code for each case: a null response, a missing response object, or a response
 * object of another class.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class CreateRetrofitOrderResponseBO extends EmptyResponse implements IServiceResponse {

    @Override
    public String getURI() {
        return "/public/rest/v1/retrofitorders";
    }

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
        return 990001;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "16.3.322-SNAPSHOT";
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

    /**
     * Accepts the same three run modes as the request, so both sides agree on where the call may
     * run; a null mode throws from the switch.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode) {
        switch (mode) {

            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "";
    }

    @Override
    public String getSchemaLocation() {
        return "public-openapi.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "createRetrofitOrder";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return null;
    }

    /**
     * Uses the marker "#EMPTY#" instead of a class name, together with EmptyResponse as the
     * transport type, to signal that no payload is expected.
     */
    @Override
    public String getElementName() {
        return "#EMPTY#";
    }

    @Override
    public Class<?> getTransportType() {
        return EmptyResponse.class;
    }

    @Override
    public String toString() {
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
     * Gives a typed view of the response object held by a ServiceResponse; the object itself is
     * returned, not a copy.
     */
    public static CreateRetrofitOrderResponseBO from(final ServiceResponse<?> response) throws AsccException {
        // A null response is reported as RESPONSE_IS_EMPTY before any other check, so callers can
        // tell no response from an empty one.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        final IServiceFunction bo = response.getServiceResponseBO();
        // A response with no object attached gets its own code, RESPONSE_HAS_NO_BO, separate from
        // the type mismatch below.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast succeeds for this class or any subclass and throws ClassCastException for
            // anything else, which the catch turns into an AsccException.
            return CreateRetrofitOrderResponseBO.class.cast(bo);
        }

        catch (final ClassCastException e) {
            // The message names the actual class that arrived, so a log shows which response type
            // came back instead of CreateRetrofitOrderResponseBO.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
                    + bo.getClass().getName()
                    + ", expected CreateRetrofitOrderResponseBO");
        }
    }

}
