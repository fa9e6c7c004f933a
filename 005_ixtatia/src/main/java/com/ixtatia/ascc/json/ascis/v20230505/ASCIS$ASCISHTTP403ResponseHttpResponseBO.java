package com.ixtatia.ascc.json.ascis.v20230505;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 *
 * <p>Title: ASCISHTTP403ResponseHttpResponseBO</p>
 * <p>Description: ASCISHTTP403ResponseHttpResponseBO DTO object</p>
 */

public class ASCIS$ASCISHTTP403ResponseHttpResponseBO extends ASCIS$ASCISHTTP403Response implements IServiceResponse {


    /**
      * Determines the relative URI path to this operation<br>
      *
      * @return The URI path
    */
    public String getURI() {
        // Every status variant in this package returns this same path.
        return "/getSISSignatureBlock";

    }

    /**
      * Determines how often a the call to tenant/back-ends should be retried in case of negative responses<br>
      *
      * @return The retry-count
    */
    public int getRetryCount() {
        return 2;

    }

    /**
      * Determines the URI for the fall-back mode<br>
      *
      * @return The fall-back URI
    */
    public String getFallbackURI() {
        // An empty string rather than null, so callers get a non-null value.
        return "";

    }

    /**
      * Determines the application id for the fall-back mode<br>
      *
      * @return The fall-back application id
    */
    public int getFallbackApplicationID() {
        return 0;

    }

    /**
      * Determines how often a the call to fall-back should be retried in case of negative responses<br>
      *
      * @return The fall-back retry-count
    */
    public int getFallbackRetryCount() {
        return 0;

    }

    /**
      * Determines, which is version of the service BO function, the current version is allowed to stepUp to<br>
      *
      * @return The step-up version
    */
    public String getStepUpVersion() {
        // Null, not a version string. Callers must handle null here and in getStepDownVersion.
        return null;

    }

    /**
      * Determines, which is version of the service BO function, the current version is allowed to stepDown to<br>
      *
      * @return The step-down version
    */
    public String getStepDownVersion() {
        return null;

    }

    /**
      * Determines the ASCC application id used to communicate with the back-end<br>
      *
      * @return The application id<br>
    */
    public int getBackendApplicationID() {
        // The same back-end id is returned by every status variant of this operation.
        return 7051;

    }

    /**
      * Returns the ASCC framework version<br>
      *
      * @return The framework version<br>
      *
    */
    public String getAsccFrameVersion() {
        return "1.0";

    }

    /**
      * Returns the ASCC schema version<br>
      *
      * @return The schema version<br>
      *
    */
    public String getAsccSchemaVersion() {
        return "1.0.0";

    }

