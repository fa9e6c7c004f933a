/*
 * Types the successful reply of the flash-data call. It inherits the fields of SuccessfulResponse
 * and uses that class as both its element name and its transport type. Otherwise it repeats the
 * catalog values of XdflashdataRequestBO: the URI, application 2201, 2 retries, the JSON schema
 * file and the ONLINE_SERVICECALL-only gate. The static from method is how a caller holding a
 * generic ServiceResponse reaches this type. It checks the response and its business object for
 * null and then casts, turning each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class XdflashdataResponseBO extends SuccessfulResponse implements IServiceResponse {

    public XdflashdataResponseBO() {
        super();
    }

    @Override
    public String getURI() {
        // Duplicates the request's URI and retry count. Nothing here reads them from
        // XdflashdataRequestBO, so the two copies are kept in step by hand.
        return "/xdiag/afs/xdrs/v1/xd-flash-data";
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

    /* begin: ascc frame part */
    @Override
    public int getBackendApplicationID() {
        return 2201;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.0.0";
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
    /* end: ascc frame part */

    /* begin: request/response part */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Same gate as the request: true only for ONLINE_SERVICECALL, false for FALLBACK,
        // ONLINE_SIMULATION and any other mode.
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
        return "xd-flash-data-swagger.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "xdflashdata";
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
        // Returns its own class, the same type that XdflashdataRequestBO names as its expected
        // response.
        return XdflashdataResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Matches the fully qualified name of SuccessfulResponse, the superclass that
        // getTransportType also returns.
        return "com.ixtatia.ascc.json.xdrs.v100.SuccessfulResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return SuccessfulResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
    /* end: response part */

    /* begin: REST part */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /* end: REST part */

    /* begin: cast and instance creation part */
    public static XdflashdataResponseBO from(ServiceResponse<?> response) throws AsccException {

        // A null ServiceResponse fails with RESPONSE_IS_EMPTY before any method is called on it.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();

        // A null business object gets RESPONSE_HAS_NO_BO. Checking it here also keeps
        // bo.getClass() in the catch block from throwing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast returns bo for this class or a subclass and throws ClassCastException
            // otherwise, so the result is never null here. Any other business object class ends in
            // RESPONSE_DOES_NOT_MATCH, with its class name in the message.
            return XdflashdataResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected XdflashdataResponseBO");
        }

    }
    /* end: cast and instance creation part */
}
