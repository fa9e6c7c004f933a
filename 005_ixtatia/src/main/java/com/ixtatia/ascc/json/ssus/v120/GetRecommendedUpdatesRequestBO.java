/*
 * Describes the getRecommendedUpdates call of the SSUS service as a catalog entry. Each method
 * returns a fixed setting that request handling reads to build and send the call, such as the URI,
 * backend application ID 1651, POST_JSON, retry count 2 and schema file ssus_v120.yaml. The body
 * comes from the inherited RequestParameter fields, which getTransportType and getElementName
 * name. A reply is typed as GetRecommendedUpdatesResponseBO. The company overloads return the same
 * values as their plain counterparts for every company.
 */
package com.ixtatia.ascc.json.ssus.v120;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRecommendedUpdatesRequestBO extends com.ixtatia.ascc.json.ssus.v120.RequestParameter implements IServiceRequest {

    @Override
    public String getURI() {
         // Same path that getURI(Company) returns for every company, so a change here must be made
         // there too.
         return "/mb/vehicleinstructions/updates/v1/symptomResolution";
    }
    
	@Override
	public int getRetryCount() {
		return 2;
	}
	
    /**
     * Fallback settings are an empty URI, application ID 0 and retry count 0, while the fallback
     * request method is still POST_JSON.
     */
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
        return 1651;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.2.0";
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
        // Switching on a null mode throws NullPointerException, and any mode other than the three
        // listed returns false.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
    	return "host";
    }

    @Override
    public String getSchemaLocation() {
        return "ssus_v120.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getRecommendedUpdates";
    }

    @Override
    public String getAsccService() {
        return "SSUS";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a new empty array on each call, so no extra validation schemas are listed.
        return new String[] {
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetRecommendedUpdatesResponseBO.class;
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
    
    @Override
    public String getElementName() {
        // Must equal the fully qualified name of the class that getTransportType returns, which is
        // this class's superclass holding the body fields.
        return "com.ixtatia.ascc.json.ssus.v120.RequestParameter";
    }

    @Override
    public Class<?> getTransportType() {
        return com.ixtatia.ascc.json.ssus.v120.RequestParameter.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    @Override
    public String[] getQueryParamNames() {
        // Returns the same shared empty array on every call, so the request carries no query
        // parameters.
        return queryParamNames;
    }
    
    /**
     * names of the query parameters of this request (none)
     */
    private static final String queryParamNames[] = new String[] {
    };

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

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

   	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// TRUCK.equals is used rather than the reverse, so a null company falls through to the
		// default line instead of throwing, and both paths give 1651.
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 1651;
		return 1651;
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))	return "/mb/vehicleinstructions/updates/v1/symptomResolution";
		return "/mb/vehicleinstructions/updates/v1/symptomResolution";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))	return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has no cases, so every status code, 2xx included, yields null.
		switch (httpStatusCode_) {
		}
		return null;
	}
}
