/*
 * Describes the UC12 reply of the fbs4 service and turns a generic ServiceResponse back into this
 * typed object. It inherits the JAXB-bound Header, ReqDidA, RespDidA and Error fields from
 * FBS4DidAResponseType, and it answers the IServiceResponse queries with the same constants as
 * FBS4DidARequestBO except for the element name and the transport type. The static from() method
 * is the way in: it checks the response and its business object for null and then casts, and it
 * turns each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>
 * Response business object for UC12.
 * </p>
 */
@API(status = API.Status.STABLE)
public class FBS4DidAResponseBO extends FBS4DidAResponseType implements IServiceResponse {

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

    /**
     * Null, as in the request object, so callers need a null check.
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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.3";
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
     * The same three run modes as the request are accepted, so a reply is never rejected in a mode
     * its request may run in; a null mode throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode runMode_) {
        switch (runMode_) {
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
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "UC12";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{
                "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                "/spec/fbs4/v13/FBS4Access_v08-3.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Returns this class itself, so a descriptor that is asked for its expected reply points to
     * its own type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4DidAResponseBO.class;
    }

    /**
     * The element name FBS4DidAResponse pairs with the request element FBS4DidARequest.
     */
    @Override
    public String getElementName() {
        return "FBS4DidAResponse";
    }

    /**
     * ServiceResponse is the transport type, the wrapper that from() unpacks.
     */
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
     * Convert service-response into business-object.
     *
     * @param response_ service-response
     * @return business-object
     */
    public static FBS4DidAResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // A missing response is reported as RESPONSE_IS_EMPTY before any method is called on it.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // The business object is read once and then checked for null; a null one is reported as
        // RESPONSE_HAS_NO_BO.
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast throws ClassCastException when bo has another type; bo cannot be null here
        // because of the check above.
        try {
            return FBS4DidAResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            // The message names the actual class, for example "response-bo is
            // com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokResponseBO, expected FBS4DidAResponseBO",
            // and it is reported as RESPONSE_DOES_NOT_MATCH.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4DidAResponseBO");
        }
    }
}
