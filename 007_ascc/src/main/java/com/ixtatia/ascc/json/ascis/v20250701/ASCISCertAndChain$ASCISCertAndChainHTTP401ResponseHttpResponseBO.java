/*
 * Pairs the errorCode and reason body read for an HTTP 401 answer with fixed service-catalog
 * metadata, so the object can travel as an IServiceResponse. Every metadata getter returns a
 * constant and reads no instance state, so all instances report the same routing values, and only
 * the inherited errorCode and reason differ between them. The static from method converts a
 * generic ServiceResponse back to this type in three checks: a null response, then a null business
 * object, then the business object's runtime type. Each check that fails throws an AsccException
 * with its own error code.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO extends ASCISCertAndChain$ASCISCertAndChainHTTP401Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/keyConfirm";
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
     * Returns null rather than an empty string, unlike the fallback getters above, so a caller
     * reading either step version must handle null.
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
        return 7051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.1";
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
     * Accepts only the FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION run modes and answers
     * false for every other constant. A null runMode makes the switch throw a NullPointerException
     * before default is reached.
     */
    @Override
    public boolean isAllowedIn(final ERunMode runMode) {
        switch (runMode) {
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
        return "ascis.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "ASCIS.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "ASCISKeyConfirm";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * Builds a new empty array on each call, so no schema names are listed and no caller can
     * change what a later call returns.
     */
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
        return ASCISKeyConfirmResponseBO.class;
    }


    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.ascis.v20250701.ASCISCertAndChain$ASCISCertAndChainHTTP401Response";
    }

    @Override
    public Class<?> getTransportType() {
        return ASCISCertAndChain$ASCISCertAndChainHTTP401Response.class;
    }

    /**
     * Reports only the runtime class name, so errorCode and reason are not part of the resulting
     * string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getClass().getName());

        return sb.toString();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }


    public static ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {
        if (serviceResponse == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction serviceResponseBO = serviceResponse.getServiceResponseBO();
        if (serviceResponseBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for an object of any other class. The catch
            // turns that into RESPONSE_DOES_NOT_MATCH, with a message naming both the class
            // actually found and the class expected.
            ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO bo = (ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO) ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO.class.cast(serviceResponseBO);
            return bo;
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                    "response-bo is " + serviceResponseBO.getClass().getName() + ", expected ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO");
        }
    }

}
