/*
 * The response object for the getVehicleInfo call. It extends the schema-bound
 * GetVehicleInfoResponseType and implements IServiceResponse with the same constants as the
 * request object, except that it uses its own element name and ServiceResponse as its transport
 * type. The static from method turns a generic ServiceResponse into this type and reports each
 * failure through AsccException, with a separate error code for each.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * GetVehicleInfoResponseBO.
 *
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO
    extends GetVehicleInfoResponseType
    implements IServiceResponse
{

    /**
     * A public no-argument constructor, which JAXB requires to create the object when
     * unmarshalling.
     */
    public GetVehicleInfoResponseBO() {
        super();
    }

    @Override
    public String getURI() {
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
        return "1.9.0";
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
        // Allows the same three modes as the request object; any other mode returns false, and a
        // null mode throws NullPointerException.
        switch(mode) {
            case ONLINE_SIMULATION:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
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
        return "zblMessages_V1.9.0.xsd";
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
        // A new array on each call keeps changes made by a caller out of later results.
        return new String[]
            {"/spec/zbl/v190/zblMessages_V1.9.0.xsd",};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns its own class, so the expected type matches the one the request object names.
        return GetVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "getVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Checks the response in three steps: a null response gives RESPONSE_IS_EMPTY, a null business
     * object gives RESPONSE_HAS_NO_BO, and an object of another class gives
     * RESPONSE_DOES_NOT_MATCH. Otherwise it returns that same object, typed as this class.
     */
    public static GetVehicleInfoResponseBO from(final ServiceResponse<?> response)
        throws AsccException {
        if(response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response.getServiceResponseBO();
        if(bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast succeeds for this class and for any subclass. It throws ClassCastException
        // for any other class, which is caught and rethrown with the actual class name in the
        // message.
        try {
            return GetVehicleInfoResponseBO.class.cast(bo);
        } catch(ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
                + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
        }
    }

}
