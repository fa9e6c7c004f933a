/*
 * Represents the bodiless answer to the feedback request. It extends EmptyResponse, names
 * EmptyResponse as its transport type, and repeats the request's URI, retry count, backend ID,
 * versions and run-mode rule. The static from method extracts this object from a ServiceResponse
 * and turns each way that step can fail into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FeedbackResponseBO extends EmptyResponse implements IServiceResponse {

    @Override
    public String getURI() {
        return "/feedback";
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
        // Matches the backend ID that FeedbackRequestBO returns.
        return 2251;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.0";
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
    public boolean isAllowedIn(ERunMode mode) {
        // Same rule as the request: only ONLINE_SERVICECALL returns true.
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

    @Override
    public String getNameSpace() {
        return "";
    }

    @Override
    public String getSchemaLocation() {
        return "xentry_satisfaction_service.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "feedback";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        String[] arr = new String[0];
        return arr;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return null;
    }

    @Override
    public String getElementName() {
        // This marker name pairs with the EmptyResponse transport type instead of naming a payload
        // class.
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
     * The checks run in order. A null response gives RESPONSE_IS_EMPTY, a response without a BO
     * gives RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH. Only a
     * FeedbackResponseBO instance is returned.
     */
    public static FeedbackResponseBO from(ServiceResponse<?> response) throws AsccException {
        if (response == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        final IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast throws ClassCastException for an object of another type. Since bo was
            // already checked for null, the result is never null.
            return FeedbackResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            // bo is non-null at this point, so getClass cannot throw, and the message names the
            // class actually received.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FeedbackResponseBO");
        }
    }
}
