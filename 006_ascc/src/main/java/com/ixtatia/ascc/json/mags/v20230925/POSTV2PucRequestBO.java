/*
 * Describes the PUC post call to the service framework. It extends the request body with getters
 * for the URI, retry count, backend application ID, schema version, request method and response
 * types. Each getter returns a constant, and the Company overloads return the same value for TRUCK
 * as for any other company. getExpectedResponseType names POSTV2PucResponseBO, and
 * getResponseForHttp maps selected error statuses to their own response BOs.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request BO for "POSTV2Puc"
 * 
 */
@API(status = API.Status.STABLE)
public class POSTV2PucRequestBO extends POSTV2Puc$POSTV2PucRequest implements IServiceRequest {

    @Override
    public String getURI() {
        return "/v2/puc";
    }

    @Override
    public int getRetryCount() {
        // Two retries on the main URI; the fallback getters below return an empty URI, ID 0 and 0
        // retries.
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
        // Returns null rather than an empty string, as does getStepDownVersion, so callers must
        // check for null before using either.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 5051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2023.09.25";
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
    public boolean isAllowedIn(ERunMode mode) {
        // A null mode throws NullPointerException at this switch. Only ONLINE_SERVICECALL returns
        // true, so FALLBACK and ONLINE_SIMULATION are both refused.
        switch (mode) {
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
    
    @Override
    public String getNameSpace() {
        return "api.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v2.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__v2_puc";
    }

    @Override
    public String getAsccService() {
        return "";
    }
    
    @Override
    public String[] getValidationSchemas() {
        // Returns a fresh empty array on every call, so no validation schemas are listed.
        return new String[]{
        };
    }

    
    @Override
    public boolean isDestinationRequired() {
    return true;
}

    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names POSTV2PucResponseBO, the BO that extends the response body shape.
        return POSTV2PucResponseBO.class;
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
        // POST_JSON is used here, for the fallback method and in both branches of the Company
        // overload below.
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public String getElementName() {
        // A simple element name without the package, unlike the error BOs, whose element names are
        // fully qualified.
        return "POSTV2Puc$POSTV2PucRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return POSTV2Puc$POSTV2PucRequest.class;
    }
    
    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * One shared empty array, returned as is by getQueryParamNames, so the call sends no query
     * parameters.
     */
    private static final String[] queryParamNames = {};

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

	@Override
    public boolean isClientRequired() {
        return true;
    }
    
    @Override
    public String getAsccIdValue() {
        return "";
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getHttpOkStatus()
     */
    @Override
    public String getHttpOkStatus() {
        // The string denotes the whole HTTP 2xx status class, 200 through 299, rather than a
        // single code.
        return "2xx";
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // Company.TRUCK.equals(null) is false, so a null company takes the else branch; both
        // branches give POST_JSON anyway.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
        return RequestMethod.POST_JSON;
        } else {
        return RequestMethod.POST_JSON;
        }
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Both branches return 5051, the same ID as the no-argument getBackendApplicationID.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
        return 5051;
        } else {
        return 5051;
        }
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public String getURI(ServiceRequest.Company company) {
        // Either branch returns /v2/puc, matching getURI().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
        return "/v2/puc";
        } else {
        return "/v2/puc";
        }
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        // Two retries whatever the company, as in getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
        return 2;
        } else {
        return 2;
        }
    }
    
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getResponseForHttp(int)
     */
     @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // Only 401, 403 and 404 have their own response class; any other status code yields null.
        switch (httpStatusCode) {
        case 401: return POSTV2Puc$POSTV2PucHTTP401ResponseHttpResponseBO.class;
        // A 403 reply, for example, resolves to POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO,
        // whose body has errorcode and message fields.
        case 403: return POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO.class;
        case 404: return POSTV2Puc$POSTV2PucHTTP404ResponseHttpResponseBO.class;
        default:
        return null;
        }
    }
}
