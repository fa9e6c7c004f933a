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
 * Request-Business-Object [MfaStatusRequestBO] of ASCC.
 */
@API(status = API.Status.STABLE)
public class MfaStatusRequestBO extends EmptyRequest
implements IServiceRequest
{
    @Override
    public String getURI() { return "/xdiag/uis/v1/mfa_status"; } //$NON-NLS-1$

    @Override
    public int getRetryCount() { return 2; }

    /**
     * The fallback is unused: its URI is empty, its ID and retry count are 0, and isAllowedIn
     * refuses FALLBACK.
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
    public String getAsccAction() { return "mfaStatusRequest"; } //$NON-NLS-1$

    @Override
    public String getAsccService() { return ""; } //$NON-NLS-1$

    @Override
    public String[] getValidationSchemas() { return new String[] {  }; }

    @Override
    public boolean isDestinationRequired() { return true; }

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() { return MfaStatusResponseBO.class; }

    /**
     * true goes together with getExpectedResponseType() naming MfaStatusResponseBO.
     */
    @Override
    public boolean expectResponseBody() { return true; }

    @Override
    public boolean requiresLogin() { return true; }

    /**
     * The request body is an EmptyRequest, and the only input travels as the requireMfa query
     * parameter. The company overload returns the same method.
     */
    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.GET_JSON; }

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.GET_JSON; }

    @Override
    public String getElementName() { return "com.ixtatia.ascc.service.request.EmptyRequest"; } //$NON-NLS-1$

    @Override
    public Class<?> getTransportType() { return EmptyRequest.class; }

    @Override
    public String toString() { return getClass().getName(); }

//------ parameter-functions for queries and paths -----------------------------------------------
    private Boolean requireMfa;
    /**
     * The field is a boxed Boolean, so this returns null until setRequireMfa has stored a value.
     */
    public Boolean getRequireMfa() { return requireMfa; }
    /**
      * sets the field [requireMfa] of type:[Boolean]
      *
      * @param requireMfa_ the value for the field
      */
    public void setRequireMfa(final Boolean requireMfa_)
    {
        // The value is stored as given, null included, with no check.
        requireMfa = requireMfa_;
    }

//------ static help methods ---------------------------------------------------------------------
    private static final String[] queryParamNames = new String[ ] { "requireMfa" }; //$NON-NLS-1$

    /**
      * for annotation in @PathParam or @QueryParam
      * @return an array of strings that requested by method annotation
      */
    @Override
    public String[] getQueryParamNames()
    {
        // This returns the shared static array, not a copy, so writing into it would change the
        // names for every instance. Its single entry is spelled the same as the requireMfa
        // property.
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
        // Calling equals on the constant lets a null company fall through instead of throwing.
        // Both branches give GET_JSON, the same as getAsccRequestMethod().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.GET_JSON;
        }
        return RequestMethod.GET_JSON;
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
            return "/xdiag/uis/v1/mfa_status"; //$NON-NLS-1$
        }
        return "/xdiag/uis/v1/mfa_status"; //$NON-NLS-1$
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
        // Only 403 has a response class. Every other code, 2xx included, returns null.
        switch (httpStatusCode_) {
        case 403:
            return NonMfaResponseHttpResponseBO.class;
        default: break;
        }

        return null;
    }
}
