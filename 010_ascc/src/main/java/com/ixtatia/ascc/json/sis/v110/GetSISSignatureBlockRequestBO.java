/*
 * Describes the getSISSignatureBlock call to the service catalog and is also the request body,
 * since it extends SISSignatureRequest and names that class as its transport type. Every routing
 * value is a constant: POST_JSON to "/getSISSignatureBlock" on backend 2101, two retries, no
 * fallback target, and only the ONLINE_SERVICECALL run mode allowed. The company-specific
 * overloads return the same constants as their no-argument forms. getExpectedResponseType names
 * GetSISSignatureBlockResponseBO as the response type, while getResponseForHttp maps the listed
 * error codes to SigntureErrorHttpResponseBO.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetSISSignatureBlockRequestBO extends SISSignatureRequest implements IServiceRequest  {

    /**
     *
     * @return - '/getSISSignatureBlock'.
     */
    @Override
    public String getURI() {
        return "/getSISSignatureBlock";
    }

    /**
     * Returns the same 2 as getRetryCount(Company), so both paths agree on the number of retries.
     */
    @Override
    /**
     * {@see com.ixtatia.ascc.json.sis.v110.GetSISSignatureBlockRequestBO#getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company) }
     */
    public int getRetryCount() { return (int) 2;}

    /**
     *
     * @return - ''.
     */
    @Override
    public String getFallbackURI() {
        // The empty fallback URI, the zero fallback application ID and the zero fallback retry
        // count sit alongside isAllowedIn returning false for the FALLBACK run mode.
        return "";
    }

    /**
     *
     * @return - '0'.
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     *
     * @return - '0'.
     */
    @Override
    public int getFallbackRetryCount() { return (int) 0;}

    @Override
    public String getStepUpVersion() {
        return null;


    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     *
     * @return - '2101'.
     */
    @Override
    public int getBackendApplicationID() {
        return 2101;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.0";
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

    /**
     * Only ONLINE_SERVICECALL yields true; ONLINE_SIMULATION, FALLBACK and any other constant all
     * end as false. A null mode throws NullPointerException at the switch instead of returning
     * false.
     */
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        boolean retval = false;
        switch(mode_) {
        	case ONLINE_SERVICECALL:
        			retval = true;
        			break;
            case ONLINE_SIMULATION:
                    retval = false;
                    break;
            case FALLBACK:
			        retval = false;
			        break;
            default:
                    retval = false;
        }
        return retval;
    }

    @Override
    public String getNameSpace() {
        return "unikey.ascis.vus.corpinter.net";
    }

    /**
     *
     * @return - 'sis.yaml'.
     */
    @Override
    public String getSchemaLocation() {
        return "sis.yaml";
    }

    /**
     *
     * @return - ''.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getSISSignatureBlock";
    }

    /**
     *
     * @return - ''
     */
    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     *
     * @return - 'true'.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Names GetSISSignatureBlockResponseBO, whose transport type is the Base64 data holder, as the
     * expected response type; error status codes are mapped separately in getResponseForHttp.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetSISSignatureBlockResponseBO.class;
    }

    /**
     *
     * @return - 'true'.
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     *
     * @return - 'true'.
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     *
     * @return - 'com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON'.
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     *
     * @return - 'com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON'.
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     *
     * @return - 'com.ixtatia.ascc.json.sis.v110.SISSignatureRequest'.
     */
    @Override
    public String getElementName() {
        // Returns the fully qualified class name, so this value changes if SISSignatureRequest is
        // moved or renamed.
        return SISSignatureRequest.class.getName();
    }

    /**
     *
     * @return - 'com.ixtatia.ascc.json.sis.v110.SISSignatureRequest.class'.
     */
    @Override
    public Class<?> getTransportType() {
        // The transport type is the parent class, which carries the Gson-annotated fields client,
        // destination, vin, targetSoftware and ecuSerialNumber.
        return SISSignatureRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * One zero-length array is shared by every instance and every call; because it has no
     * elements, nothing can change it through the reference that getQueryParamNames returns.
     */
    private final static String[] queryParamNames = new String[]{};

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     *
     * @return - 'false'.
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     *
     * @return - 'true'.
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     *
     * @return - ''
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     *
     * @return - '2xx'.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

	/**
	 * The TRUCK branch sets nothing, so every company gets POST_JSON. A null company does too,
	 * because TRUCK.equals(null) is false.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		RequestMethod retval = RequestMethod.POST_JSON;
		if( ServiceRequest.Company.TRUCK.equals(company_) ) {
			
		}
		return retval;
	}

	/**
	 * In the same way, every company, null included, gets 2101, matching
	 * getBackendApplicationID().
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		int retval = 2101;
		if( ServiceRequest.Company.TRUCK.equals(company_) ) {
			
		}
		return retval;
	}

	/**
	 * Every company gets the same URI as getURI().
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		String retval = "/getSISSignatureBlock";
		if( ServiceRequest.Company.TRUCK.equals(company_) ) {
			
		}
		return retval;
	}

	/**
	 * Every company gets 2 retries, matching getRetryCount().
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		int retval = 2;
		if( ServiceRequest.Company.TRUCK.equals(company_) ) {
			
		}
		return retval;
	}

    /**
     * Only 400, 401, 403, 500, 502, 503 and 504 are listed, and each of them maps to
     * SigntureErrorHttpResponseBO. Any other code, such as 404 or 429, returns null, so no error
     * type exists for it.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        Class<? extends IServiceResponse> retval = null;
        switch(httpStatusCode_) {
            case 400: retval = SigntureErrorHttpResponseBO.class; break;
            case 401: retval = SigntureErrorHttpResponseBO.class; break;
            case 403: retval = SigntureErrorHttpResponseBO.class; break;
            case 500: retval = SigntureErrorHttpResponseBO.class; break;
            case 502: retval = SigntureErrorHttpResponseBO.class; break;
            case 503: retval = SigntureErrorHttpResponseBO.class; break;
            case 504: retval = SigntureErrorHttpResponseBO.class; break;
            default: retval = null;
        }
        return retval;
    }

}
