/*
 * Represents the vehicle-information reply. The JAXB fields come from GetVehicleInfoResponseType,
 * and the overrides report the same dispatch metadata as GetVehicleInfoRequestBO, so request and
 * response agree on URI, backend ID, schema and run modes. The static from method gets a typed
 * reply out of a ServiceResponse. It checks each link of that chain and turns each failure into an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType implements IServiceResponse
{

    // dispatching 
    @Override
    public String getURI()
    {
        // Same URI, retry count and backend ID as the request BO.
        return "/v1/vehicleInformation";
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

    // negotiaton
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
        return 2051;
    }
    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }
    @Override
    public String getAsccSchemaVersion()
    {
        return "1.8.7";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.XML;
    }
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    @Override
    public String getCachingKey() {
        return "finOrVin";
    }

    // enable run-mode
    @Override
    public boolean isAllowedIn(ERunMode mode)
    {
        // Accepts the same three run modes as the request BO; every other mode is refused.
        switch (mode)
        {
            case FALLBACK:
                return true;

            case ONLINE_SERVICECALL:
                return true;

            case ONLINE_SIMULATION:
                return true;

            default:
                return false;
        }
    }
    @Override
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }
    @Override
    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.7.xsd";
    }
    @Override
    public String getPayloadName()
    {
        return "";
    }
    @Override
    public String getAsccAction()
    {
        return "getVehicleInfo";
    }
    @Override
    public String getAsccService()
    {
        return "zbl01";
    }
    @Override
    public String[] getValidationSchemas()
    {

        return new String[] {"/spec/zbl/v187/zblMessages_V1.8.7.xsd"};

    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Points back to this class itself, just as the request BO does.
        return GetVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        // Element name of the reply, paired with getVehicleInfoRequest on the request side.
        return "getVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        // ServiceResponse here, where the request BO gives ServiceRequest.
        return ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue()
    {
        return "";
    }

    @Override
    public String getHttpOkStatus()
    {
        return "2xx";  // DEFAULT
    }

    /**
     * Callers get either a non-null GetVehicleInfoResponseBO or an AsccException, never null.
     */
    public static GetVehicleInfoResponseBO from(ServiceResponse<?> response) throws AsccException
    {
        // A missing response is reported as RESPONSE_IS_EMPTY before any method is called on it.
        if (response == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");

        IServiceFunction bo = response.getServiceResponseBO();
        // Checked before the cast because Class.cast returns null for a null argument instead of
        // throwing. Without this check, from() would return null rather than raise
        // RESPONSE_HAS_NO_BO.
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");

        try
        {
            // Class.cast throws ClassCastException when the stored BO is some other response type,
            // for example the BO of a different action.
            return GetVehicleInfoResponseBO.class.cast(bo);
        }
        catch (ClassCastException e)
        {
            // The message names the class that was actually received, which makes a mismatched BO
            // traceable.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
        }
    }
}
