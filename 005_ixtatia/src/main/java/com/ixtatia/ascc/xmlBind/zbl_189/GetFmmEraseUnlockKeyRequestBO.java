/*
 * Describes the getFmmEraseUnlockKey call. Its payload fields come from
 * GetFmmEraseUnlockKeyRequestType, and every catalog method returns a constant: path
 * /v1/fmmEraseUnlockKey, two retries, backend ID 2051, schema 1.8.9 and POST_XML_UTF8. The layout
 * matches GetEcuInfoRequestBO except for the action, element name, path, response type and an
 * empty caching key. getExpectedResponseType ties the request to GetFmmEraseUnlockKeyResponseBO,
 * which repeats these values, so changes have to be mirrored there.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyRequestBO extends GetFmmEraseUnlockKeyRequestType implements IServiceRequest {


		@Override public String getURI() {
			return "/v1/fmmEraseUnlockKey";
		}


		@Override public int getRetryCount() {
			return 2;
		}


		@Override public String getFallbackURI() {
			return "";
		}


		@Override public int getFallbackApplicationID() {
			return 0;
		}


		@Override public int getFallbackRetryCount() {
			return 0;
		}


		@Override public String getStepUpVersion() {
			return null;
		}


		@Override public String getStepDownVersion() {
			return null;
		}


		@Override public int getBackendApplicationID() {
			return 2051;
		}


		@Override public String getAsccFrameVersion() {
			return "1.1";
		}


		@Override public String getAsccSchemaVersion() {
			return "1.8.9";
		}


		@Override public IServiceFunction.SchemaType getAsccSchemaType() {
			return IServiceFunction.SchemaType.XML;
		}


		@Override public String getAsccDefaultUseCase() {
			return "";
		}


		@Override public String getCachingKey() {
			// Empty, where getEcuInfo lists its key fields, so this request names no key fields.
			return "";
		}


		@Override public boolean isAllowedIn(ERunMode mode_) {
			// A null mode_ throws NullPointerException, because the switch dereferences the enum.
			switch (mode_) {
				case FALLBACK: 				return true; 
				case ONLINE_SERVICECALL: 	return true; 
				case ONLINE_SIMULATION: 	return true; 
				default: 					return false;
			}
		}


		@Override public String getNameSpace() {
			return "http://asconnector.ixtatia.com/zbl";
		}


		@Override public String getSchemaLocation() {
			return "zblMessages_V1.8.9.xsd";
		}


		@Override public String getPayloadName() {
			return "";
		}


		@Override public String getAsccAction() {
			return "getFmmEraseUnlockKey";
		}


		@Override public String getAsccService() {
			return "zbl01";
		}


		@Override public String[] getValidationSchemas() {
			// A new array is built on each call, so a caller that alters it does not affect later
			// calls.
			return new String[] {"/spec/zbl/v189/zblMessages_V1.8.9.xsd"};
		}


		@Override public boolean isDestinationRequired() {
			return true;
		}


		@Override public Class<? extends IServiceResponse> getExpectedResponseType() {
			// Ties this request to GetFmmEraseUnlockKeyResponseBO, whose from method performs the
			// matching cast.
			return GetFmmEraseUnlockKeyResponseBO.class;
		}


		@Override public boolean expectResponseBody() {
			return true;
		}


		@Override public boolean requiresLogin() {
			// Login and a client are required (isClientRequired is true), while
			// isRoleCheckRequested returns false.
			return true;
		}


		@Override public RequestMethod getAsccRequestMethod() {
			return RequestMethod.POST_XML_UTF8;
		}


		@Override public RequestMethod getFallbackRequestMethod() {
			return RequestMethod.POST_XML_UTF8;
		}


		@Override public String getElementName() {
			return "getFmmEraseUnlockKeyRequest";
		}


		@Override @SuppressWarnings("rawtypes") public Class<?> getTransportType() {
			return ServiceRequest.class;
		}


		@Override public String toString() {
			return this.getClass().getName();
		}


		/** ------ Extended stuff below this line ------ */



		private static final String[] queryParamNames = new String[]{
		};


		@Override public String[] getQueryParamNames() {
			// Returns one shared zero-length array, so no query parameters are appended.
			return queryParamNames;
		}





		@Override public boolean isRoleCheckRequested() {
			return false;
		}



		@Override public boolean isClientRequired() {
			return true;
		}



		@Override public String getAsccIdValue() {
			return "";
		}



		@Override public String getHttpOkStatus() {
			return "2xx";
		}


		@SuppressWarnings("incomplete-switch")
		@Override public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
			// equals on the constant handles a null company_, and both branches yield
			// POST_XML_UTF8.
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return RequestMethod.POST_XML_UTF8;
			}
			return RequestMethod.POST_XML_UTF8;
		}


		@SuppressWarnings("incomplete-switch")
		@Override public int getBackendApplicationID(ServiceRequest.Company company_) {
			// Returns 2051 for TRUCK and for every other company, as getBackendApplicationID()
			// does.
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				 return 2051;
			}
			 return 2051;
		}


		@SuppressWarnings("incomplete-switch")
		@Override public String getURI(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				 return "/v1/fmmEraseUnlockKey";
			}
			 return "/v1/fmmEraseUnlockKey";
		}


		@SuppressWarnings("incomplete-switch")
		@Override public int getRetryCount(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				 return 2;
			}
			 return 2;
		}


		@SuppressWarnings("all")
		@Override public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
			// The switch has no cases, so every HTTP status code maps to null.
			switch (httpStatusCode_) {
			}
			return null;
		}


	}
