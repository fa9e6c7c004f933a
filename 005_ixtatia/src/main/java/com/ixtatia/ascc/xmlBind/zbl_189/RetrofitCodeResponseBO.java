/*
 * Holds the retrofit-code reply read from XML, whose dialogError field comes from
 * RetrofitCodeResponseType, and repeats the routing metadata of RetrofitCodeRequestBO for the
 * IServiceResponse side. The static from method gets a typed reply out of a ServiceResponse. It
 * checks the response and its BO for null, then casts the BO, and turns each failure into an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * URI, retry count, application ID, versions, namespace and schemas duplicate the values in
 * RetrofitCodeRequestBO, so editing one class alone leaves the pair out of step.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {
    /* from IServiceResponse */
    @Override
    public String getURI() {
        return "/v1/retroFitCode";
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
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.9";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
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
        // Same rule as the request: three modes are allowed, every other mode gives false, and a
        // null mode throws NullPointerException.
        switch (mode_) {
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
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.9.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "retrofitCode";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/zbl/v189/zblMessages_V1.8.9.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at its own class, matching what RetrofitCodeRequestBO.getExpectedResponseType
        // names.
        return RetrofitCodeResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Root element of the reply, the counterpart of the request's retrofitCodeRequest.
        return "retrofitCodeResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override public String getAsccIdValue() {  return ""; }
    @Override public String getHttpOkStatus() { return "2xx"; }

    public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        final IServiceFunction bo = response_.getServiceResponseBO();
        // This check must come before the cast, since Class.cast passes null through without
        // throwing and would return a null reply.
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // Class.cast also accepts subclasses of RetrofitCodeResponseBO. Any other BO class
            // raises ClassCastException.
            RetrofitCodeResponseBO response = RetrofitCodeResponseBO.class.cast(bo);
            return response;
        }
        catch (ClassCastException eCastException) {
            // The message names the actual class. For example, a different BO class yields
            // "response-bo is" followed by that class's full name and "expected
            // RetrofitCodeResponseBO". Because bo is non-null here, getClass cannot throw.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected RetrofitCodeResponseBO");
        }
    }
}
