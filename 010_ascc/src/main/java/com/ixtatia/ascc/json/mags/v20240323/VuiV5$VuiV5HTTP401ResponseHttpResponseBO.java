/*
 * Exposes the error body held by VuiV5$VuiV5HTTP401Response to the ASCC service catalog. It
 * inherits the Gson-mapped errorcode, message and rawmessage fields and implements
 * IServiceResponse with fixed values: URI /v5/targetstate, action targetstateV5, backend ID 5051,
 * and schema mags-v5.yaml version 2024.03.23. It holds no state beyond the inherited fields. Among
 * the overrides, only isAllowedIn and toString return results that can vary. The static from
 * method turns a generic ServiceResponse back into this type, or throws an AsccException when it
 * cannot.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV5$VuiV5HTTP401ResponseHttpResponseBO extends  VuiV5$VuiV5HTTP401Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v5/targetstate";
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

    /**
     * Both version getters return null rather than an empty string, so any caller must check for
     * null before using the value.
     */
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
        return "2024.03.23";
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
     * Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any other constant all
     * end in false. A null runMode makes the enum switch throw a NullPointerException before any
     * case is tested.
     */
    @Override
    public boolean isAllowedIn(ERunMode runMode) {
        switch (runMode) {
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
        return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v5.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "targetstateV5";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * Returns a new zero-length array on each call instead of null, so a loop over the result runs
     * zero times.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names TargetstateV5ResponseBO, not this class.
        return TargetstateV5ResponseBO.class;

    }

    @Override
    public String getElementName() {
        // Binary name of the transport class, with the '$' kept, for example
        // "com.ixtatia.ascc.json.mags.v20240323.VuiV5$VuiV5HTTP401Response".
        return VuiV5$VuiV5HTTP401Response.class.getName();
    }

    @Override
    public Class<?> getTransportType() {
        return VuiV5$VuiV5HTTP401Response.class;
    }

    /**
     * Uses the runtime class, so a subclass instance would print its own name; no field values
     * appear in the text.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

// This function checks whether the ServiceResponse and the contained ResponseBO match the given types
// If not, an AsccException is thrown
// If yes, the underlying ResponseBO object is returned.
    public static VuiV5$VuiV5HTTP401ResponseHttpResponseBO from(ServiceResponse<?> ServiceResponse) throws AsccException {
        // The checks run in a fixed order: missing wrapper, then missing BO, then wrong type. Each
        // failure carries its own AsccErrorCode.
        if (ServiceResponse == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction serviceResponseBO = ServiceResponse.getServiceResponseBO();
        if (serviceResponseBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        final VuiV5$VuiV5HTTP401ResponseHttpResponseBO responseBO;
        try {
            // Class.cast accepts this class or any subclass and throws ClassCastException
            // otherwise. serviceResponseBO is already known to be non-null here, so getClass() in
            // the catch block cannot meet null.
            responseBO = (VuiV5$VuiV5HTTP401ResponseHttpResponseBO) VuiV5$VuiV5HTTP401ResponseHttpResponseBO.class.cast(serviceResponseBO);
        } catch (ClassCastException e) {
            // For example, a BO whose runtime class is VuiV5$VuiV5HTTP403ResponseHttpResponseBO
            // gives "response-bo is
            // com.ixtatia.ascc.json.mags.v20240323.VuiV5$VuiV5HTTP403ResponseHttpResponseBO,
            // expected VuiV5$VuiV5HTTP401ResponseHttpResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + serviceResponseBO.getClass().getName() + ", expected VuiV5$VuiV5HTTP401ResponseHttpResponseBO");
        }
        return responseBO;
    }

}