    /**
      * Returns the ASCC schema type<br>
      *
      * @return The schema type<br>
      *
    */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        // JSON matches the Gson-annotated fields of the transport class.
        return IServiceFunction.SchemaType.JSON;

    }

    /**
      * Returns the ASCC default use case<br>
      *
      * @return The ASCC default use case<br>
      *
    */
    public String getAsccDefaultUseCase() {
        return "";

    }

    /**
      * Returns the ASCC caching key<br>
      *
      * @return The ASCC caching key<br>
      *
    */
    public String getCachingKey() {
        return "";

    }

    /**
      * Defines where the operation may be used: Online, Fallback, Simulation<br>
      *
      * @return true when allowed in specified mode, otherwise false<br>
      *
      * @param eMode A value of {@link com.ixtatia.ascc.enumerations.ERunMode}
    */
    public boolean isAllowedIn(ERunMode eMode) {
        boolean bRes = false;
        // A null mode throws NullPointerException at this switch. Any ERunMode constant not listed
        // falls to default and returns false.
        switch (eMode) {
            		case FALLBACK:
            		    bRes = true;
        			break;
        		case ONLINE_SERVICECALL:
        		    bRes = true;
        			break;
        		case ONLINE_SIMULATION:
        		    bRes = true;
        			break;
        		default:
        			break;
        }
        return bRes;

    }

    /**
      * Returns the namespace of this operation<br>
      *
      * @return The namespace<br>
      *
    */
    public String getNameSpace() {
        return "ascis.vus.corpinter.net";

    }

    /**
      * Returns the schema location of this operation<br>
      *
      * @return The schema location<br>
      *
    */
    public String getSchemaLocation() {
        return "20230505_ascis_openapi.yaml";

    }

    /**
      * Returns the payload name of this operation<br>
      *
      * @return The payload name<br>
      *
    */
    public String getPayloadName() {
        return "";

    }

    /**
      * Returns the ASCC action of this operation<br>
      *
      * @return The ASCC action<br>
      *
    */
    public String getAsccAction() {
        // Equals getURI() without the leading slash: "/getSISSignatureBlock" becomes
        // "getSISSignatureBlock".
        return "getSISSignatureBlock";

    }

    /**
      * Returns the ASCC service of this operation<br>
      *
      * @return The ASCC service<br>
      *
    */
    public String getAsccService() {
        return "";

    }

    /**
      * Returns the 'validation namespaces' of this operation<br>
      *
      * @return The 'validation namespaces', empty here<br>
      *
    */
    public String [] getValidationSchemas() {
        // A new zero-length array on every call, so callers always get an empty array and never
        // null.
        String [] arValidationSchemas = {};

        return arValidationSchemas;

    }

    /**
      * Determines whether this operation requires destination<br>
      *
      * @return true when destination is required, otherwise false<br>
    */
    public boolean isDestinationRequired() {
        return true;

    }

    /**
      * Function returning the expected response class when the request is expecting positive response<br>
      *
      * @return The expected response type for positive response<br>
    */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns null, so a caller asking this BO for a positive-response type gets no class.
        return null;

    }

    /**
      * Function returning the element name of this operation<br>
      *
      * @return The element name<br>
    */
    public String getElementName() {
        // This literal has to match getTransportType().getName(), which is the binary class name
        // including the "$". Renaming the class without editing this string makes the two
        // disagree.
        return "com.ixtatia.ascc.json.ascis.v20230505.ASCIS$ASCISHTTP403Response";

    }

    /**
      * Function returning the element type (Transport-Layer representation) of this function<br>
      *
      * @return The element type (Transport-Layer representation)<br>
    */
    public Class<?> getTransportType() {
        // The superclass, so the transport type holds exactly the fields this BO inherits.
        return ASCIS$ASCISHTTP403Response.class;

    }

    /**
      * Function returning the class name of this function<br>
      *
      * @return The functions string representation<br>
    */
    public String toString() {
        // Uses the runtime class, so a subclass reports its own name.
        return getClass().getName();

    }

    /**
      * Function returning the ASCC id for usage with metrics<br>
      *
      * @return The ASCC id for usage with metrics<br>
    */
    public String getAsccIdValue() {
        // Empty string; no metrics id is set.
        return "";

    }



    /**
     * Function to cast service-response element into actual service-response type<br>
     *
     * @param response A non-null ServiceResponse element carrying the ServiceResponseBO<br>
     *
     * @return A non-null ASCIS$ASCISHTTP403ResponseHttpResponseBO element<br>
     *
     * @throws AsccException in case the response is empty or has no BO or the BO does not match<br>
     *
    */
    public static ASCIS$ASCISHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // Checked first so getServiceResponseBO is never called on null. This case maps to
        // RESPONSE_IS_EMPTY.
        if(response == null){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        // Checked before the cast so that a missing BO reports RESPONSE_HAS_NO_BO, and so
        // bo.getClass() in the message below cannot hit null.
        if(bo == null){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
           // Class.cast passes null through, which is why null is rejected above. Any non-null BO
           // of another type throws ClassCastException.
           return ASCIS$ASCISHTTP403ResponseHttpResponseBO.class.cast(bo);

        } catch(ClassCastException cce) {
            // The message names the actual BO class, so a mismatch can be traced without the
            // original exception.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()
                    +", expected "+"ASCIS$ASCISHTTP403ResponseHttpResponseBO");
        }

    }


}
