/*
 * Joins the JAXB-bound release-info response type to the settings that IServiceResponse requires:
 * constant retry, frame and schema values, run-mode permission and a transport class. Most getters
 * return constants, with empty strings, zero or null where no value applies. The static from
 * method turns a ServiceResponse back into this type. It raises an AsccException with a different
 * error code for a null response, for a missing business object and for an object of another
 * class.
 */
package com.ixtatia.ascc.xmlBind.base;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetReleaseInfoResponseBO extends GetReleaseInfoResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        return "";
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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "";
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
        // A null mode_ throws NullPointerException at this switch, before any case is tried.
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            case FALLBACK:
                return true;
            // Any ERunMode other than the three above reaches this empty default and falls through
            // to return false.
            default:
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://base.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "GetReleaseInfoResponse.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new one-element array is built on each call, so a caller may change it without
        // affecting later calls.
        return new String[] { "/spec/asservice/v140/Base/GetReleaseInfoResponse.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return false;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names this class itself, so the expected response type is the same class that from casts
        // to.
        return GetReleaseInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "GetReleaseInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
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
     * The checks run in order. A null response gives RESPONSE_IS_EMPTY, a null business object
     * gives RESPONSE_HAS_NO_BO, and an object of any other class gives RESPONSE_DOES_NOT_MATCH,
     * with that class's name in the message.
     */
    public static GetReleaseInfoResponseBO from(ServiceResponse<?> response_)
            throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast accepts this class and its subclasses. For any other class it throws
            // ClassCastException, which is turned into an AsccException here.
            return GetReleaseInfoResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                    "response-bo is " + bo.getClass().getName() +
                                            ", expected GetReleaseInfoResponseBO");
        }
    }

}
