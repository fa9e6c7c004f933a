package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/********************************************************
 * Implements XML response for ASCC function getRadioCode
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse {
	/**
	 * URI of the service
	 */
	@Override
	public String getURI() {
		// Path of the getRadioCode endpoint. It equals the path the matching request uses.
		return "/v1/radioCode";
	}

	/**
	 * number of retries possible with this service
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

    /**
     * URI of the service to use for fall-back calls
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * Application id of the service provider to use during fall-back calls
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * maximum number of attempts to access the service in a fall-back scenario
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Returns new version of the API if it replaces this one, otherwise null.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * Returns new version of the API if it is replaced by this version, otherwise null.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

	/**
	 * expected application ID in communication with service
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * minimum ASCC framework version this service response is valid for in format "major.minor"
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * Oldest schema version the service response is valid for in format "major.minor[.patch]"
	 */
	@Override
	public String getAsccSchemaVersion() {
		// Keep in step with getSchemaLocation and getValidationSchemas. All three name version
		// 1.8.2, and changing only one leaves the response pointing at different schema versions.
		return "1.8.2";
	}

	/**
	 * Type of schema for the service response
	 */
	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.XML;
	}

	/**
	 * returns default use-case for runtime execution
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * provides the key to access the response entity in the cache
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * checks if request is allowed in a given runmode
	 */
	@Override
	public boolean isAllowedIn(ERunMode runmode) {
		// A null run mode makes this enum switch throw NullPointerException. Any mode not listed,
		// including constants added to ERunMode later, falls through to false.
		switch (runmode) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	/**
	 * return XML namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * return XML schema location. Can be left empty if no schema is required
	 */
	@Override
	public String getSchemaLocation() {
		// This is a bare file name, while getValidationSchemas uses a rooted resource path to the
		// same file, so a rename has to touch both.
		return "zblMessages_V1.8.2.xsd";
	}

	/**
	 * return an XML payload name if available. 
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * return an ASCC action-id value (AT-lite) representing the function call. 
	 */
	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	/**
	 * return an ASCC service token (AT-lite) representing the function call. 
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * list of XSD files which are required to parse the response XML
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes the returned array does not
		// affect later calls.
		return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
	}

	/**
	 * indicates if destination data is required to identify a valid server endpoint for the service 
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * returns the expected response BO
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Matches the type GetRadioCodeRequestBO names as its expected response, and the class
		// from() casts to.
		return GetRadioCodeResponseBO.class;
	}

	/**
	 * provides the root element name of the XML response body
	 */
	@Override
	public String getElementName() {
		// Must equal the root element name of the XML response body, or the response will not be
		// matched to this class.
		return "getRadioCodeResponse";
	}

	/**
	 * return the class of the transport provider supported by this service
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	/**
	 * delivers the class name of the service response
	 */
	@Override
	public String toString() {
		// Only the class name is printed. Field values such as pin never appear in this string.
		return this.getClass().getName();
	}

	/**
	 * if activation of AT-lite ID value support is required for this response, delivers the resource level value  
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Client side defined HTTP status for successful execution of the service function. 
	 * A range may be returned. In case multiple different entries are defined, they have to 
	 * be comma separated (e.g.: 200,304). If empty then success state may be assumed from 
	 * exception being null.
	 * 
	 */
	@Override
	public String getHttpOkStatus() {
		// Uses the range form the doc comment allows, so any status from 200 to 299 counts as
		// success.
		return "2xx";
	}

    /**
     * Checks the provided response object, if it is a valid response of {@link GetRadioCodeResponseBO},
     * and if yes, returns it as such a response<br>
     * @param  response            response from a service call
     * @return                     the response, cast to a {@link GetRadioCodeResponseBO}
     * @throws AsccException       faulty response object
     */
    public static GetRadioCodeResponseBO from(ServiceResponse<?> response) throws AsccException {
        // Checked first because a null response has no BO to read.
        if(response==null)                 throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, 		"response is null");
        IServiceFunction    bo      = response.getServiceResponseBO();
        // This check is needed before the cast. Class.cast returns null for a null argument
        // instead of throwing, so without it a missing BO would come back as a null result rather
        // than an exception.
        if(bo==null)                       throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, 		"response-bo is null");
        try {
            // Any other IServiceFunction type raises ClassCastException, reported as
            // RESPONSE_DOES_NOT_MATCH with the actual class name. bo is already known to be
            // non-null there.
            return GetRadioCodeResponseBO.class.cast(bo);
        } catch(ClassCastException ex) {    throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,	"response-bo is " + bo.getClass().getName() + ", expected GetRadioCodeResponseBO");
        }
    }
}
