/*
 * Describes the response side of the sendRequest call. It extends the JSON type
 * RequestDataResponse and returns the same fixed metadata as SendRequestBO, but names
 * RequestDataResponse as its transport type. The static from method takes the BO out of a generic
 * ServiceResponse. It checks first for a null response, then for a missing BO, then for a wrong
 * type, and raises a different AsccErrorCode for each case.
 */
package com.ixtatia.ascc.json.asconnector.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class SendResponseBO extends RequestDataResponse implements IServiceResponse {


    @Override
    public String getURI() {
        return "/request";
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
        return 1851;
    }


    @Override
    public String getAsccFrameVersion() {return "1.0";}

    public String getAsccSchemaVersion() {return "1.0.0";}

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.JSON;}

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }


    public String getCachingKey() {
        return "";
    }

    /**
     * Same run-mode rule as SendRequestBO: three modes are allowed, any other is refused, and a
     * null mode throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode) {
        switch (mode) {
            case ONLINE_SERVICECALL:return true;
            case ONLINE_SIMULATION:return true;
            case FALLBACK:return true;
            default:return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "services.e.corpintra.net";
    }

    @Override
    public String getSchemaLocation() {
        return "AsConnector-RestService.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "sendRequest";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Names its own class, matching SendRequestBO.getExpectedResponseType.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SendResponseBO.class;
    }

    /**
     * Fully qualified name of the transport class; it must stay in step with getTransportType
     * below.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.asconnector.v100.RequestDataResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return RequestDataResponse.class;
    }

    /**
     * Replaces the field-by-field output inherited from RequestDataResponse with the class name
     * alone.
     */
    public String toString() {
        return this.getClass().getName();
    }


    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    /**
     * Checks run in order, so getServiceResponseBO is never called on a null response. Callers can
     * tell the three failures apart by the error code.
     */
    public static SendResponseBO from(final ServiceResponse<?> response) throws AsccException {
        if (response == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // Class.cast throws ClassCastException when the BO is another type. The catch turns
            // that into an AsccException naming the actual class. A null BO cannot reach this
            // line.
            return SendResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected SendResponseBO");
        }
    }

}
