/*
 * Describes one fixed service call for the request payload it inherits. Every method returns a
 * constant or makes a simple choice on its argument, so an instance holds no state of its own
 * beyond the XML fields of the parent type. The constants give the endpoint path, retries, backend
 * application ID, schema version, namespace, validation schema and request method. They also link
 * the call to GetZkeResponseBO, which returns the same values for the shared settings. The
 * overloads that take a company return the same values as the plain getters.
 */
package com.ixtatia.ascc.xmlBind.zke.v200;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Stable request model for the Service Xentry::calculate V2 at ZKE.<p>
 * Validated for schema-version 2.0.0 against "zkeCalculation_V2.xsd"
 */
@API(status=API.Status.STABLE)
public class GetZkeRequestBO
  extends
  GetZkeRequestType
  implements
  IServiceRequest
{
        
    @Override
	public String getURI() {
		return "/zke-pkw/berechnung/api/process/calculate";
	}

	@Override
	public int getRetryCount() {
		// getRetryCount(Company) below also returns 2 for every company, so change both together.
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// The empty fallback path goes with the 0 returned for the fallback application ID and the
		// fallback retry count.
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
		// The same ID is returned by getBackendApplicationID(Company) and by GetZkeResponseBO, so
		// keep all three in step.
		return 1401;
	}

        @Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

        @Override
	public String getAsccSchemaVersion() {
		// Must stay equal to the version GetZkeResponseBO returns.
		return "2.0.0";
	}

        @Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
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
	public boolean isAllowedIn(final ERunMode mode_) {
		
		// Switching on a null enum throws NullPointerException, so callers must pass a run mode.
		switch( mode_ ) {
			
		case ONLINE_SERVICECALL	: return true;
		case ONLINE_SIMULATION	: return true;
		case FALLBACK				: return true;
		// Any other run mode is refused, including constants added to ERunMode later.
		default							: return false;
			
		}
		
	}
	
    @Override
	public String getNameSpace() {
		return "http://aftersales.ixtatia.com/zke";
	}

	@Override
	public String getSchemaLocation() {
		return "zkeCalculation_V2.xsd";
	}
	@Override
	public String getPayloadName() {
		return "ZKE";
	}
	@Override
	public String getAsccAction() {
		return "calculate";
	}
	@Override
	public String getAsccService() {
		return "Xentry";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that changes it affects no other caller.
		return new String[] {"/spec/zke/v2/zkeCalculation_V2.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Ties this request to the response class whose from() converts a returned
		// ServiceResponse.
		return GetZkeResponseBO.class;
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
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public String getElementName() {
		// Matches the getZkeRequest element name that ObjectFactory declares in the same
		// namespace.
		return "getZkeRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// Prints only the fully qualified class name, not the vin or other field values.
		return getClass().getName();
	}

	/**
	 * One zero-length array is shared by every instance; having no elements, it cannot be altered
	 * through getQueryParamNames.
	 */
	private final static String[] queryParamNames = {};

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

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
		// TRUCK.equals(null) is false, so a null company takes the second return.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1401;
		}
		return 1401;
	}

	@Override
	public String getURI(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/zke-pkw/berechnung/api/process/calculate";
		}
		return "/zke-pkw/berechnung/api/process/calculate";
	}

	@Override
	public int getRetryCount(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
		switch (httpStatusCode_) {
		}
		// No status code is mapped, so every code yields null.
		return null;
	}
}
