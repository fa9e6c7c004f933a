package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This class is the response-representation of the ASCC-service 'FBS4'.<br>
 * The official description of constants and operations on this service are defined in schema-version '1.22', expected as file 'fbs_ace_1_22.yaml '.
*/
@API(status = API.Status.STABLE)
public class FBS4EDATAResponseBO extends Uc01$Uc01Response implements IServiceResponse {

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getURI()
     */
    @Override
    public String getURI() { return "/v1/uc01"; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getRetryCount()
     */
    @Override
    public int getRetryCount() { return 2; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackURI()
     */
    @Override
    public String getFallbackURI() { return ""; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackApplicationID()
     */
    @Override
    public int getFallbackApplicationID() { return 0; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackRetryCount()
     */
    @Override
    public int getFallbackRetryCount() { return 0; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepUpVersion()
     */
    @Override
    public String getStepUpVersion() { return null; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepDownVersion()
     */
    @Override
    public String getStepDownVersion() { return null; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getBackendApplicationID()
     */
    @Override
    public int getBackendApplicationID() { return 1701; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccFrameVersion()
     */
    @Override
    public String getAsccFrameVersion() { return "1.0"; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaVersion()
     */
    @Override
    public String getAsccSchemaVersion() { return "1.22"; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccDefaultUseCase()
     */
    @Override
    public String getAsccDefaultUseCase() { return ""; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getCachingKey()
     */
    @Override
    public String getCachingKey() { return ""; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isAllowedIn(ERunMode)
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ makes this switch throw a NullPointerException, so callers must pass a run
        // mode. Only the three listed modes allow this response.
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
            // Every other ERunMode value is refused here, including any value added to the enum
            // later, since it falls through to this default.
            default:
                return false;
        }
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getNameSpace()
     */
    @Override
    public String getNameSpace() { return "diagnostic-service.example"; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getSchemaLocation()
     */
    @Override
    public String getSchemaLocation() { return "fbs_ace_1_22.yaml"; } 

    /**
     * <i>get action-name of the method if the service is frame.</i> 
     *
     * @return payload-root-action of the operation
     **/
    @Override
    public String getPayloadName() { return ""; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccAction()
     */
    @Override
    public String getAsccAction() { return "uc01"; } 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccService()
     */
    @Override
    public String getAsccService() { return "FBS4"; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getValidationSchemas()
     */
    @Override
    public String[] getValidationSchemas() { return new String[] {}; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isDestinationRequired()
     */
    @Override
    public boolean isDestinationRequired() { return true; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getExpectedResponseType()
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The response names its own class as the expected type. FBS4EDATARequestBO returns this
        // same class, so the two stay paired.
        return FBS4EDATAResponseBO.class;
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getElementName()
     */
    @Override
    public String getElementName() { return "Uc01$Uc01Response"; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getTransportType()
     */
    @Override
    public Class<?> getTransportType() { return Uc01$Uc01Response.class; }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
    	// Only the runtime class name is returned, so a subclass prints its own name and no
    	// payload field appears in the text.
    	return this.getClass().getName();
    }

    /**
     * <i>get asccIdValue of JSON operation from the corresponding operation resource id</i>
     *
     * @return id value of the operation
     **/
    @Override
    public String getAsccIdValue() { return "2028"; }

    /**
     * <i>get the pattern expected for the success response</i>
     *
     * @return http status code patterns as defined in the open api specification
     **/
    @Override
    public String getHttpOkStatus() { return "2xx"; }

    /**
     * Creation of FBS4EDATAResponseBO-response. Extracts response from service-response.
     *
     * @param response_ service-response containing payload
     * @return desired payload
     * @throws AsccException in case no FBS4EDATAResponseBO-response contained or any general error.
     */
    public static FBS4EDATAResponseBO from(ServiceResponse<?> response_) throws AsccException {
      
        // A missing response is reported as RESPONSE_IS_EMPTY instead of surfacing as a
        // NullPointerException on the next call.
        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        // The business object is read once and kept, so the null check, the cast and the error
        // message all see the same instance.
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response without a business object gets its own error code, RESPONSE_HAS_NO_BO, kept
        // apart from the wrong-type case below.
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast accepts FBS4EDATAResponseBO and any subclass of it, and hands back the
            // same object.
            return FBS4EDATAResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message names the actual class in full and the expected one by simple name. bo
            // is non-null here, so getClass cannot fail. The ClassCastException is not attached to
            // the new exception.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                            "response-bo is " + bo.getClass().getName() + ", expected " + FBS4EDATAResponseBO.class.getSimpleName());
        }
        
    }

}
