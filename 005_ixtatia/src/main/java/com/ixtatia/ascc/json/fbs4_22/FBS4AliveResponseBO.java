/*
 * Holds the reply to the FBS4 uc13 call. The class extends the uc13 response transport type for
 * its payload fields and repeats the request's fixed settings: URI /v1/uc13, backend application
 * ID 1701, schema 1.22. The static from method is the typed way in. It takes the ServiceResponse a
 * call returned and hands back its BO as this type, or it throws AsccException with an error code
 * that says which check failed.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/*
        FBS_ACE REST Web Service:Verifies the availability of the service
*/
@API(status = API.Status.STABLE)
public class FBS4AliveResponseBO extends Uc13$Uc13Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v1/uc13";
    }

    @Override
    public int getRetryCount() {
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

    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 1701;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.22";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Same rule as the request: only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give
        // true, and a null mode_ throws NullPointerException at the switch.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "api.internal.example";
    }

    @Override
    public String getSchemaLocation() {
        return "fbs_ace_1_22.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "uc13";
    }

    @Override
    public String getAsccService() {
        return "FBS4";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4AliveResponseBO.class;
    }

    /**
     * Binary-name form of Uc13$Uc13Response. Must match getTransportType.
     */
    @Override
    public String getElementName() {
        return "Uc13$Uc13Response";
    }

    @Override
    public Class<?> getTransportType() {
        return Uc13$Uc13Response.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }


    /**
     * Returns the service-specific id of the service.
     */
    @Override
    public String getAsccIdValue() {
        // Unlike the request, whose id value is the action name uc13, this returns a fixed numeric
        // string of its own.
        return "4848";
    }


    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    /**
     * Checks run in order: null response, then null BO, then type. Each failure therefore yields
     * its own AsccErrorCode, and the cast is never tried on a null BO.
     */
    public static FBS4AliveResponseBO from(ServiceResponse<?> response_) throws AsccException {

        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // Class.cast returns null only for a null argument, which the check above has already
            // ruled out, so a successful return is always a non-null FBS4AliveResponseBO.
            return FBS4AliveResponseBO.class.cast(bo);
        }
        catch (ClassCastException cce) {
            // The message carries the fully qualified runtime class, e.g. "response-bo is
            // com.ixtatia.ascc.json.fbs4_22.FBS4COMPDATAResponseBO, expected FBS4AliveResponseBO"
            // when a uc02 reply is passed in.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4AliveResponseBO");
        }
    }
}
