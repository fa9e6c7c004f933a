/*
 * Binds the not-found reply body, the errorcode and message fields inherited from the transport
 * superclass, to the service catalog as an IServiceResponse. All routing, retry, schema and
 * run-mode settings come from getters that return constants and read no instance state, so every
 * instance reports the same values. A caller holding a generic ServiceResponse uses the static
 * from method to get this typed object and then reads the error fields.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * generated handler for response: not found
 */
public class POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO extends POSTV2Vui$POSTV2VuiHTTP404Response implements IServiceResponse  {
    public String getURI() {
        return "/v2/targetstate";
    }
    public int getRetryCount() {
        return 2;
    }
    /**
     * An empty fallback URI, fallback application ID 0 and fallback retry count 0 together leave
     * no fallback target configured.
     */
    public String getFallbackURI() {
        return "";
    }
    public int getFallbackApplicationID() {
        return 0;
    }
    public int getFallbackRetryCount() {
        return 0;
    }
    /**
     * Both step versions are null rather than empty strings, so a caller must check for null
     * before using them.
     */
    public String getStepUpVersion() {
        return null;
    }
    public String getStepDownVersion() {
        return null;
    }
    public int getBackendApplicationID() {
        return 5051;
    }
    public String getAsccFrameVersion() {
        return "1.0";
    }
    public String getAsccSchemaVersion() {
        return "2023.09.25";
    }
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    public String getAsccDefaultUseCase() {
        return "";
    }
    public String getCachingKey() {
        return "";
    }
    /**
     * Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and every other constant
     * yield false, the last through the default branch.
     */
    public boolean isAllowedIn(ERunMode runMode) {
        switch (runMode) {
            case FALLBACK :
                return false;

            case ONLINE_SERVICECALL :
                return true;

            case ONLINE_SIMULATION :
                return false;

            default :
                return false;

        }
    }

    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }
    public String getSchemaLocation() {
        return "mags-v2.yaml";
    }
    public String getPayloadName() {
        return "";
    }
    public String getAsccAction() {
        return "POST__v2_targetstate";
    }
    public String getAsccService() {
        return "";
    }
    public String[] getValidationSchemas() {
        // A new empty array is built on each call, so it lists no validation schemas.
        String[] schemas = { };
        return schemas;
    }
    public boolean isDestinationRequired() {
        return true;
    }
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return POSTV2TargetstateResponseBO.class;
    }
    public String getElementName() {
        // The element name is the fully qualified name of the same class that getTransportType
        // returns.
        return "com.ixtatia.ascc.json.mags.v20230925.POSTV2Vui$POSTV2VuiHTTP404Response";
    }
    public Class<?> getTransportType() {
        // The transport type is the superclass, which holds only the serialized errorcode and
        // message fields.
        return com.ixtatia.ascc.json.mags.v20230925.POSTV2Vui$POSTV2VuiHTTP404Response.class;
    }
    public String toString() {
        // Returns only the runtime class name, so neither the error code nor the message appears
        // in the string.
        return this.getClass().getName();
    }

    /**
     * Narrows the business object of a service response to POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO. Each
     * failure throws AsccException with its own code: RESPONSE_IS_EMPTY for a null response,
     * RESPONSE_HAS_NO_BO for a null business object, and RESPONSE_DOES_NOT_MATCH for any other
     * type.
     */
    public static POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        if (response != null) {
            IServiceFunction bo = response.getServiceResponseBO();
            if (bo != null) {
                try {
                    // bo is known to be non-null here, so a returned value is always a real
                    // instance of this class; any other type raises ClassCastException.
                    POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO pojo = POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO.class.cast(bo);
                    return pojo;
                } catch (ClassCastException e) {
                    // Example: a POSTV2VuiResponseBO produces "response-bo is
                    // com.ixtatia.ascc.json.mags.v20230925.POSTV2VuiResponseBO, expected
                    // POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO".
                    throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO.class.getSimpleName());
                }
            } else {
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
            }
        } else {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
    }
    public String getAsccIdValue() {
        // An empty id value, like the empty caching key and payload name, means no per-instance
        // identifier is reported even though the body carries errorcode and message.
        return "";
    }
}
