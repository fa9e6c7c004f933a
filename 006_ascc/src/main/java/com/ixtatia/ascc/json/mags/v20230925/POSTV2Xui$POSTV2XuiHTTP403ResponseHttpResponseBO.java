/*
 * Adds the IServiceResponse catalog metadata to the HTTP 403 error body it inherits, so the
 * framework can handle that reply as a typed object. POSTV2XuiRequestBO.getResponseForHttp returns
 * this class for status 403. Each metadata getter returns a fixed constant, and none of them reads
 * the inherited errorcode or message. The static from method gets this type back from a generic
 * ServiceResponse in three checks: the response, then its business object, then the cast. Each
 * failed check raises an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

@SuppressWarnings("All")
public class POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO
        extends POSTV2Xui$POSTV2XuiHTTP403Response
        implements IServiceResponse {

    public POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO() {
    }

    @Override
    public String getURI() {
        return "/v2/targetstate";
    }

    @Override
    public int getRetryCount() {
        // Two retries, the same count POSTV2XuiRequestBO declares for its call.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        // Fallback settings are empty or zero, which fits isAllowedIn refusing the FALLBACK run
        // mode.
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
        return 5051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2023.09.25";
    }

    @Override
    public SchemaType getAsccSchemaType() {
        return SchemaType.JSON;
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
        // Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any other constant
        // end at false, while a null mode throws NullPointerException because Java switches on an
        // enum through its ordinal.
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v2.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__v2_targetstate";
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
        return POSTV2TargetstateResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Text form of the transport class name; keep it in step with getTransportType if that
        // class is renamed or moved.
        return "com.ixtatia.ascc.json.mags.v20230925.POSTV2Xui$POSTV2XuiHTTP403Response";
    }

    @Override
    public Class<?> getTransportType() {
        return POSTV2Xui$POSTV2XuiHTTP403Response.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Cast response in an response-type object.
     *
     * @param response the ServiceResponse to be cast
     * @return casted object
     * @throws AsccException thrown in error cases
     */
    public static POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response)
            throws AsccException {
        // A null response is rejected before any method is called on it.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();
        // A response without a business object gets its own error code, so callers can tell it
        // apart from a type mismatch.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast throws ClassCastException when the business object is another type. The
            // handler reports the actual class name and this class's simple name, so a 401 error
            // object passed here ends as RESPONSE_DOES_NOT_MATCH naming the 401 class.
            return POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected " + POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO.class.getSimpleName()
            );
        }
    }
}
