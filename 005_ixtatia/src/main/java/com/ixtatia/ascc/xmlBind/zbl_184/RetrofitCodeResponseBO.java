package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This is the response-side counterpart of RetrofitCodeRequestBO, and most metadata repeats the
 * request values. getElementName and getTransportType differ from the request side.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {

	/**
	 * [ASCC] get plain concrete URI path as defined in documentation for asccUseCase
	 * (fix string or /static/path/{with}/{variable}/{params) ::: caution, if
	 * ERunMode.ONLINE_SERVICECALL and destination in ASCC portal is not maintained
	 * , the value will be asked as input
	 */
	@Override
	public String getURI() {
		// Same URI and the same 2 retries as the request BO.
		return "/v1/retroFitCode";
	}

	/**
	 * [ASCC] how often can AsccClient retry in case of recoverable failing
	 * ServiceRequests, from 0..x <br>
	 * default :: 0 = execute onTimeout once, if it fails CS sends
	 * ASCC_ERRORCODE_1002 (=LAST_RETRY_FAILED) as success (for rollback),
	 * default=0 example :: 3 = AsccClient will retry 3 times (-> 4 attempts!) until
	 * returning the last ASCC_ERRORCODE_1002 as success to CS caution :: retries
	 * should not be system-driven but only failure-driven
	 * 
	 * @return
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * [ASCC] Switch/Route to another use-case or even application if the primary
	 * use-case fails. returning a URI triggers the fallback-request in case the
	 * regular request fails potentially recoverable (for example after second
	 * failing retry); the fallback-request reuses the original request body, but the rest
	 * of the http request is changed recoverable is defined as an error of type
	 * 404, 5xx or 1503 to 1506 be aware, that you need the same parameter-set or
	 * you need to adapt the payload in the ServiceRequest
	 */
	@Override
	public String getFallbackURI() {
		return "";
	};

	/** used whenever getFallbackXY is returned/introduced in use-case */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	};

	/** used whenever getFallbackXY is returned/introduced in use-case */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * [DEPRECATED/NOT IN USE] defaults to null for "no check" or try "1.2" / "2.0"
	 * to check against highest-api-server and grant access only on equal-or-higher
	 * versions, validated against swagger-api
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * [DEPRECATED/NOT IN USE] defaults to null for "no check" or try "1.3" / "2.1"
	 * to check against lowest-api-server and grant access only on equal-or-lower
	 * versions, validated against swagger-api
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/** [NOT IN USE] use remoteEndPoint instead ::: backend-configuration within ASCC */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/** [NOT IN USE] use asccService instead ::: backend-configuration within ASCC */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	
	


	/**
	 * Defines the schema-version of the CS-Root.
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.4";
	}

	/**
	 * Defines the encoding-schemaType of the Request and Expected-ResponseType.
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	
	

	/**
	 * this is just a convenient placeholder to easily and securely distinct between
	 * payloads to know what kind of request-response-pairs can be expected :: this
	 * is a mandatory, meaning if a use-case uses the cache, it must provide the variable
	 * to make caching secure (is used in ServiceRequest)
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * optional for those use-cases which would like to store ResponseBO payload
	 * data, just fill this with something meaningful string to make the data distinct.
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * [ASCC] checks specific restrictions to use the service. prevents CS from using
	 * them in specific use-cases
	 * 
	 * @param mode_ the run mode to check
	 * @return
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException here too. The three allowed modes are the same
		// ones the request side allows.
		switch (mode_) {
		case FALLBACK:
			return true; // in case Dapar!
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}
	// [/meta]

	// ############ AUTOMATED CLASS-DEFINITION
	// optional-method-definition: will be used from IServiceRequest to validate
	// response on :: XSD, NAMESPACE, SCHEMALOCATION, YET NOT REGISTEREDYET, API

	/**
	 * NEW :: set to default to overwrite
	 */
	@Override
	public String getNameSpace() {
		return  "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.4.xsd";
	}
	@Override
	public String getPayloadName() {
		return "";
	}		
	

	/* [implicit-client-relation] NEW :: force service to be tied to use-case */
	@Override
	public String getAsccAction() {
		return "retrofitCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * [offline-validation] NEW :: force service to be tied to use-case
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so edits by one caller never reach another.
		return new String[] {
				"/spec/zbl/v184/zblMessages_V1.8.4.xsd"
				}
				;
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/* [implicit-UseCase-relation] NEW :: enforce only related responseTypes to be used */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// from() below casts to this same class, so both places name RetrofitCodeResponseBO.
		return RetrofitCodeResponseBO.class;
	}

	/* [meta] name of the root-node in response-xml */
	@Override
	public String getElementName() {
		// This is the root node of the response XML. The request side uses retrofitCodeRequest.
		return "retrofitCodeResponse";
	}

	
	/* [ASCC] return md-type for http-transport */
	@SuppressWarnings("unchecked")
	@Override
	public Class<?> getTransportType() {
		// Returns ServiceResponse, where the request BO returns ServiceRequest.
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		// Only the class name is printed, so logging a response never writes the dialogError
		// content.
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/** the http status codes accepted as success */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}	

	/**
	 * bridge-method to dynamically unpack the wanted BO from a ServiceResponse.
	 *  
	 * [ServiceResponse]		usage-pattern: don't use resp.getServiceResponseBO(), but use XYZ.from(resp)
	 * 
	 * @param response_
	 * @return
	 * @throws AsccException 
	 */
	public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checks run in a fixed order: null response, then missing BO, then wrong type. Each has
		// its own error code, so callers can tell the three failures apart.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
				
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// bo is non-null at this point, so the cast either returns the same object or throws.
			// It never returns null. The catch turns a mismatch into RESPONSE_DOES_NOT_MATCH and
			// names the actual class found.
			return RetrofitCodeResponseBO.class.cast(bo);
			
		}catch(ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + RetrofitCodeResponseBO.class.getSimpleName());
		}
	}
	
}
