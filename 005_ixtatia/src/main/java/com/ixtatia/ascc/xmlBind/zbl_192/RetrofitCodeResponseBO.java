/*
 * Pairs the JAXB-bound retrofit-code response fields inherited from RetrofitCodeResponseType with
 * fixed service metadata: path "/v1/retroFitCode", two retries, no fallback URI or retries,
 * backend application 2051, frame version 1.1, schema 1.9.2 in XML, and the zbl namespace and
 * schema file. The static from method is the typed way to take this object back out of a generic
 * ServiceResponse.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {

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
        return "1.9.2";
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
    public boolean isAllowedIn(final ERunMode mode_) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; every other mode
        // returns false, and a null mode throws NullPointerException because Java switches on an
        // enum value.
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
        return "zblMessages_V1.9.2.xsd";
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
        // A new array is built on each call, so a caller that changes it affects no later caller.
        return new String[] { "/spec/zbl/v192/zblMessages_V1.9.2.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, so the expected type stays the same whichever of this type's
        // instances is asked.
        return RetrofitCodeResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Its value matches getElementName, getAsccAction and getAsccService on
        // RetrofitCodeRequestBO only in action and service; the element name itself differs from
        // the request's "retrofitCodeRequest".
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

    /**
     * Define the value, which is to be interpreted as an OK response.
     *
     * @return the HTTP status pattern of OK return codes
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    
    /**
     * Checks run in a fixed order, so each failure maps to exactly one error code: null response
     * first, then a missing business object, then a wrong type.
     */
    public static RetrofitCodeResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // Read once and reused, so the type check and the error message refer to the same object.
        final IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        RetrofitCodeResponseBO sfBO = null;
        try {
            // Succeeds for RetrofitCodeResponseBO and any subclass; because bo is already known to
            // be non-null, the result is never null.
            sfBO = RetrofitCodeResponseBO.class.cast(bo);
            return sfBO;
        }
        catch (ClassCastException e) {
            // The message includes the runtime class that was actually found, which tells apart a
            // response mapped to the wrong BO from a missing one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected RetrofitCodeResponseBO");
        }
    }
}
