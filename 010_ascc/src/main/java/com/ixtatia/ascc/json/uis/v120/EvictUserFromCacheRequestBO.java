package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request-Business-Object [EvictUserFromCacheRequestBO] of ASCC.
 */
@API(status = API.Status.STABLE)
public class EvictUserFromCacheRequestBO extends EmptyRequest
implements IServiceRequest
{
    @Override
    public String getURI() { return "/xdiag/uis/v1/evictUserFromCache"; } //$NON-NLS-1$

    @Override
    public int getRetryCount() { return 2; }

    /**
     * The fallback is unused: its URI is empty and its application ID and retry count are 0, and
     * isAllowedIn refuses FALLBACK.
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
        // Only ONLINE_SERVICECALL is allowed. A null mode throws NullPointerException at the
        // switch.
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
     * No response type is declared, which matches expectResponseBody() returning false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() { return null; }

    @Override
    public boolean expectResponseBody() { return false; }

    @Override
    public boolean requiresLogin() { return true; }

    /**
     * The POST carries no fields, because the transport type is EmptyRequest. The company overload
     * below returns the same method.
     */
    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    @Override
    public String getElementName() { return "com.ixtatia.ascc.service.request.EmptyRequest"; } //$NON-NLS-1$

    @Override
    public Class<?> getTransportType() { return EmptyRequest.class; }

    @Override
    public String toString() { return getClass().getName(); }

//------ static help methods ---------------------------------------------------------------------
    private static final String[] queryParamNames = new String[ ] {  };

    /**
      * for annotation in @PathParam or @QueryParam
      * @return an array of strings that requested by method annotation
      */
    @Override
    public String[] getQueryParamNames()
    {
        // This request has no query or path parameters. The same shared empty array is returned on
        // every call.
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() { return false; }

    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() { return ""; } //$NON-NLS-1$

    @Override
    public String getHttpOkStatus() { return "2xx"; } //$NON-NLS-1$

    /**
     * the complete set of the Catalog-Service-Functions provides overrules by backend
     * select truck/bus specific methods
     */
    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_)
    {
        // Calling equals on the constant lets a null company fall through to the last return
        // instead of throwing. Both branches give POST_JSON, the same as getAsccRequestMethod().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    /**
     * the complete set of the Catalog-Service-Functions provides overrules by backend
     * select truck/bus specific methods
     */
    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company_)
    {
        // Every company, null included, gets 551, the same as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 551;
        }
        return 551;
    }

    /**
     * the complete set of the Catalog-Service-Functions provides overrules by backend
     * select truck/bus specific methods
     */
    @Override
    public String getURI(final ServiceRequest.Company company_)
    {
        // Every company, null included, gets the same URI as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/xdiag/uis/v1/evictUserFromCache"; //$NON-NLS-1$
        }
        return "/xdiag/uis/v1/evictUserFromCache"; //$NON-NLS-1$
    }

    /**
     * the complete set of the Catalog-Service-Functions provides overrules by backend
     * select truck/bus specific methods
     */
    @Override
    public int getRetryCount(final ServiceRequest.Company company_)
    {
        // Every company, null included, gets 2, the same as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * Checks, if a specific response class is allowed for a http status code.
     * @param httpStatusCode_ http status code requested
     * @return Response-BO class allowed (null if no class is defined for status code)
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_)
    {
        // No status code has a response class, so every code, 2xx included, returns null.
        switch (httpStatusCode_) {
        default: break;
        }

        return null;
    }
}
