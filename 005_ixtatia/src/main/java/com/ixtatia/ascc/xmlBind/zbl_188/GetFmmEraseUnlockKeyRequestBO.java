/*
 * Describes the getFmmEraseUnlockKey backend call by combining the JAXB-bound
 * GetFmmEraseUnlockKeyRequestType fields with constant routing and schema settings from
 * IServiceRequest overrides. The inherited fields carry the seed, dtcEraseData and identifiers;
 * oemId and toolId are optional, and the other six are required elements. getExpectedResponseType
 * points to GetFmmEraseUnlockKeyResponseBO, which repeats the same URI, action, service and schema
 * values. Every getter returns a constant, and the company overloads return the same values as
 * their plain counterparts for any company.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("unused")

public class GetFmmEraseUnlockKeyRequestBO

  extends GetFmmEraseUnlockKeyRequestType

  implements IServiceRequest {

	@Override
	public String getURI() {
		// Same path returned by getURI(Company) and by GetFmmEraseUnlockKeyResponseBO, so all
		// three have to change together.
		return "/v1/fmmEraseUnlockKey";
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
		// Matches both branches of getBackendApplicationID(Company) and the response BO's value.
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.8";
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
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at the switch, and any mode not listed falls to
		// default and is refused.
		switch(mode_){
			case ONLINE_SERVICECALL :
				return true;
			case ONLINE_SIMULATION :
				return true;
			case FALLBACK :
				return true;
			default :
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.8.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		// Same action name the response BO returns, which keeps request and reply matched to one
		// call.
		return "getFmmEraseUnlockKey";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built per call, so callers cannot change what later calls receive; it
		// names the same 1.8.8 schema file as getSchemaLocation.
		return new String[] {"/spec/zbl/v188/zblMessages_V1.8.8.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// GetFmmEraseUnlockKeyResponseBO.from casts to this same class, so the two declarations
		// have to agree.
		return GetFmmEraseUnlockKeyResponseBO.class;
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
		return "getFmmEraseUnlockKeyRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// Gives only the class name, so logging an instance does not print field values such as
		// seed or idCode.
		return this.getClass().getName();
	}

  /**
   * One zero-length array is shared by all instances and returned directly; having no elements, it
   * has nothing a caller could overwrite.
   */
  private static final String[] queryParamNames = new String[]{};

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
	public String getAsccIdValue(){
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		// A pattern naming the HTTP 2xx status class rather than a single status code.
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
	  // TRUCK.equals(company_) is false for null, so a null company takes the else branch without
	  // an exception; both branches give POST_XML_UTF8.
	  if (ServiceRequest.Company.TRUCK.equals(company_)) {
		  return RequestMethod.POST_XML_UTF8;
		}
	  else {
		  return RequestMethod.POST_XML_UTF8;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
	  // Both branches return 2051, so the result equals getBackendApplicationID() for every
	  // company.
	  if (ServiceRequest.Company.TRUCK.equals(company_)) {
		  return 2051;
		}
	  else {
		  return 2051;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
	  // Both branches return the path from getURI(), whatever company_ is, including null.
	  if (ServiceRequest.Company.TRUCK.equals(company_)) {
		  return "/v1/fmmEraseUnlockKey";
		}
	  else {
		  return "/v1/fmmEraseUnlockKey";
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
	  // Both branches return 2, the same as getRetryCount().
	  if (ServiceRequest.Company.TRUCK.equals(company_)) {
		  return 2;
		}
	  else {
		  return 2;
		}
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The only case is default, so every status code yields null and none is mapped to its own
		// response type here.
		switch(httpStatusCode_){

			default : return null;
		}
}}
