package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/** 
 * Bridge object to be used with {@link com.ixtatia.ascc.service.request.ServiceRequest ServiceRequest} (type-specific registration)
 *  
 * [Version: 1.8.4]
 * 
 * The related response BO is hardcoded here.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest { 

		/** [ASCC] get plain concrete URI path as defined in documentation for asccUseCase (fix string or /static/path/{with}/{variable}/{params)
		 *         ::: caution, if ERunMode.ONLINE_SERVICECALL and destination in ASCC portal is not maintained , the value will be asked as input
		 */
		@Override public String			getURI() { return "/v1/retroFitCode";}
		

		
		/** [ASCC] how often can AsccClient retry in case of recoverable failing ServiceRequests, from 0..x <br>
		 *   default :: 0 = execute onTimeout once, if it fails CS sends ASCC_ERRORCODE_1002 (=LAST_RETRY_FAILED) as success (for rollback), default=0
		 *   example :: 3 = AsccClient will retry 3 times (-> 4 attempts!) until returning the last ASCC_ERRORCODE_1002 as success to CS  
		 *   caution :: retries should not be system-driven but only failure-driven
		 * @return
		 */
		@Override public int			getRetryCount() { return 2; }			
			
		/** [ASCC] Switch/Route to another use-case or even application if the primary use-case fails. 
		 * returning a URI triggers the fallback-request in case the regular request fails potentially recoverable (for example after second failing retry)
		 *           the fallback-request reuses the original request body, but the rest of the http request is changed
		 * recoverable is defined as an error of type 404, 5xx or 1503 to 1506
		 *      be aware, that you need the same parameter-set or you need to adapt the payload in the ServiceRequest
		 */
		@Override public String        	getFallbackURI() { return ""; };		
		/** used whenever getFallbackXY is returned/introduced in use-case */
		@Override public int			getFallbackApplicationID() { return 0; };		
		/** used whenever getFallbackXY is returned/introduced in use-case */
		@Override public int			getFallbackRetryCount() { return 0; }		
		
		
		/** [DEPRECATED/NOT IN USE] defaults to null for "no check" or try "1.2" / "2.0" to check against highest-api-server and grant access only on equal-or-higher versions, validated against swagger-api */
		@Override public String			getStepUpVersion() { return null; }		
		/** [DEPRECATED/NOT IN USE] defaults to null for "no check" or try "1.3" / "2.1" to check against lowest-api-server and grant access only on equal-or-lower versions, validated against swagger-api */
		@Override public String			getStepDownVersion() { return null; }		
		
		
		/** [NOT IN USE] use remoteEndPoint instead ::: backend-configuration within ASCC */
		@Override public int			getBackendApplicationID() { return 2051; }
		/** [NOT IN USE] use asccService instead ::: backend-configuration within ASCC */
		@Override public String 		getAsccFrameVersion() { return "1.1"; }
		


		/** Defines the schema-version of the CS-Root. */
		@Override public String			getAsccSchemaVersion()	{ return "1.8.4"; }
		/** Defines the encoding-schemaType of the Request and Expected-ResponseType. */
		@Override public IServiceFunction.SchemaType	getAsccSchemaType()	{ return IServiceFunction.SchemaType.XML; }			
		/** this is just a convenient placeholder to easily and securely distinct between payloads to know what kind of request-response-pairs can be expected :: this is a mandatory, meaning if a use-case uses the cache, it must provide the variable to make caching secure (is used in ServiceRequest) */
		@Override public String			getAsccDefaultUseCase()	{ return ""; }
		/** optional for those use-cases which would like to store ResponseBO payload data, just fill this with something meaningful string to make the data distinct. */
		@Override public String			getCachingKey()	{ return ""; }		
		
		
		
		/** [ASCC] checks specific restrictions to use the service.
		 * prevents CS from using them in specific use-cases (such as jobs / bulk-operations)
		 * @param mode_		the run mode to check
		 * @return
		 */
		@Override public boolean		isAllowedIn(ERunMode mode_) {
			// mode_ must not be null, because a switch on a null enum throws NullPointerException.
			// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed. Every other
			// ERunMode value, including any added to the enum later, falls to default and is
			// refused.
			switch(mode_) {
				case FALLBACK : return true; // in case Dapar!
				case ONLINE_SERVICECALL  : return true;
				case ONLINE_SIMULATION : return true;
				default : return false;
			}
		}
		// [/meta]
		
		
		

		
		
		// ############ AUTOMATED CLASS-DEFINITION
		// optional-method-definition: will be used from IServiceRequest to validate response on :: XSD, NAMESPACE, SCHEMALOCATION, YET NOT REGISTERED, API
				// NEW :: set to default to overwrite
				@Override public String				getNameSpace() {
					// Namespace, schema location and validation schema all point at the 1.8.4 XSD,
					// as getAsccSchemaVersion does. RetrofitCodeResponseBO returns the same
					// strings.
					return "http://asconnector.ixtatia.com/zbl";
				}
				@Override public String				getSchemaLocation() {
					return "zblMessages_V1.8.4.xsd";
				}
				@Override public String				getPayloadName() {
					return "";
				}				
				// [implicit-client-relation] NEW :: force service to be tied to use-case
				@Override public String				getAsccAction() { return "retrofitCode"; }
				@Override public String 			getAsccService() { return "zbl01"; };
				
				// [offline-validation] NEW :: force service to be tied to use-case
				@Override public String[]			getValidationSchemas() {
						// A new array is built on each call, so a caller that edits the result
						// cannot change what the next caller receives.
						return new String[] {
"/spec/zbl/v184/zblMessages_V1.8.4.xsd"
						};
				}
				
				/**
				 * The request needs a destination, a login and a response body. The response body
				 * is read as RetrofitCodeResponseBO.
				 */
				@Override public boolean 			isDestinationRequired() { return true;};
								
				// [implicit-UseCase-relation] NEW :: enforce only related responseTypes to be used
				@Override public Class<? extends IServiceResponse>	getExpectedResponseType() { return RetrofitCodeResponseBO.class; };
				
				@Override public boolean			expectResponseBody() { return true; };
				
				@Override public boolean			requiresLogin() { return true; };
				
				/**
				 * The company-specific overload below returns the same method for every company,
				 * so both paths POST XML as UTF-8.
				 */
				@Override public RequestMethod		getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; };
				
				/**
				 * The fallback request uses the same method as the primary request.
				 */
				@Override public RequestMethod		getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; };
				
				// [meta] name of the root-node in request-xml
				@Override public String				getElementName() { return "retrofitCodeRequest"; };
				
				// [ASCC] return md-type for http-transport
				@SuppressWarnings("unchecked")
				@Override public Class<?> 	getTransportType() { return ServiceRequest.class; };


		/**
		 * Only the class name is printed, so logging a request never writes finOrVin, codes or
		 * other payload fields.
		 */
		@Override
		public String toString() {
				return getClass().getName();
		}
		
		
		
		// for all other than POST and GET
		private static final String[] queryParamNames = {};
		/**
		 * Every caller gets the same zero-length array. It has no elements, so nothing can be
		 * written into it.
		 */
		@Override public String[]	getQueryParamNames() {
			return queryParamNames;
		}
		
		//	  DO NOT MANDATORY by default
		//    overwrite for mandatory based on use-case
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


		/** overwrite for use-case defined behaviour on accepted http status codes */
		@Override
		public String getHttpOkStatus() {
			return "2xx";
		}
		
		
		// 
		// =================== STUBS ======================
		//
		
		@Override
		public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
			// Enum equals is identity, so a null company_ takes the default branch. Both branches
			// return POST_XML_UTF8, so the result never depends on company_.
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return RequestMethod.POST_XML_UTF8;
			}else {
				// default
				return RequestMethod.POST_XML_UTF8;
			}	
		}		

		/**
		 * TRUCK, any other company and null all get 2051, the same as the no-argument
		 * getBackendApplicationID.
		 */
		@Override
		public int getBackendApplicationID(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return 2051;
			}else {
				// default
				return 2051;
			}	
		}

		/**
		 * Every company, null included, gets the same URI as getURI().
		 */
		@Override
		public String getURI(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return "/v1/retroFitCode";
			}else {
				// default
				return "/v1/retroFitCode";
			}	
		}

		/**
		 * Every company gets 2 retries. By the retry rule above, that means up to 3 attempts.
		 */
		@Override
		public int getRetryCount(ServiceRequest.Company company_) {
			if (ServiceRequest.Company.TRUCK.equals(company_)) {
				return 2;
			}else {
				// default
				return 2;
			}	
		}
		
		/**
		 * No status code is mapped to a dedicated response class. Every code, including 2xx,
		 * yields null.
		 */
		@Override
		public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
			switch(httpStatusCode_) {
				default : return null;
			}
		}		
}
