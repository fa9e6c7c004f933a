package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Adds the call metadata of the targetstateV4 action to the 403 body. Every value here matches the
 * 401, 404 and 451 variants, so change all four together.
 */
public class XuiV4$XuiV4HTTP403ResponseHttpResponseBO extends XuiV4$XuiV4HTTP403Response
    implements IServiceResponse {
    /**
     * <pre>
     * See {@link IServiceFunction#getURI()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getURI() {
        // Same path as the other targetstateV4 variants. This class describes an answer from that
        // path, not a separate endpoint.
        return "/v4/targetstate";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getRetryCount()}.
     * </pre>
     * @return The result.
     */
    @Override
    public int getRetryCount() {
        // Two retries. The fallback URI, application ID and retry count below are empty or zero,
        // so no fallback target is described.
        return 2;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getFallbackURI()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getFallbackURI() {
        return "";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getFallbackApplicationID()}.
     * </pre>
     * @return The result.
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getFallbackRetryCount()}.
     * </pre>
     * @return The result.
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getStepUpVersion()}.
     * </pre>
     * @return The result.
     */    
    @Override
    public String getStepUpVersion() {
        // This returns null, not an empty string, as does getStepDownVersion. Callers must check
        // for null before comparing versions.
        return null;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getStepDownVersion()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getBackendApplicationID()}.
     * </pre>
     * @return The result.
     */
    @Override
    public int getBackendApplicationID() {
        return 5051;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccFrameVersion()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccSchemaVersion()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccSchemaVersion() {
        // Date-form schema version. It matches the package suffix v20240212.
        return "2024.02.12";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccSchemaType()}.
     * </pre>
     * @return The result.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccDefaultUseCase()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getCachingKey()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getCachingKey() {
        return "";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#isAllowedIn(ERunMode)}.
     * </pre>
     * @param mode The run mode.
     * @return The result.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only ONLINE_SERVICECALL is allowed. The default branch refuses any other run mode. A
        // null mode throws NullPointerException at the switch.
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getNameSpace()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getNameSpace() {
        return "backend.internal.example";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getSchemaLocation()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getSchemaLocation() {
        return "mags-v4.yaml";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getPayloadName()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getPayloadName() {
        return "";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccAction()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccAction() {
        return "targetstateV4";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccService()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccService() {
        return "";
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getValidationSchemas()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String[] getValidationSchemas() {
        // Each call builds a new empty array, so a caller that changes it does not affect later
        // calls.
        return new String[] {  };
    }
    /**
     * <pre>
     * See {@link IServiceFunction#isDestinationRequired()}.
     * </pre>
     * @return The result.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    /**
     * <pre>
     * See {@link IServiceResponse#getExpectedResponseType()}.
     * </pre>
     * @return The result.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the success type TargetstateV4ResponseBO, not this class, so a 403 answer is never
        // the expected result.
        return TargetstateV4ResponseBO.class;
    }
    /**
     * <pre>
     * See {@link IServiceResponse#getElementName()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getElementName() {
        // Must stay equal to getTransportType().getName(). Both name the class this one extends.
        return "com.ixtatia.ascc.json.mags.v20240212.XuiV4$XuiV4HTTP403Response";
    }
    /**
     * <pre>
     * See {@link IServiceResponse#getTransportType()}.
     * </pre>
     * @return The result.
     */
    @Override
    public Class<?> getTransportType() {
        return XuiV4$XuiV4HTTP403Response.class;
    }
    /**
     * <pre>
     * See {@link Object#toString()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String toString() {
        // Only the class name. errorcode, message and rawmessage are not included.
        return this.getClass().getName();
    }
    /**
     * <pre>
     * See {@link IServiceFunction#getAsccIdValue()}.
     * </pre>
     * @return The result.
     */
    @Override
    public String getAsccIdValue() { return ""; }
    /**
     * Casts the BO of the given response into XuiV4$XuiV4HTTP403ResponseHttpResponseBO.
     * @param response The response to cast.
     * @return The cast result.
     * @throws AsccException Thrown if the response or its BO is null or the cast fails.
     */
    public static XuiV4$XuiV4HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response)
    throws AsccException {
        // 1. check for empty response
        if (response == null) {
            throw new AsccException(
                AsccErrorCode.RESPONSE_IS_EMPTY,
                "response is null"
            );
        }
        // 2. extract service response bo
        IServiceFunction bo = response.getServiceResponseBO();
        // Checked before the cast because Class.cast(null) returns null. Without this check a
        // missing BO would come back as a null result instead of RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(
                AsccErrorCode.RESPONSE_HAS_NO_BO,
                "response-bo is null"
            );
        }
        // 3. cast response to its expected response type
        try {
            // This class does not extend XuiV4$XuiV4HTTP403ResponseHttpResponseBO. A response carrying this 403 BO
            // therefore ends in the catch below.
            return XuiV4$XuiV4HTTP403ResponseHttpResponseBO.class.cast(bo);
        }
        // 4. check for invalid response type
        catch(ClassCastException e) {
            // bo cannot be null here because of the check above, so getClass does not throw.
            throw new AsccException(
                AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() 
                + ", expected XuiV4$XuiV4HTTP403ResponseHttpResponseBO"
            );
        }
    }
}
