/*
 * Carries an error body of errorcode, message and rawmessage, inherited from
 * XuiV6$XuiV6HTTP401Response, and adds fixed routing and schema metadata through IServiceResponse.
 * Every metadata method returns a constant, so two instances differ only in the inherited fields.
 * The static from method pulls a typed instance out of a ServiceResponse, checking for a null
 * response, then a null BO, then a wrong type, each with its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class XuiV6$XuiV6HTTP401ResponseHttpResponseBO extends XuiV6$XuiV6HTTP401Response implements IServiceResponse
{



    @Override
    public String getURI() {
        return "/v6/targetstate";
    }
    /**
     * Fixed at 2, while the fallback counterparts below return an empty URI, application ID 0 and
     * 0 retries, so no fallback target is set.
     */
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
     * Returns null rather than an empty string, unlike most string getters here, so callers must
     * null-check the step-up and step-down versions.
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
        return "2024.06.18";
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
    public String getNameSpace() {
        return "gateway.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v6.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "targetstateV6";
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
    public boolean isDestinationRequired(){
        return true;
    }
    /**
     * Returns TargetstateV6ResponseBO rather than this class, so this error object names the
     * regular target-state result as its expected response type.
     */
    @Override
    public  Class<? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV6ResponseBO.class;
    }
    /**
     * Full name of the transport class with its literal $; it must equal
     * getTransportType().getName(), so renaming either class means updating this string.
     */
    @Override
    public  String getElementName() {
        return "com.ixtatia.ascc.json.mags.v20240618.XuiV6$XuiV6HTTP401Response";
    }

    @Override
    public  Class<?> getTransportType() {
        return XuiV6$XuiV6HTTP401Response.class;
    }
    @Override
    public String toString() {
        return getClass().getName();
    }
    @Override
    public boolean isAllowedIn(ERunMode runMode) {
        // Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other mode
        // yield false, and a null runMode throws NullPointerException from the enum switch.
        switch (runMode) {
            case FALLBACK: return false;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return false;
            default: return false;
        }
    }


    @Override
    public String getAsccIdValue() {
        return "" ;
    }

    /**
     * Gets the XuiV6$XuiV6HTTP401ResponseHttpResponseBO from the service response
     * @param sr the service response
     * @return the XuiV6$XuiV6HTTP401ResponseHttpResponseBO response object
     * @throws AsccException if the response is null, has no BO or the BO is of another type
     */
    public static XuiV6$XuiV6HTTP401ResponseHttpResponseBO from(ServiceResponse<?> sr) throws AsccException {
        if (sr==null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction boRaw = sr.getServiceResponseBO();
        // A null response has already failed with RESPONSE_IS_EMPTY; this check also keeps boRaw
        // non-null for the getClass call in the catch block.
        if (boRaw==null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast accepts XuiV6$XuiV6HTTP401ResponseHttpResponseBO and its subclasses and throws
            // ClassCastException for anything else, which becomes RESPONSE_DOES_NOT_MATCH.
            return XuiV6$XuiV6HTTP401ResponseHttpResponseBO.class.cast(boRaw);
        } catch (ClassCastException e) {
            // The text names both classes, e.g. "response-bo is pkg.OtherBO, expected" plus this
            // class's simple name; the caught exception is not passed to AsccException, so only
            // this text describes the mismatch.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+boRaw.getClass().getName()+", expected "+XuiV6$XuiV6HTTP401ResponseHttpResponseBO.class.getSimpleName());
        }
    }

}
