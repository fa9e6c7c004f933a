package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This class is the request-representation of the ASCC-service 'FBS4'.<br>
 * The official description of constants and operations on this service are defined in schema-version '1.22', expected as file 'fbs_ace_1_22.yaml '.
*/
@API(status = API.Status.STABLE)
public class FBS4DokRequestBO extends Uc10$Uc10Request implements IServiceRequest { 

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getURI()
     */
    @Override
    public String getURI() { return "/v1/uc10"; }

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
        // mode. Only the three listed modes allow this request.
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
    public String getAsccAction() { return "uc10"; } 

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
        // This pairs the request with FBS4DokResponseBO, which reports the same URI "/v1/uc10" and
        // action "uc10". The two classes must be changed together.
        return FBS4DokResponseBO.class;
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#expectResponseBody()
     */
    @Override
    public boolean expectResponseBody() { return true; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#requiresLogin()
     */
    @Override
    public boolean requiresLogin() { return true; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod()
     */
    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackRequestMethod()
     */
    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getElementName()
     */
    @Override
    public String getElementName() { return "Uc10$Uc10Request"; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getTransportType()
     */
    @Override
    public Class<?> getTransportType() { return Uc10$Uc10Request.class; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getQueryParamNames()
     */
    private final static String[] queryParamNames = new String[] {};

    /**
     * <i>get names of all declared query-param used in request</i>
     *
     * @return query parameter names of the current request
     **/
    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
    	// Only the runtime class name is returned, so a subclass prints its own name and no
    	// request field appears in the text.
    	return this.getClass().getName();
    }

    /**
     * <i>method to determine if the operation requires a role-check or not</i>
     *
     * @return true or false same as defined in the open api specification
     **/
    @Override
    public boolean isRoleCheckRequested() { return false; }

    /**
     * <i>method to check for the need of a client-stub.</i>
     *
     * @return true or false
     **/
    @Override
    public boolean isClientRequired() { return true; }

    /**
     * <i>get asccIdValue of JSON operation from the corresponding operation resource id</i>
     *
     * @return id value of the operation
     **/
    @Override
    public String getAsccIdValue() { return "uc10"; }

    /**
     * <i>get the pattern expected for the success response</i>
     *
     * @return http status code patterns as defined in the open api specification
     **/
    @Override
    public String getHttpOkStatus() { return "2xx"; }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK.equals is called on the constant, so a null company_ does not throw and takes the
        // else branch. Both branches give POST_JSON, the same as getAsccRequestMethod() without an
        // argument.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	return RequestMethod.POST_JSON;
        } else {
        	return RequestMethod.POST_JSON;
        }
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Both branches return 1701, the same value as getBackendApplicationID() without an
        // argument. The result therefore does not depend on company_, and a null company_ takes
        // the else branch.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	return (int) 1701;
        } else {
        	return (int) 1701;
        }
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Both branches return "/v1/uc10", the same as getURI() without an argument. Changing the
        // path in one place only would make the two getURI variants disagree.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	return "/v1/uc10";
        } else {
        	return "/v1/uc10";
        }
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company)
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Every company gets 2, matching getRetryCount() without an argument. The fallback retry
        // count stays 0 regardless.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	return (int) 2;
        } else {
        	return (int) 2;
        }
    }

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getResponseForHttp(int)
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has no case labels, so every status code, success or error alike, yields
        // null. A status code gets its own response class only when a case is added here.
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }

}
