/*
 * Holds the reply to the FBS4 uc02 call. It extends the uc02 response transport type for its
 * payload fields and repeats the fixed settings of the uc02 request: URI /v1/uc02, backend
 * application ID 1701, schema 1.22, service FBS4. The static from method pulls the BO out of a
 * ServiceResponse and returns it as this type, or throws AsccException whose error code says
 * whether the response, its BO or the BO's type was at fault.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4COMPDATAResponseBO extends Uc02$Uc02Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v1/uc02";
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed; a null mode_ throws
        // NullPointerException at the switch.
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
        return "uc02";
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
        return FBS4COMPDATAResponseBO.class;
    }

    /**
     * Binary-name form of Uc02$Uc02Response. Must agree with getTransportType.
     */
    @Override
    public String getElementName() {
        return "Uc02$Uc02Response";
    }

    @Override
    public Class<?> getTransportType() {
        return Uc02$Uc02Response.class;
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
        // A fixed numeric string, unlike the request's id value, which is the action name uc02.
        return "3333";
    }


    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    /**
     * The null checks come before the cast, so a null response gives RESPONSE_IS_EMPTY and a
     * response without a BO gives RESPONSE_HAS_NO_BO, never a cast error.
     */
    public static FBS4COMPDATAResponseBO from(ServiceResponse<?> response_) throws AsccException {

        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // The BO is known to be non-null here, so Class.cast either returns it as a non-null
            // FBS4COMPDATAResponseBO or throws ClassCastException.
            return FBS4COMPDATAResponseBO.class.cast(bo);
        }
        catch (ClassCastException cce) {
            // For a uc13 reply the message reads "response-bo is
            // com.ixtatia.ascc.json.fbs4_22.FBS4AliveResponseBO, expected FBS4COMPDATAResponseBO",
            // since getName gives the fully qualified runtime class.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4COMPDATAResponseBO");
        }
    }
}
