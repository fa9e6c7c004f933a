/*
 * Adds fixed service metadata for the targetstate v5 call to the 401 error fields it inherits
 * (errorcode, message, rawmessage), exposed through the IServiceResponse methods. Apart from
 * toString and isAllowedIn, each overridden method returns a constant, so an instance holds no
 * state beyond the inherited fields. The static from method unwraps a ServiceResponse into this
 * type and turns a null response, a missing business object or a business object of another class
 * into an AsccException with a distinct error code.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Transport Object from ASCC Frame to Business Logic with all properties for HTTP 401 coming from the event <target state response 401 unauthorized>
 */

public class XuiV5$XuiV5HTTP401ResponseHttpResponseBO extends XuiV5$XuiV5HTTP401Response implements IServiceResponse {

    @Override
    public String getURI() {
        // The 403, 404 and 451 classes return the same path, since all four describe error replies
        // of one targetstate call; keep them in step with getAsccAction.
        return "/v5/targetstate";
    }

    @Override
    public int getRetryCount() {
        // A fixed retry count of 2 for the main call, separate from the fallback retry count of 0
        // below.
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

    @Override
    public boolean isAllowedIn(final ERunMode pRunMode) {
        // A null run mode makes this switch throw NullPointerException rather than return false;
        // of the listed modes only ONLINE_SERVICECALL yields true.
        switch (pRunMode) {
           case FALLBACK:
                    return false;
           case ONLINE_SERVICECALL:
                    return true;
           case ONLINE_SIMULATION:
                    return false;
        }

        // Reached by any ERunMode constant the switch does not list, so such a mode counts as not
        // allowed.
        return false;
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

    @Override
    public String[] getValidationSchemas() {
        // A new empty array is built on every call, so callers never share one array instance.
        return new String[]{
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the success response class TargetstateV5ResponseBO, not this 401 class.
        return TargetstateV5ResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Equals getTransportType().getName(), because the dollar sign is part of the top-level
        // class name; change both together.
        return "com.ixtatia.ascc.json.mags.v20240323.XuiV5$XuiV5HTTP401Response";
    }

    @Override
    public Class<?> getTransportType() {
        return XuiV5$XuiV5HTTP401Response.class;
    }

    @Override
    public String toString() {
        // Uses the runtime class, so a subclass prints its own name.
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Validate and cast a response from the queue to the business object of the type XuiV5$XuiV5HTTP401ResponseHttpResponseBO.
     *
     * @param pResponse response object to handle (not null)
     * @return the business object
     * @throws AsccException if the response is empty, or has no response business object or the response does not match the expected type.
     */
    public static XuiV5$XuiV5HTTP401ResponseHttpResponseBO from(final ServiceResponse<?> pResponse) throws AsccException {
        // Checked first so a null argument gives RESPONSE_IS_EMPTY rather than a
        // NullPointerException on the next call.
        if (pResponse == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        final IServiceFunction lResponseBO = pResponse.getServiceResponseBO();
        if (lResponseBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        XuiV5$XuiV5HTTP401ResponseHttpResponseBO sResponse;
        try {
            // Class.cast accepts this class or a subclass; any other business object, for example
            // a TargetstateV5ResponseBO from a 200 reply, throws ClassCastException.
            sResponse = XuiV5$XuiV5HTTP401ResponseHttpResponseBO.class.cast(lResponseBO);
        } catch (ClassCastException cce) {
            // Example message: response-bo is
            // com.ixtatia.ascc.json.mags.v20240323.TargetstateV5ResponseBO, expected
            // XuiV5$XuiV5HTTP401ResponseHttpResponseBO.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + lResponseBO.getClass().getName() + ", expected " + XuiV5$XuiV5HTTP401ResponseHttpResponseBO.class.getSimpleName());
        }

        return sResponse;
    }
}
