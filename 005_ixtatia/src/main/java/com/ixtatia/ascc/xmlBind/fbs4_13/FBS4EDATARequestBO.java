package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>This is the implementation of the Business Object of the fbs4 -> FBS4EDATARequest service
 *    It conforms to interface IServiceRequest. Use with base class ServiceRequest to get
 *    a serviceRequest from the ServiceCatalog of predefined services
 * For the Source see {@link FBS4EDATARequestType}
 */
@API(status = API.Status.STABLE)
public class FBS4EDATARequestBO extends FBS4EDATARequestType implements IServiceRequest {

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// The constant-first equals treats a null company_ like any non-TRUCK company instead of
		// throwing. Both branches return 0, the same as getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		}
		//Return for Retail
		return 0;
	}

	@Override
	public int getBackendApplicationID() {
		return 0;
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Every company, including null, gets POST_XML_FORM, the same as getAsccRequestMethod()
		// and getFallbackRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			//Configure as needed
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public String getURI() {
		return "";
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Empty for TRUCK and for every other company, including null, which matches getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			//Configure as needed
			return "";
		}
		//Configure for Retail company_
		return "";
	}

	@Override
	public int getRetryCount() {
		//define how many retries are allowed, in case of technical failures in ascc or backends
		return 2;
	}

	/**
	 * Returns 2 for every company, the same as getRetryCount(). Fallback allows no retries.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		//define how many retries are allowed, in case of technical failures in ascc or backends
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			//Configure as needed
			return 2;
		}
		//Configure for Retail company_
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
		//define how many retries are allowed, in case of technical failures in ascc or backends
		return 0;
	}

	@Override
	public String getStepUpVersion() {
		//define alternative version for step up ( if not null is returned )
		return null;
	}

	@Override
	public String getStepDownVersion() {
		//define alternative version for step down ( if not null is returned )
		return null;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.3";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return ""; //OPTIONAL: For use cases lookup.
	}

	@Override
	public String getCachingKey() {
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// By default, each Service can be called in Online and simulation mode and in fallback mode.
		switch (mode_) {
			case FALLBACK:
				//service is allowed in Fallback mode
				return true;
			case ONLINE_SIMULATION:
				//service is allowed in Online and Simulation mode
				return true;
			case ONLINE_SERVICECALL:
				//service is allowed in Online and Simulation mode
				return true;
		}
		// Every ERunMode constant not listed above ends here with false. A null mode_ throws
		// NullPointerException at the switch before reaching this line.
		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.3.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		// Shares action UC01 with FBS4EDATAResponseBO, the class named by getExpectedResponseType.
		return "UC01";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}


	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls.
		return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd"
							, "/spec/fbs4/v13/FBS4Access_v08-3.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		 // FBS4EDATAResponseBO.from() accepts only this class. Any other business object makes it
		 // throw RESPONSE_DOES_NOT_MATCH.
		 return FBS4EDATAResponseBO.class;//Try conversion to expected Response class
	}

	// no query parameters
	private static final String[] queryParamNames = {
	};

	@Override
	public String[] getQueryParamNames() {
	    // The same zero-length array is returned on every call. Having no elements, it cannot be
	    // altered through a caller.
	    return queryParamNames;
	}

	@Override
	public boolean expectResponseBody() {
		//If false, body is expected to be empty
		return true;
	}

	@Override
	public boolean isClientRequired() {
		//indicates whether a valid application has to be present in the client info of the context.
		return true;
	}

	@Override
	public boolean requiresLogin() {
		//define if an authenticated user is required to respond to this service
		return true;
	}

	/**
	 * This indicates if authorization is requested from ascc for calling
	 * the endpoint for this service
	 *
	 * @return value indicating if role check is requested
	 */
	@Override
	public boolean isRoleCheckRequested() {
		// No role check is requested, even though requiresLogin and isClientRequired both return
		// true.
		return false;
	}

	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		//no status-specific response types
		switch (httpStatusCode_) {
			// Every status code, including 2xx, gives null, so no response class is tied to a
			// particular status.
			default:
				return null;
		}
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		//By default, the request method in fallback is identical with the method in regular operation.
		return RequestMethod.POST_XML_FORM;
	}

	/**
	 * This is the XML Elementname. Normally it should be the same as the Java Class name
	 * without the RequestBO part
	 *
	 * @return the elementName
	 */
	@Override
	public String getElementName() {
		// The bound Java type is FBS4EDATARequestType. The element name is that type name without
		// the Type suffix.
		return "FBS4EDATARequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

}
