/*
 * Describes the key confirm request as a service request. It inherits its body fields from
 * KeyConfirmRequest and answers the catalog queries with fixed values: the /keyConfirm URI,
 * POST_JSON, two retries and backend ID 7051. getResponseForHttp picks the response class for an
 * error status, while getExpectedResponseType names ASCISKeyConfirmResponseBO. The Company
 * overloads return the same values as their no-argument forms for every company.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISKeyConfirmRequestBO extends KeyConfirmRequest implements IServiceRequest {

	public ASCISKeyConfirmRequestBO() {
	}

	@Override
	public String getURI() {
		return "/keyConfirm";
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
		return 7051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.1.1";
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
	public boolean isAllowedIn(ERunMode runMode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; other run modes
		// reach default and return false.
		switch(runMode) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "service.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ASCIS.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "ASCISKeyConfirm";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Success answers are typed as ASCISKeyConfirmResponseBO, whose transport class holds
		// sessionId, requestId, responseCreationTime and ecuName.
		return ASCISKeyConfirmResponseBO.class;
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
		// Both the normal request method and the fallback method below are POST_JSON.
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		// The fully qualified name of KeyConfirmRequest, the same class that getTransportType
		// returns.
		return "com.ixtatia.ascc.json.ascis.v20250701.KeyConfirmRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return KeyConfirmRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * A single shared zero-length array. Having no elements, it cannot be altered through the
	 * reference getQueryParamNames hands out, and it names no query parameters.
	 */
	private static final String[] queryParamNames = new String[] {
	};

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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		// TRUCK and every other company take different branches that both return POST_JSON, so the
		// company does not change the result.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_JSON;
		} else {
			return RequestMethod.POST_JSON;				
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		// Both branches yield 7051, equal to the no-argument getBackendApplicationID.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 7051;
		} else {
			return 7051;				
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		// Either branch gives /keyConfirm, the same URI as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/keyConfirm";
		} else {
			return "/keyConfirm";				
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		// Either branch gives 2, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		} else {
			return 2;				
		}
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpResponseCode) {
		// Maps error statuses to response classes. 401 and 403 get their own BOs carrying
		// errorCode and reason, while 400, 404, 408, 409, 412, 422, 429, 500, 502, 503 and 504
		// share CertAndChainErrorHttpResponseBO. For example, 429 yields
		// CertAndChainErrorHttpResponseBO and 403 yields the 403 BO.
		switch (httpResponseCode) {
			case 400:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 401:
			{
				return ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO.class;
			}
			case 403:
			{
				return ASCISKeyConfirm$ASCISKeyConfirmHTTP403ResponseHttpResponseBO.class;
			}
			case 404:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 408:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 409:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 412:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 422:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 429:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 500:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 502:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 503:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			case 504:
			{
				return CertAndChainErrorHttpResponseBO.class;
			}
			default:
				// Any unlisted status, such as 200, 405 or 501, returns null rather than a class.
				return null;
		}
	}
}
