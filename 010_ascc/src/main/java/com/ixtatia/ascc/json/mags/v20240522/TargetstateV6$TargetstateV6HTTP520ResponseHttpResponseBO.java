/*
 * Describes one response variant of the targetstateV6 call at /v6/targetstate by answering fixed
 * catalog metadata through IServiceResponse, such as URI, retry counts, schema type and version,
 * namespace and allowed run modes. The class declares no fields and every getter returns a
 * constant. The static from method takes a ServiceResponse, pulls out its business object and
 * narrows it to this class. A null response, a missing object or a wrong type each become an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Response-Class for service targetstateV6 (mags@2024.05.22).
 *
 * <h2>Technically relevant properties:</h2>
 * <pre>
 * Response SchemaLocation: MAGS_v6_swagger.yaml
 * ExpectedResponseType: com.ixtatia.ascc.json.mags.v20240522.TargetstateV6ResponseBO
 * Full-URL: /v6/targetstate
 * Url-Suffix (after Version): /targetstate
 * </pre>
 *
 * @see TargetstateV6ResponseBO
 * @see com.ixtatia.ascc.exceptions.AsccException
 * @see com.ixtatia.ascc.service.response.ServiceResponse
 */
public class TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO
   extends TargetstateV6$TargetstateV6HTTP520Response
   implements IServiceResponse
{

    /** {@inheritDoc} */
    public String getURI() {
        return "/v6/targetstate";
    }

    /** {@inheritDoc} */
    public int getRetryCount() {
        // Two retries on the primary URI, while the fallback side has an empty URI, application ID
        // 0 and 0 retries.
        return 2;
    }

    /** {@inheritDoc} */
    public String getFallbackURI() {
        return "";
    }

    /** {@inheritDoc} */
    public int getFallbackApplicationID() {
        return 0;
    }

    /** {@inheritDoc} */
    public int getFallbackRetryCount() {
        return 0;
    }

    /** {@inheritDoc} */
    public String getStepUpVersion() {
        // Both step versions are null rather than empty, so callers must null-check them before
        // use.
        return null;
    }

    /** {@inheritDoc} */
    public String getStepDownVersion() {
        return null;
    }

    /** {@inheritDoc} */
    public int getBackendApplicationID() {
        return 5051;
    }

    /** {@inheritDoc} */
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /** {@inheritDoc} */
    public String getAsccSchemaVersion() {
        return "2024.05.22";
    }

    /** {@inheritDoc} */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /** {@inheritDoc} */
    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    /** {@inheritDoc} */
    public boolean isAllowedIn(ERunMode mode_) {
        // Only ONLINE_SERVICECALL is allowed; simulation, fallback and any other mode give false,
        // and a null mode_ throws NullPointerException from the enum switch.
        switch(mode_) {
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return false;
            case FALLBACK: return false;
            default: return false;
        }
    }

    /** {@inheritDoc} */
    public String getNameSpace() {
        return "mags.vus.corp.example";
    }

    /** {@inheritDoc} */
    public String getSchemaLocation() { return "MAGS_v6_swagger.yaml"; }

    /** {@inheritDoc} */
    public String getPayloadName() {
        return "";
    }

    /** {@inheritDoc} */
    public String getAsccAction() {
        return "targetstateV6";
    }

    /** {@inheritDoc} */
    public String getAsccService() {
        return "";
    }

    /** {@inheritDoc} */
    public String[] getValidationSchemas(){
        // Empty array, so no validation schema is listed.
        return new String[]{ /*nothing to validate*/ };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /** {@inheritDoc} */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The expected type is TargetstateV6ResponseBO, not this class.
        return TargetstateV6ResponseBO.class;
    }
    
    /** {@inheritDoc} */
    public String getElementName() {
        // Names the superclass as a string, matching getTransportType; keep both in step if that
        // class is renamed.
        return "com.ixtatia.ascc.json.mags.v20240522.TargetstateV6$TargetstateV6HTTP520Response";
    }
    
    /** {@inheritDoc} */
    public Class<?> getTransportType() {
        return TargetstateV6$TargetstateV6HTTP520Response.class;
    }

    @Override
    public String toString() {
        // Uses the runtime class, so a subclass prints its own name, including the $ separators.
        return this.getClass().getName();
    }

    public String getAsccIdValue(){
        return "";
    }

    static public TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO from(ServiceResponse<?> resp_) throws AsccException {
        // Checked first so a null response fails before getServiceResponseBO is called.
        if (resp_==null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = resp_.getServiceResponseBO();
        if (bo==null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        // Class.cast throws ClassCastException for a non-null object of another type, which is
        // rethrown with that object's actual class name in the message.
        try { return TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO.class.cast(bo); }
        catch(ClassCastException cce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+
                ", expected TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO");
        }
    }
}
