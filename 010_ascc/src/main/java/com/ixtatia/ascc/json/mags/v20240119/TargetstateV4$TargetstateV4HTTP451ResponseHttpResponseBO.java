package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/** ----------------------------------------------------------------------------
 * Service Response Definition HTTP-451
 * ----------------------------------------------------------------------------
 **/
public class TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO extends TargetstateV4$TargetstateV4HTTP451Response
                                                                                   implements IServiceResponse {

    /**
     * ------------------------------------------------------------------------
     * method to get The URI to which the service calls must be sent
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getURI(){
        // Same path as the 401, 403 and 404 classes; only the status and transport type differ
        // between them, so a path change has to be made in all four.
        return "/v4/targetstate";
    }

    /**
     * ------------------------------------------------------------------------
     * default retry count for service requests
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public int getRetryCount() {
        // Fixed at 2 for this action; nothing in the response body changes it.
        return 2;
    }

    /**
     * ------------------------------------------------------------------------
     * fallback URI
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getFallbackURI() {
        // Empty URI together with application ID 0 and retry count 0 means no fallback is set up;
        // callers test for these values, since none of the three is null.
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * fallback applicationId
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public int getFallbackApplicationID() {
        // Zero, matching the empty fallback URI above.
        return 0;
    }

    /**
     * ------------------------------------------------------------------------
     * re-try count for fallback requests
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public int getFallbackRetryCount() {
        // Zero retries, as there is no fallback target.
        return 0;
    }

    /**
     * ------------------------------------------------------------------------
     * schema-version to upgrade to in case of version mismatch
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getStepUpVersion() {

        // Returns null, unlike the empty strings used for other unset values here, so callers must
        // null-check before using it.
        return null;
    }

    /**
     * ------------------------------------------------------------------------
     * schema-version to downgrade to in case of version mismatch
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getStepDownVersion() {
         // Also null: no downgrade version is set for this action.
         return null;
    }

    /**
     * ------------------------------------------------------------------------
     * ASCC backend applicationId
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public int getBackendApplicationID() {
        // Same backend application ID in all four status classes of this action; change them
        // together.
        return 5051;
    }

    /**
     * ------------------------------------------------------------------------
     * ASCC frame-version for this service
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * ------------------------------------------------------------------------
     * ASCC schema-version for this service
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccSchemaVersion() {
        return "2024.01.19";
    }

    /**
     * ------------------------------------------------------------------------
     * ASCC schema-type for this service
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public IServiceFunction.SchemaType getAsccSchemaType(){
        // JSON, in line with the Gson annotations on the transport class.
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * ------------------------------------------------------------------------
     * ASCC default use-case required in canonical schema
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccDefaultUseCase(){
        // Empty: this action sets no default use-case.
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * method fetches a key for caching service responses
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getCachingKey(){
        // Empty key; nothing in this class supplies a per-response value for caching.
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * ascc exception handling mode vs current ascc execution mode
     * ------------------------------------------------------------------------
     *
     * @param mode_
     *     current execution mode
     * @return
     *     true if exception is allowed
     *     false if exception is not allowed
     */
    public boolean isAllowedIn(final ERunMode mode_){
        // mode_ must not be null, because a switch on a null enum throws NullPointerException
        // before any case is tried.
        switch (mode_){
            case ONLINE_SERVICECALL:
                // Only ONLINE_SERVICECALL returns true; simulation and fallback runs both return
                // false.
                return true;
            case ONLINE_SIMULATION:
                return false;
            case FALLBACK:
                return false;
            default:
                // Run modes not listed here, including any added to ERunMode later, fall through
                // to false.
                return false;
        }
    }

    /**
     * ------------------------------------------------------------------------
     * schema namespace
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getNameSpace(){
        return "schema-namespace.example";
    }

    /**
     * ------------------------------------------------------------------------
     * fetches the local schema-location
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getSchemaLocation(){
        // Schema file name shared by the four status classes; a rename must be made in each of
        // them.
        return "mags-v4.yaml";
    }

    /**
     * ------------------------------------------------------------------------
     * fetches the payload name
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getPayloadName(){
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * fetches the ASCC action
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccAction(){
        return "targetstateV4";
    }

    /**
     * ------------------------------------------------------------------------
     * fetches the ASCC service
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccService(){
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * fetches the list of schemas for validation
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String[] getValidationSchemas(){
        // A new empty array on every call, so no validation schemas are listed and no caller
        // shares an array with another.
        return new String[ ] { };
    }

    /**
     * ------------------------------------------------------------------------
     * indicates if a destination is required
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public boolean isDestinationRequired(){
        // true: a destination has to be given for this call.
        return true;
    }

    /**
     * ------------------------------------------------------------------------
     * expected response-type for this service
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public java.lang.Class<? extends IServiceResponse> getExpectedResponseType(){
        // Returns the success BO class, not this 451 class.
        return TargetstateV4ResponseBO.class;
    }

    /**
     * ------------------------------------------------------------------------
     * returns the element-name of this element
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getElementName(){
        // Must equal getTransportType().getName(); the $ is part of the top-level class name, so
        // renaming the class means changing this literal too.
        return "com.ixtatia.ascc.json.mags.v20240119.TargetstateV4$TargetstateV4HTTP451Response";
    }

    /**
     * ------------------------------------------------------------------------
     * fetch this elements transport-type
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public Class<?> getTransportType(){
        return TargetstateV4$TargetstateV4HTTP451Response.class;
    }

    /**
     * ------------------------------------------------------------------------
     * fetch the string representation of ~BO, its class name
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String toString(){
        // Runtime class name, so a subclass reports its own name rather than this one.
        return this.getClass().getName();
    }

    /**
     * ------------------------------------------------------------------------
     * fetch asccID
     * ------------------------------------------------------------------------
     *
     * @return
     */
    public String getAsccIdValue() {
        // Empty: this response carries no ID value.
        return "";
    }

    /**
     * ------------------------------------------------------------------------
     * Factory-Method to fetch the ~BO of a ServiceResponse
     * ------------------------------------------------------------------------
     *
     * @param response_
     *  ServiceResponse used as source
     *
     * @return ~BO
     * @throws AsccException for any error
     */
    public static TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO from( final ServiceResponse< ? > response_) throws AsccException {

        // Checked first, so a null response is reported as RESPONSE_IS_EMPTY instead of a
        // NullPointerException.
        if (response_ == null) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY,  "response is null");
        }

        final IServiceFunction bo = response_.getServiceResponseBO();

        // Must come before the cast: Class.cast lets null through, and the catch below calls
        // bo.getClass().
        if( bo == null) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        final TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO responseBO;

            try {

                // Casts to TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO, the same target as in the other status
                // classes, not to this 451 class.
                responseBO = TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO.class.cast(bo);
            }
            catch ( final ClassCastException cause) {
                // Example message: "response-bo is a.b.Other, expected TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO".
                // The ClassCastException is not passed on, so this text carries all the detail.
                throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO.class.getSimpleName());
            }

        return responseBO;
    }

}
