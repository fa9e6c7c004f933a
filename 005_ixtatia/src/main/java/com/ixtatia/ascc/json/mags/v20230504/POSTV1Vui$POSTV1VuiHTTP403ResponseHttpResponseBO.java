/*
 * Adapts the HTTP 403 error body of the vui POST into an IServiceResponse whose methods each
 * return fixed metadata; the body is the errorcode and message pair inherited from
 * POSTV1Vui$POSTV1VuiHTTP403Response. The only instance state is those two inherited fields, and
 * none of the methods here reads them. The static from method recovers this type from a
 * ServiceResponse in three checks: the response, then its business object, then the cast. Each
 * failed check raises its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * HttpServiceResponse class for HTTP status POSTV1Vui403
 * 
 */


@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO
    extends POSTV1Vui$POSTV1VuiHTTP403Response
    implements IServiceResponse
{


    @Override
    public String getURI()
    {
        return "/v1/targetstate";
    }
    @Override
    public int getRetryCount()
    {
        return 2;
    }
    @Override
    public String getFallbackURI()
    {
        return "";
    }
    @Override
    public int getFallbackApplicationID()
    {
        return 0;
    }
    @Override
    public int getFallbackRetryCount()
    {
        return 0;
    }
    /**
     * Returns null rather than an empty string, as getStepDownVersion also does, so callers must
     * check for null before using either value.
     */
    @Override
    public String getStepUpVersion()
    {
        return null;
    }
    @Override
    public String getStepDownVersion()
    {
        return null;
    }
    @Override
    public int getBackendApplicationID()
    {
        return 5051;
    }
    @Override
    public String getAsccFrameVersion()
    {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion()
    {
        return "2023.05.04";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.JSON;
    }
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    @Override
    public String getCachingKey()
    {
        return "";
    }
    @Override
    public boolean isAllowedIn(ERunMode mode)
    {
        // Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
        // fall to false. A null mode throws NullPointerException, because Java throws that when a
        // switch is given a null enum.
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
    @Override
    public String getNameSpace()
    {
        return "mags.vus.corp.example";
    }
    @Override
    public String getSchemaLocation()
    {
        return "mags-2023-05-04.yaml";
    }
    @Override
    public String getPayloadName()
    {
        return "";
    }
    @Override
    public String getAsccAction()
    {
        return "POST__v1_targetstate";
    }
    @Override
    public String getAsccService()
    {
        return "";
    }
    @Override
    public String[] getValidationSchemas()
    {
        // Builds a fresh zero-length array on each call, so no validation schemas are listed.
        return new String[] {};
    }
    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return POSTV1TargetstateResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        // Holds the fully qualified name of the same class that getTransportType returns, so a
        // rename or package move must update both together.
        return "com.ixtatia.ascc.json.mags.v20230504.POSTV1Vui$POSTV1VuiHTTP403Response";
    }
    @Override
    public Class<?> getTransportType()
    {
        return POSTV1Vui$POSTV1VuiHTTP403Response.class;
    }



    @Override
    public String toString()
    {
        // Prints only the runtime class name, never the errorcode or message values.
        return this.getClass().getName();
    }
    @Override
    public String getAsccIdValue()
    {
        return "";
    }


    /**
     * Narrows the business object of a service response to POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO. Fails with
     * AsccException (RESPONSE_IS_EMPTY, RESPONSE_HAS_NO_BO or RESPONSE_DOES_NOT_MATCH) and never
     * returns null.
     */
    public static POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO from(ServiceResponse<?> responseImplementation)
        throws AsccException
    {
        // Checked first so that the getServiceResponseBO call below never runs on null.
        if (responseImplementation == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = responseImplementation.getServiceResponseBO();
        // Needed because Class.cast returns null for a null argument instead of throwing; without
        // this check the method would return null.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // The 401 and 404 response classes are siblings of this one, not subclasses, so a 404
            // business object raises ClassCastException here. The message then reads "response-bo
            // is
            // com.ixtatia.ascc.json.mags.v20230504.POSTV1Vui$POSTV1VuiHTTP404ResponseHttpResponseBO,
            // expected POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO".
            return POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(
                AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() + ", expected POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO");
        }
    }

}
