package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Wrapper for JAXB-managed data-type and implementation of IServiceResponse for
 * the ASCC service function executeXFunction.
 */
@API(status = API.Status.STABLE)
public class ExecuteXFunctionResponseBO extends ExecuteXFunctionResponseType implements IServiceResponse {
    /**
     * URI (REST) --> the "second" part of the "method, URI" pair that uniquely
     * identifies a function --> method is one of
     * {@link com.ixtatia.ascc.enumerations.RequestMethod}: GET/POST-JSON/POST-XML
     */
    @Override
    public String getURI() {
        // Together with the request method this URI identifies executeXFunction, so changing it
        // points the call at a different function.
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount() {
        // Same retry count as the getEcuInfo and getImmoCode BOs in this package.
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

    /**
     * to be filled in the case of StepUp-functions --> to name the "next higher"
     * version available for this function (as String)
     */
    @Override
    public String getStepUpVersion() {
        // Returns null, not an empty string, so callers must check for null before using a step
        // version.
        return null;
    }

    /**
     * to be filled in the case of StepDown-functions --> to name the "next lower"
     * version available for this function (as String)
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * backend application-id --> needed for login
     */
    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    /**
     * The ASC-Frame version, to be indicated in the ASCC Header element
     * FRAME-VER.
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * The Schema version targeted by this service function.
     */
    @Override
    public String getAsccSchemaVersion() {
        // The version 1.8.2 also appears in the schema location, the validation path and the
        // package name; a schema upgrade has to change all of them together.
        return "1.8.2";
    }

    /**
     * The Schema type used by this service function.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * The "default" Use Case for this function; empty if there is none.
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return  "";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Only the three listed run modes are allowed; any other mode yields false. A null mode
        // throws NullPointerException from the enum switch.
        switch(mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            default: return false;
        }
    }


    /**
     * the ASCC-Name-Space of this ASC-Message-Type contains the short model-name of
     * this ASC-Function
     */
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }
    
    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.2.xsd";
    }

    /**
     * the Payload name for multipart messages, as seen in the ASCC_Function_Docs
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /** Schema name: ASCC-action extension --- as seen in the ASCC_Function_Docs */
    @Override
    public String getAsccAction() {
        return "executeXFunction";
    }

    /**
     * Schema name: ASCC-service extension --- as seen in the ASCC_Function_Docs
     */
    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * The pathes of the XSDs on the classpath for doing validation of request
     * and/or response
     */
    @Override
    public String[] getValidationSchemas() {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls.
        return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
    }

    /**
     * Is the destination for this service needed as input-parameter?
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * The Class of the expected Response-Object.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // A response BO names its own class as the expected response type.
        return ExecuteXFunctionResponseBO.class;
    }

    /**
     * the name of the JAXB-mapped element of the response
     */
    @Override
    public String getElementName() {
        return "executeXFunctionResponse";
    }

    /**
     * the transport type of this response: ServiceResponse
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, so logging this object never shows keyCode or any other
        // field value.
        return this.getClass().getName();
    }

    /*
	 delivers the ActionID defined in the ASCC-Documentation, or an empty string if no action-id has been declared for this service-method.
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		// Written in HTTP status-class notation, meaning the whole 200 to 299 range rather than
		// one exact code.
		return "2xx";
	}

	/**
	 * convenient method to cast from ServiceResponse
	 * @param response_ --> possibly null, then exception
	 * @return --> this type
	 * @throws AsccException if response is null, or if its BO is null, or if its type is not this type
	 */
	public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_)
			throws AsccException {
		// Each failure gets its own error code: null response, missing BO, and BO of another type.
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		// Checked before the cast because Class.cast returns null for a null argument instead of
		// throwing, so a missing BO would otherwise come back as a null result.
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast throws ClassCastException for a BO of any other type; it is rethrown as
			// an AsccException naming both the actual and the expected class.
			return ExecuteXFunctionResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected "
							+ ExecuteXFunctionResponseBO.class.getSimpleName());
		}
	}
}
