/*
 * Describes the retrofit-code call to the zbl01 service as a request object that carries its own
 * payload and routing data. It inherits the schema-bound fields of RetrofitCodeRequestType and
 * answers every IServiceRequest query with a fixed value. Transport code reads the URI, retries,
 * backend application ID and request method from it, marshals it as the retrofitCodeRequest
 * element in the zbl namespace, validates it against the 1.8.0 schema, and expects a
 * RetrofitCodeResponseBO back. Only the inherited fields hold state, so these methods can be
 * called in any order.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE )
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {

	public RetrofitCodeRequestBO() {
	}

	@Override
	public String getURI() {
		return "/v1/retroFitCode";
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
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.0";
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

	/**
	 * Only the two online modes and FALLBACK permit this request; every other run mode reaches the
	 * default branch and yields false.
	 */
	@Override
	public boolean isAllowedIn( final ERunMode mode_ ) {
		return switch( mode_ ) {
		case ONLINE_SERVICECALL -> true;
		case ONLINE_SIMULATION -> true;
		case FALLBACK -> true;
		default -> false;
		};
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "retrofitCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// Classpath path to the same 1.8.0 schema named by getSchemaLocation, used as the only
		// validation schema.
		return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return RetrofitCodeResponseBO.class;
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

	/**
	 * Matches the local name of the retrofitCodeRequest QName in ObjectFactory, so the marshalled
	 * root element agrees with the schema element declaration.
	 */
	@Override
	public String getElementName() {
		return "retrofitCodeRequest";
	}

	@Override
	public Class< ? > getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * This request sends no query parameters, and every call returns this same zero-length array.
	 */
	private static final String[] queryParamNames = new String[ 0 ];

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

	/**
	 * Both branches return the same method, so TRUCK and any other company, including null, get
	 * POST_XML_UTF8. The company overloads below likewise match their no-argument getters.
	 */
	@Override
	public RequestMethod getAsccRequestMethod( final ServiceRequest.Company company_ ) {
		if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID( final ServiceRequest.Company company_ ) {
		if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
			return 2051;
		}
		return 2051;
	}

	@Override
	public String getURI( final ServiceRequest.Company company_ ) {
		if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
			return "/v1/retroFitCode";
		}
		return "/v1/retroFitCode";
	}

	@Override
	public int getRetryCount( final ServiceRequest.Company company_ ) {
		if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class< ? extends IServiceResponse > getResponseForHttp( final int httpStatusCode_ ) {
		// The switch has only a default branch, so every HTTP status, for example 200 or 500, maps
		// to null rather than to a response class.
		return switch( httpStatusCode_ ) {
		default -> null;
		};
	}

}
