/*
 * Wraps the transport type Uc08$Uc08Response as the reply of the FBS4 uc08 call and repeats its
 * routing constants through IServiceResponse: URI /v1/uc08, backend 1701 and schema 1.27 in
 * fbs_ace_1_27.yaml. Its instance methods return fixed values, and getExpectedResponseType points
 * back to this class. Callers holding a generic ServiceResponse use the static from method, which
 * extracts the contained BO, casts it to this class, and turns each failure into an AsccException
 * with its own error code.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EnDisKidsUC08ResponseBO extends Uc08$Uc08Response implements IServiceResponse {

    @Override
    public String getURI() { return "/v1/uc08"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return ( 0 ); }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 1701; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "1.27"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn( ERunMode mode_ ) {
        // A null mode_ throws NullPointerException from the enum switch. Run modes other than the
        // three listed give false.
        switch ( mode_ ) {
            case FALLBACK:           return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default:                 return false;
        }
    }

    @Override
    public String getNameSpace() { return ( "service.example" ); }

    @Override
    public String getSchemaLocation() { return ( "fbs_ace_1_27.yaml" ); }

    @Override
    public String getPayloadName() { return ""; }


    @Override
    public String getAsccAction() { return "uc08"; }

    @Override
    public String getAsccService() { return "FBS4"; }

    @Override
    public String[] getValidationSchemas() {
        final String[] validationSchemas = new String[] {};
        return validationSchemas;
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Points to this class, the same type the UC08 request names as its expected reply.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4EnDisKidsUC08ResponseBO.class; }

    @Override
    public String getElementName() {
        return "Uc08$Uc08Response";
    }

    @Override
    public Class<?> getTransportType() {
        return Uc08$Uc08Response.class;
    }

    @Override
    public String toString() { return ( getClass().getName() ); }

    @Override
    public String getAsccIdValue() { return ( "uc08" ); }

    @Override
    public String getHttpOkStatus() { return ( "2xx" ); }

    /**
     * Validates in order: the response, then its BO, then the BO's class. The first failing check
     * decides the error code.
     */
    public static FBS4EnDisKidsUC08ResponseBO from( final ServiceResponse<?> response_ )
        throws AsccException {
        if ( response_ == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // Needed before the cast because Class.cast(null) returns null without an exception, so a
        // missing BO would otherwise be returned as null rather than reported as
        // RESPONSE_HAS_NO_BO.
        if ( bo == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        try {
            return( FBS4EnDisKidsUC08ResponseBO.class.cast( bo ) );
        } catch ( ClassCastException e_ ) {
            // Reports both types. For example, a uc04 reply gives "response-bo is
            // com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsResponseBO, expected
            // FBS4EnDisKidsUC08ResponseBO".
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
                                                                            + ", expected " + FBS4EnDisKidsUC08ResponseBO.class.getSimpleName() );
        }
    }

}
