/*
 * Supplies the constant catalog data for the reply to the UIS 1.2.0 evictUserFromCache call, and
 * converts a generic ServiceResponse into this type. The reply carries no body of its own: the
 * class extends EmptyResponse, names EmptyResponse as its transport type and names no expected
 * response type. This matches EvictUserFromCacheRequestBO, which declares that it expects no
 * response body. The framework reads the getters to route the call, and callers then use from() to
 * get the typed object.
 */
package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response-Business-Object [EvictUserFromCacheResponseBO] of ASCC.
 */
@API(status = API.Status.STABLE)
public class EvictUserFromCacheResponseBO extends EmptyResponse
implements IServiceResponse
{
    /**
     * Has the same path and action as EvictUserFromCacheRequestBO; keep the two in step, because
     * request and reply describe one call.
     */
    @Override
    public String getURI() { return "/xdiag/uis/v1/evictUserFromCache"; } //$NON-NLS-1$

    @Override
    public int getRetryCount() { return 2; }

    /**
     * The fallback path is empty and the fallback application ID and retry count are 0, unlike the
     * primary path, which is retried 2 times.
     */
    @Override
    public String getFallbackURI() { return ""; } //$NON-NLS-1$

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 551; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; } //$NON-NLS-1$

    @Override
    public String getAsccSchemaVersion() { return "1.2.0"; } //$NON-NLS-1$

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; } //$NON-NLS-1$

    @Override
    public String getCachingKey() { return ""; } //$NON-NLS-1$

    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        // Only an online service call admits this type; fallback, simulation and every other mode
        // return false, and a null mode throws NullPointerException at the switch.
        switch (mode_) {
        case FALLBACK: return false;
        case ONLINE_SERVICECALL: return true;
        case ONLINE_SIMULATION: return false;
        default:  return false;
        }
    }

    @Override
    public String getNameSpace() { return "https"; } //$NON-NLS-1$

    @Override
    public String getSchemaLocation() { return "uis_120.yaml"; } //$NON-NLS-1$

    @Override
    public String getPayloadName() { return ""; } //$NON-NLS-1$

    @Override
    public String getAsccAction() { return "evictUserFromCache"; } //$NON-NLS-1$

    @Override
    public String getAsccService() { return ""; } //$NON-NLS-1$

    @Override
    public String[] getValidationSchemas() { return new String[] {  }; }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Returns null, in line with the request side, where expectResponseBody returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() { return null; }


    /**
     * Returns the literal marker #EMPTY# rather than a qualified class name, unlike the response
     * types in this package that carry a body.
     */
    @Override
    public String getElementName() { return "#EMPTY#"; }

    @Override
    public Class<?> getTransportType() { return EmptyResponse.class; }

    @Override
    public String toString() { return getClass().getName(); }

    @Override
    public String getAsccIdValue() { return ""; } //$NON-NLS-1$

    /**
     * Gives the success status as the pattern 2xx rather than as a single code.
     */
    @Override
    public String getHttpOkStatus() { return "2xx"; } //$NON-NLS-1$


    /**
     * convert ServiceResponse to UIS-v1.2.0-EvictUserFromCacheResponseBO
     *
     * @param response_ the generic response
     * @return specialized response
     */
    public static EvictUserFromCacheResponseBO from(final ServiceResponse<?> response_)
            throws AsccException
    {
        // The null checks run before the cast so that each failure has its own code:
        // RESPONSE_IS_EMPTY when the response is missing, RESPONSE_HAS_NO_BO when it holds no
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
            // Class.cast accepts this class and its subclasses and throws ClassCastException for
            // any other business object; the catch turns that into an AsccException.
            return (EvictUserFromCacheResponseBO) EvictUserFromCacheResponseBO.class.cast(bo);
        } catch (final ClassCastException classCastException_) {
           // Example: if the response holds an MfaStatusResponseBO, the message reads "response-bo
           // is com.ixtatia.ascc.json.uis.v120.MfaStatusResponseBO, expected
           // EvictUserFromCacheResponseBO".
           throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
               "response-bo is "+ bo.getClass().getName()
               +", expected EvictUserFromCacheResponseBO");
        }
    }
}
