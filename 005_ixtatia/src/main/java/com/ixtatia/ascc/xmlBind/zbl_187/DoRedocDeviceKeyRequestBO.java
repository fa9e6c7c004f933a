/*
 * Wraps the XML-bound device-key redoc request with fixed routing and transport settings, which a
 * request framework reads through IServiceRequest. Its only data are the inherited bound fields,
 * and each override returns a constant, so the getters can be called in any order. The element
 * name, namespace, schema location and schema type together describe the payload's XML root.
 * getExpectedResponseType names DoRedocDeviceKeyResponseBO as the class to read the reply into.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Business object to be transported by ASCC requesting ZBL Webservice
 * doRedocDeviceKey by POSTing an XML Entity in ZBL Schema!
 */
@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/vus/zbl/zbl-connector-web/v1/connector";
	}

	/**
	 * A retry count of 2 is used by both this and the per-company variant, while the fallback path
	 * gets 0 retries.
	 */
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
	public String getStepDownVersion() { return null; }
	
	@Override
	public int getBackendApplicationID() {
		return 151;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.7";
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
	 * Only the fallback mode and the two online modes allow this request; any other ERunMode value
	 * falls to false.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}
	
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.7.xsd";
	}
	
	@Override
	public String getPayloadName() {
		return "";
	}
	
	@Override
	public String getAsccAction() {
		return "doRedocDeviceKey";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}
	
	/**
	 * There is a single schema path, matching the version from getAsccSchemaVersion and the file
	 * named in getSchemaLocation.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zbl/v187/zblMessages_V1.8.7.xsd"
				};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocDeviceKeyResponseBO.class;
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
		return "doRedocDeviceKeyRequest";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
	  return this.getClass().getName();
	}

	/**
	 * The array is empty because the request adds no query parameters. Callers all receive this
	 * same instance, so writing into it would affect every request of this class.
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
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}
	
	/**
	 * The company overloads give TRUCK and every other company, including null, the same method,
	 * id, URI and retry count as the no-argument versions.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company))
      return RequestMethod.POST_XML_UTF8;
    else
		  return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company))
      return 151;
    else
		  return 151;
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company))
      return "/vus/zbl/zbl-connector-web/v1/connector";
    else
      return "/vus/zbl/zbl-connector-web/v1/connector";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company))
      return 2;
    else
		  return 2;
	}
	
	/**
	 * No status code maps to a response class, so every code, success or error, yields null here.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
	  switch (httpStatusCode) {
	  default:
	    return null;
	  }
	}

}
