/*
 * Gives the runtime the same routing, schema and transport metadata for the system-activation
 * import reply as the request BO does, on top of the JAXB reply fields it inherits. The static
 * from method leads back from a generic ServiceResponse by unwrapping its business object and
 * returning it typed as this class. Each way that can fail raises an AsccException with its own
 * error code.
 */
package com.ixtatia.ascc.xmlBind.vcs_04;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetSysActImportResponseBO extends GetSysActImportResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        return "/vehicle-coding/v1/systemActivation";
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
        return 1901;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "0.0.4";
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
     * Follows the same rule as the request: three run modes are allowed, any other returns false,
     * and a null mode throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
        case ONLINE_SERVICECALL: {
            return true;
        }
        case ONLINE_SIMULATION: {
            return true;
        }
        case FALLBACK: {
            return true;
        }
        default: {
            return false;
        }
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs";
    }

    @Override
    public String getSchemaLocation() {
        return "vcsMessages_V0.0.4.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "GetSysActImport";
    }

    @Override
    public String getAsccService() {
        return "VCS";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/vcs/v004/vcsMessages_V0.0.4.xsd"
            };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * SBO has to provide the BO to be used for responses
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetSysActImportResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Matches the getSysActImportResponse QName in ObjectFactory, the root element that is
        // bound to GetSysActImportResponseType.
        return "getSysActImportResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // The reply side names ServiceResponse as its transport, while the request names
        // ServiceRequest.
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
     * Service Response BO converter.
     */
    public static GetSysActImportResponseBO from(ServiceResponse<?> response) throws AsccException {
        // The checks run in order: null response, then null business object, then wrong type, so
        // each failure gets its own error code.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        // Held as IServiceFunction until the cast below narrows it to this class.
        final IServiceFunction sf = response.getServiceResponseBO();
        if (sf == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Null was rejected above, so a successful cast always yields a non-null instance, and
            // an instance of a subclass also passes.
            return GetSysActImportResponseBO.class.cast(sf);
        } catch (ClassCastException e) {
            // Example: a business object of class a.b.Other yields the message "response-bo is
            // a.b.Other, expected GetSysActImportResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + sf.getClass().getName() + ", expected " + GetSysActImportResponseBO.class.getSimpleName());
        }
    }
}
