/*
 * Describes the getEcuInfo call to the service layer. The class takes its XML payload fields from
 * GetEcuInfoRequestType and answers every catalog question with a fixed constant: endpoint path,
 * retry count, backend application ID, schema files and XML element name. It keeps no state beyond
 * the inherited payload, so the answers do not depend on call order. getExpectedResponseType links
 * the request to GetEcuInfoResponseBO, which repeats most of these values, so a change to the
 * path, schema version or application ID has to be made in both classes.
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
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest {


		/**
		 * The company-specific getURI overload returns this same path for every company.
		 */
		@Override public String getURI() {
			return "/v1/ecuInformation";
		}


		@Override public int getRetryCount() {
			return 2;
		}


		@Override public String getFallbackURI() {
			// The empty fallback URI goes with a fallback application ID and a fallback retry
			// count of zero.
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
			// The company overload returns 2051 too, for every company_ value including null.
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


		/**
		 * Comma-separated field names: diogenesName is declared in GetEcuInfoRequestType, and
		 * finOrVin is not declared in that class.
		 */
		@Override public String getCachingKey() {
			return "finOrVin,diogenesName";
		}


		/**
		 * Only these three run modes are allowed and every other mode returns false. A null mode_
		 * throws NullPointerException, because a switch on an enum dereferences its argument.
		 */
		@Override public boolean isAllowedIn(ERunMode mode_) {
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
			return "getEcuInfo";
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
			return GetEcuInfoResponseBO.class;
		}


		@Override public boolean expectResponseBody() {
			return true;
		}


		@Override public boolean requiresLogin() {
			return true;
		}


		@Override public RequestMethod getAsccRequestMethod() {
			return RequestMethod.POST_XML_UTF8;
		}


		@Override public RequestMethod getFallbackRequestMethod() {
			return RequestMethod.POST_XML_UTF8;
		}


		@Override public String getElementName() {
			return "getEcuInfoRequest";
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


		/**
		 * Returns one shared zero-length array, so the request adds no query parameters.
		 */
		@Override public String[] getQueryParamNames() {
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
			// Calling equals on the constant keeps a null company_ from throwing. TRUCK and every
			// other company, null included, get POST_XML_UTF8.
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return RequestMethod.POST_XML_UTF8;
			}
			return RequestMethod.POST_XML_UTF8;
		}


		@SuppressWarnings("incomplete-switch")
		@Override public int getBackendApplicationID(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				 return 2051;
			}
			 return 2051;
		}


		@SuppressWarnings("incomplete-switch")
		@Override public String getURI(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				 return "/v1/ecuInformation";
			}
			 return "/v1/ecuInformation";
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
