/*
 * Describes, as fixed catalog data, the error body that the UIS 1.2.0 MFA status call can return,
 * and converts a generic ServiceResponse into this type. Every getter returns a constant, so an
 * instance holds no state beyond what it inherits from Error. The framework reads the URI, action,
 * schema and run-mode answers to route and parse a call. Callers then use from(), which checks
 * that the response and its business object exist before handing back the typed object.
 */
package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Response-Business-Object [ErrorHttpResponseBO] of ASCC.
 */
public class ErrorHttpResponseBO extends Error
implements IServiceResponse
{
    /**
     * Uses the MFA status path, and the action below, of MfaStatusRequestBO, so this error type
     * belongs to that call rather than to an endpoint of its own.
     */
    @Override
    public String getURI() { return "/xdiag/uis/v1/mfa_status"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    /**
     * Both step versions are null, so no neighbouring schema version is named.
     */
    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 551; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "1.2.0"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        // Only an online service call admits this type; fallback, simulation and any other mode
        // give false, and a null mode throws NullPointerException when the switch reads the enum.
        switch (mode_) {
        case FALLBACK: return false;
        case ONLINE_SERVICECALL: return true;
        case ONLINE_SIMULATION: return false;
        default:  return false;
        }
    }

    @Override
    public String getNameSpace() { return "https"; }

    @Override
    public String getSchemaLocation() { return "uis_120.yaml"; }

    @Override
    public String getPayloadName() { return ""; }

    @Override
    public String getAsccAction() { return "mfaStatusRequest"; }

    @Override
    public String getAsccService() { return ""; }

    @Override
    public String[] getValidationSchemas() { return new String[] {  }; }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Points to MfaStatusResponseBO, the success type of the same call, not to this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() { return MfaStatusResponseBO.class; }


    @Override
    public String getElementName() { return "com.ixtatia.ascc.json.uis.v120.Error"; }

    /**
     * Names the plain Error class, which this class extends, as the transport type.
     */
    @Override
    public Class<?> getTransportType() { return Error.class; }

    @Override
    public String toString() { return getClass().getName(); }

    @Override
    public String getAsccIdValue() { return ""; }


    /**
     * convert ServiceResponse to UIS-v1.2.0-ErrorHttpResponseBO
     *
     * @param response_ the generic response
     * @return specialized response
     */
    public static ErrorHttpResponseBO from(final ServiceResponse<?> response_)
            throws AsccException
    {
        // The null checks come before the cast so that each failure gets its own code:
        // RESPONSE_IS_EMPTY for a missing response, RESPONSE_HAS_NO_BO for a response without a
        // business object.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,
                "response is null"
            );
        }

        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,
                "response-bo is null"
            );
        }

        try {
            // Class.cast accepts ErrorHttpResponseBO and its subclasses. Because bo is known to be
            // non-null here, the catch block can report its class name.
            return (ErrorHttpResponseBO) ErrorHttpResponseBO.class.cast(bo);
        } catch (final ClassCastException classCastException_) {
           // Example: if the response carries an MfaStatusResponseBO, the message reads
           // "response-bo is com.ixtatia.ascc.json.uis.v120.MfaStatusResponseBO, expected
           // ErrorHttpResponseBO".
           throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
               "response-bo is "+ bo.getClass().getName()
               +", expected ErrorHttpResponseBO");
        }
    }
}
