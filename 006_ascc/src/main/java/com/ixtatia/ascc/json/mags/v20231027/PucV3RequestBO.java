package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Descriptor for the "pucV3" action. It posts the body as POST_JSON, and PucV3ResponseBO is the
 * expected reply type.
 */
@API(status = API.Status.STABLE)
public class PucV3RequestBO extends PucV3$PucV3Request implements IServiceRequest {

    /**
     * URI of the service
     * 
     * @return String
     **/
    public String getURI() {
        return "/v3/puc";
    }

    /**
     * RetryCount to use for the service
     * 
     * @return int
     **/
    public int getRetryCount() {
        return 2;
    }

    /**
     * URI for fallback
     * 
     * @return String
     **/
    public String getFallbackURI() {
        return "";
    }

    /**
     * applicationID to re-route to for fallback
     * 
     * @return int
     **/
    public int getFallbackApplicationID() {
        // The zero fallback ID and retries and the empty fallback URI go with FALLBACK being
        // disallowed below.
        return 0;
    }

    /**
     * retryCount to use for fallback
     * 
     * @return int
     **/
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * UseCase for SchemaUpgrade (if available)
     * 
     * @return String
     **/
    public String getStepUpVersion() {
        // Returns null rather than an empty string, so callers must null-check both version
        // getters.
        return null;
    }

    /**
     * UseCase for SchemaDownGrade (if available)
     * 
     * @return String
     **/
    public String getStepDownVersion() {
        return null;
    }

    /**
     * @return int
     **/
    public int getBackendApplicationID() {
        return 5051;
    }

    /**
     * @return String
     **/
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * @return String
     **/
    public String getAsccSchemaVersion() {
        return "2023.10.27";
    }

    /**
     * @return SchemaType
     **/
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * @return String
     **/
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * @return String
     **/
    public String getCachingKey() {
        return "";
    }

    /**
     * Flag to indicate permission for running mode
     * 
     * @return boolean
     **/
    public boolean isAllowedIn(ERunMode mode) {
        // A null mode throws NullPointerException from the switch. Only ONLINE_SERVICECALL returns
        // true; every other mode, including future ones, falls to false.
        switch(mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }

    /**
     * @return String
     **/
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    /**
     * @return String
     **/
    public String getSchemaLocation() {
        return "mags-v3.yaml";
    }

    /**
     * @return String
     **/
    public String getPayloadName() {
        return "";
    }

    /**
     * @return String
     **/
    public String getAsccAction() {
        return "pucV3";
    }

    /**
     * @return String
     **/
    public String getAsccService() {
        return "";
    }

    /**
     * @return String[]
     **/
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     * Flag to indicate, if destination is required
     * 
     * @return boolean
     **/
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * get the business object type of the response.
     * 
     * @return Class<? extends IServiceResponse>
     **/
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return PucV3ResponseBO.class;
    }

    /**
     * Flag to indicate that there are response data expected in body 
     * 
     * @return boolean
     **/
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * Flag to indicate, if function requires login before call
     * 
     * @return boolean
     **/
    public boolean requiresLogin() {
        return true;
    }

    /**
     * @return RequestMethod
     **/
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * @return RequestMethod
     **/
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * get the name of the root element to be used in serialization and deserialization
     * 
     * @return String
     **/
    public String getElementName() {
        // A simple name with the $ but no package prefix, unlike the value the error-body
        // descriptors return.
        return "PucV3$PucV3Request";
    }

    /**
     * get the class of the dto with root-element to be used in serialization and deserialization
     * 
     * @return Class<?>
     **/
    public Class<?> getTransportType() {
        return PucV3$PucV3Request.class;
    }

    public String toString() {
        // Prints only the class name, so the VIN and the other fields never appear in toString
        // output.
        return this.getClass().getName();
    }

    /**
     * This array has zero length, so sharing one instance with every caller lets no caller change
     * what another sees.
     */
    private static final String[] queryParamNames = new String[]{};

    /**
     * get the query-param names as array
     * 
     * @return String[]
     **/
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * Flag to indicate, that the role check is requested
     * 
     * @return boolean
     **/
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * Flag to indicate, that a client is required
     * 
     * @return boolean
     **/
    public boolean isClientRequired() {
        return true;
    }

    /**
     * @return String
     **/
    public String getAsccIdValue() {
        return "";
    }

    /**
     * get the pattern of all ok status codes
     * 
     * @return String
     **/
    public String getHttpOkStatus() {
        // Pattern for the whole 2xx class, covering status 200 through 299.
        return "2xx";
    }

    /**
     * @return RequestMethod
     **/
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // Both branches return the same value, so TRUCK, every other company and null all get
        // POST_JSON. The other company overloads below likewise match their no-argument forms.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    /**
     * @return int
     **/
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 5051;
        }
        return 5051;
    }

    /**
     * URI for the given company
     * 
     * @return String
     **/
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v3/puc";
        }
        return "/v3/puc";
    }

    /**
     * RetryCount to use for the given company
     * 
     * @return int
     **/
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * get the response-type for a given http status code
     * 
     * @return Class<? extends IServiceResponse>
     **/
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // Only 401, 403 and 404 have their own response class; any other code returns null.
        switch(httpStatusCode) {
            case 401: return PucV3$PucV3HTTP401ResponseHttpResponseBO.class;
            case 403: return PucV3$PucV3HTTP403ResponseHttpResponseBO.class;
            case 404: return PucV3$PucV3HTTP404ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }
}
