package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Wrapper for JAXB-managed data-type and implementation of IServiceRequest for
 * the ASCC service function getEcuInfo.
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType
		implements IServiceRequest {

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * URI (REST) --> the "second" part of the "method, URI" pair that uniquely
	 * identifies a function --> method is one of
	 * {@link com.ixtatia.ascc.enumerations.RequestMethod}: GET/POST-JSON/POST-XML
	 */
	@Override
	public String getURI() {
		// Together with POST_XML_UTF8 this URI identifies getEcuInfo; GetEcuInfoResponseBO returns
		// the same URI, so keep both equal when changing either.
		return "/v1/ecuInformation";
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
	 * to be filled in the case of StepUp-functions --> to name the "next higher"
	 * version available for this function (as String)
	 */
	@Override
	public String getStepUpVersion() {
		// Returns null, not an empty string, so callers must check for null before using a step
		// version.
		return null;
	}

	/**
	 * to be filled in the case of StepDown-functions --> to name the "next lower"
	 * version available for this function (as String)
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * backend application-id --> needed for login
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * The ASC-Frame version, to be indicated in the ASCC Header element
	 * FRAME-VER.
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * The Schema version targeted by this service function.
	 */
	@Override
	public String getAsccSchemaVersion() {
		// The version 1.8.2 also appears in the schema location, the validation path and the
		// package name; a schema upgrade has to change all of them together.
		return "1.8.2";
	}

	/**
	 * The Schema type used by this service function.
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * The "default" Use Case for this function; empty if there is none.
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@Override
	public String getCachingKey() {
		// Comma-separated property names; diogenesName is declared in GetEcuInfoRequestType.
		// GetEcuInfoResponseBO returns the same key, so the two must change together.
		return  "finOrVin,diogenesName";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only the three listed run modes are allowed; any other mode yields false. A null mode
		// throws NullPointerException from the enum switch.
		switch(mode_) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default: return false;
		}
	}


	/**
	 * the ASCC-Name-Space of this ASC-Message-Type contains the short model-name of
	 * this ASC-Function
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.2.xsd";
	}

	/**
	 * the Payload name for multipart messages, as seen in the ASCC_Function_Docs
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/** Schema name: ASCC-action extension --- as seen in the ASCC_Function_Docs */
	@Override
	public String getAsccAction() {
		return "getEcuInfo";
	}

	/**
	 * Schema name: ASCC-service extension --- as seen in the ASCC_Function_Docs
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * The pathes of the XSDs on the classpath for doing validation of request
	 * and/or response
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes the result does not affect
		// later calls.
		return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
	}

	/**
	 * Is the destination for this service needed as input-parameter?
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * The response-type expected for this request
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to GetEcuInfoResponseBO; its from method fails with
		// RESPONSE_DOES_NOT_MATCH when a BO of another type arrives.
		return GetEcuInfoResponseBO.class;
	}
	
    /** whether this function expects a response-body at all */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

	/**
	 * Does this service only work for logged in users?
	 */
	@Override
	public boolean requiresLogin() {
		// Login is required, which is what the backend application ID is documented to be needed
		// for.
		return true;
	}

	@Override
	public RequestMethod getAsccRequestMethod() {
		// POST with an XML body, matching the XML schema type; the fallback method below is the
		// same.
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * direct wrapper for the JAXB generated object types ---- as named in the
	 * Schema. 
	 */
	@Override
	public String getElementName() {
		return "getEcuInfoRequest";
	}

	/**
	 * the transport type of this request: ServiceRequest
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * One shared zero-length array: it has no elements, so returning the same instance every time
	 * leaves nothing for a caller to alter.
	 */
	private static final String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}

	@Override
	public boolean isClientRequired() {
		return true;
	}

	/* 
	delivers the ActionID defined in the ASCC-Documentation, or an empty string if no action-id has been declared for this service-method.
	*/
	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both companies get the same method. Calling equals on the constant also accepts a null
		// company, which takes the else branch.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_UTF8;
		else
			return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Same application ID for every company, null included, as the no-argument overload.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2051;
		else
			return 2051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Same URI for every company, null included, as the no-argument overload.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/v1/ecuInformation";
		else
			return "/v1/ecuInformation";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Same retry count for every company, null included, as the no-argument overload.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		else
			return 2;
	}

	@Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// No status code maps to a dedicated response class; every code yields null.
		switch (httpStatusCode_) {
		default: return null;
		}
	}
}
