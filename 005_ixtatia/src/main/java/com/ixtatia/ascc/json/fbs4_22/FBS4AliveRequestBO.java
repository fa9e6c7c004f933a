/*
 * Describes one backend call for the FBS4 service action uc13. The class extends the uc13 request
 * transport type, so its payload fields come from that parent. Each override returns a fixed
 * setting that the service layer reads when it sends the call: POST_JSON to /v1/uc13, backend
 * application ID 1701, two retries, schema 1.22 from fbs_ace_1_22.yaml. getExpectedResponseType
 * names FBS4AliveResponseBO as the type the reply is read into. No method reads or changes
 * instance state, so none of these settings depend on the payload or on the order of calls.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4AliveRequestBO extends Uc13$Uc13Request implements IServiceRequest {


    @Override
    public String getURI() {
        return "/v1/uc13";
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
        // Returns null rather than a version string, so a caller reading it must allow for null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 1701;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.22";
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
    public boolean isAllowedIn(ERunMode mode_) {
        // Any mode other than FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION gets false; a
        // null mode_ throws NullPointerException at the switch itself, before any case is tested.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "api.internal.example";
    }

    @Override
    public String getSchemaLocation() {
        return "fbs_ace_1_22.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "uc13";
    }

    @Override
    public String getAsccService() {
        return "FBS4";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4AliveResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Binary-name form of the nested transport class Uc13$Uc13Request, with '$' between outer and
     * inner class. Keep it in step with getTransportType.
     */
    @Override
    public String getElementName() {
        return "Uc13$Uc13Request";
    }

    @Override
    public Class<?> getTransportType() {
        // Returns the same type this class extends, so every FBS4AliveRequestBO instance is itself
        // an instance of the transport type given here.
        return Uc13$Uc13Request.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * Returns the definition of query-parameters.<br>
     *
     * @return String[]-Array with 0 or more elements
     */
    private static final String[] queryParamNames = new String[0];
    @Override
    public String[] getQueryParamNames() {
        // Hands out the one shared static array rather than a new one per call; since it has zero
        // length, a caller has no element to overwrite.
        return queryParamNames;
    }


    /**
     * Returns true, if the transport-class requires a role-check.<br>
     * @return true = role-check is mandatory, else false
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * Returns whether a client is required for this request.
     * @return true = yes, client is required, else false
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public String getAsccIdValue() {

        return "uc13";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK.equals(company_) is false for null, so a null company takes the second return;
        // both branches give POST_JSON, so the company does not change the method.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return RequestMethod.POST_JSON;
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Both branches return 1701, the same as getBackendApplicationID(), so changing the ID
        // means editing all three returns.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return 1701;
        return 1701;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return "/v1/uc13";
        return "/v1/uc13";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Both branches return 2, matching getRetryCount(); keep the three values in step when
        // changing the count.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return 2;
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch holds only a default case, so every status code, e.g. 404 or 500, reaches the
        // null return and no response class is mapped per status.
        switch (httpStatusCode_) {
            default: break;
        }
        return null;
    }
}
