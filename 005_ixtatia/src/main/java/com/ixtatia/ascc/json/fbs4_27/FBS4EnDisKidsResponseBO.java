/*
 * Wraps the transport type Uc04Response as the reply side of the FBS4 uc04 call and repeats the
 * request's routing constants through IServiceResponse: URI /v1/uc04, backend 1701 and schema 1.27
 * in fbs_ace_1_27.yaml. The instance methods return constants, and getExpectedResponseType names
 * this class itself. The static from method is how callers get from a generic ServiceResponse to
 * this type: it takes the contained BO and returns it typed as this class, or reports the failure
 * as an AsccException.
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
public class FBS4EnDisKidsResponseBO extends Uc04Response implements IServiceResponse {

    @Override
    public String getURI() { return "/v1/uc04"; }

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
        // A null mode_ makes this enum switch throw NullPointerException. Only the three listed
        // run modes return true.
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
    public String getAsccAction() { return "uc04"; }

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
     * Returns this class, so request and reply agree on the expected type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4EnDisKidsResponseBO.class; }

    @Override
    public String getElementName() {
        return "Uc04Response";
    }

    @Override
    public Class<?> getTransportType() {
        return Uc04Response.class;
    }

    @Override
    public String toString() { return ( getClass().getName() ); }

    @Override
    public String getAsccIdValue() { return ( "2121" ); }

    @Override
    public String getHttpOkStatus() { return ( "2xx" ); }

    /**
     * The checks run from the outside in: the wrapper, then its BO, then the BO's type. Each
     * failure carries its own AsccErrorCode.
     */
    public static FBS4EnDisKidsResponseBO from( final ServiceResponse<?> response_ )
        throws AsccException {
        if ( response_ == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // This check must come before the cast. Class.cast returns null for a null argument
        // without throwing, so without it a missing BO would come back as null instead of raising
        // RESPONSE_HAS_NO_BO.
        if ( bo == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        try {
            return( FBS4EnDisKidsResponseBO.class.cast( bo ) );
        } catch ( ClassCastException e_ ) {
            // The message names both classes. For example, a UC08 reply gives "response-bo is
            // com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsUC08ResponseBO, expected
            // FBS4EnDisKidsResponseBO".
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
                                                                            + ", expected " + FBS4EnDisKidsResponseBO.class.getSimpleName() );
        }
    }

}
