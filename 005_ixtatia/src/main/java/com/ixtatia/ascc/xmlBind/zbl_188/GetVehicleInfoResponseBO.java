/*
 * Describes and carries the vehicle-information reply. It extends the JAXB response type, which
 * holds the vehicle and its aggregates list, and it implements IServiceResponse with the same
 * constant routing and schema settings as GetVehicleInfoRequestBO. The static from method turns a
 * generic ServiceResponse into this type. It checks for a null response first, then for a missing
 * BO, and then for a BO of the wrong class, and maps each case to its own AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO
    extends GetVehicleInfoResponseType
    implements IServiceResponse
{


    @Override
    public String getURI() {
        // Path, retry count, backend id and versions here must stay identical to
        // GetVehicleInfoRequestBO, because each side describes the same call.
        return "/v1/vehicleInformation";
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
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.8";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "finOrVin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Same mode gate as the request BO; a null mode throws NullPointerException.
        switch (mode) {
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
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.8.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getVehicleInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{
            "/spec/zbl/v188/zblMessages_V1.8.8.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns this class itself, so the expected type and the type produced by from agree.
        return GetVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Response root element name, paired with the request's getVehicleInfoRequest.
        return "getVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // The transport wrapper here is ServiceResponse, while the request side uses
        // ServiceRequest.
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        final String httpStatusCodes = "2xx";
        return httpStatusCodes;
    }

    /**
     * Callers use this instead of casting directly, so that every failure arrives as an
     * AsccException with a specific error code rather than a NullPointerException or
     * ClassCastException.
     */
    public static GetVehicleInfoResponseBO from(ServiceResponse<?> response)
        throws AsccException
    {
        // Checked before any dereference, so a null response becomes RESPONSE_IS_EMPTY.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        // A response that arrived but carries no bound BO is reported as RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException when the BO belongs to another action, and that
            // exception is turned into RESPONSE_DOES_NOT_MATCH below.
            return GetVehicleInfoResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message names the actual BO class, which shows which response was received
            // instead.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, ("response-bo is "+ bo.getClass().getName())+ ", expected GetVehicleInfoResponseBO");
        }
    }

}
