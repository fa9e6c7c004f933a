/*
 * Mirrors the retrofit-code request metadata for the reply side, over the JAXB fields of
 * RetrofitCodeResponseType. It returns the same URI, retry count, backend ID, schema, action and
 * service constants as the request, with its own element name and ServiceResponse as transport
 * type. The static from method turns a generic ServiceResponse into this type, checking it step by
 * step before the cast.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO
    extends RetrofitCodeResponseType
    implements IServiceResponse
{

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
        return "1.8.5";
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

    /**
     * Allows the same three modes as the request; a null mode throws NullPointerException at the
     * switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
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
        return "zblMessages_V1.8.5.xsd";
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
        return new String[] {
            "/spec/zbl/v185/zblMessages_V1.8.5.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Points at its own class, so request and response agree on the reply type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
    }

    @Override
    public String getElementName() {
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

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Each failure becomes an AsccException with its own error code, so callers handle one checked
     * exception type instead of a null result or a ClassCastException.
     */
    public static RetrofitCodeResponseBO from(ServiceResponse<?> response_)
        throws AsccException
    {
        // Checked first, because calling getServiceResponseBO on a null response would throw
        // NullPointerException.
        if (response_ == null) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo= response_.getServiceResponseBO();
        // Excluded here because Class.cast lets null through, which would return null instead of
        // reporting a missing body.
        if (bo == null) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Succeeds only when bo is a RetrofitCodeResponseBO or a subclass. For example, a bo
            // of some other class C produces the message "response-bo is C, expected
            // RetrofitCodeResponseBO".
            return RetrofitCodeResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected RetrofitCodeResponseBO");
        }
    }

}
