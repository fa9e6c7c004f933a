/*
 * Describes the response of the vehicle state update call as constant routing, retry and schema
 * settings on top of the inherited response frame, and converts a generic service response back to
 * this type. Its path, action name, retry count and backend application ID repeat those of
 * SendVehicleStateUpdateRequestBO, whose expected response type is this class. The run-mode check
 * admits only an online service call, and fallback settings are an empty URI with zero ID and
 * retries. After a call, a caller hands the ServiceResponse to from and gets either a typed object
 * or an AsccException.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The business object class for the response of the service 'sendVehicleStateUpdate'.
 */
@API(status = API.Status.STABLE)
@SuppressWarnings("PMD.CommentRequired")
public class SendVehicleStateUpdateResponseBO extends VehicleStateUpdateResponseAsFrame implements IServiceResponse {

    @Override
    public String getURI() {
        return "/pdds/rest/v1/vehiclestateupdate";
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

    /**
     * Both version hops are null rather than empty like the other string settings, so readers must
     * test for null.
     */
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
        return 990001;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "16.3.321-DTPREDOC-3441-SNAPSHOT";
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

    /**
     * Only ONLINE_SERVICECALL yields true; any other constant ends at false, and a null mode
     * throws NullPointerException at the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        boolean ret = true;

        switch (mode_) {
            case FALLBACK:
                ret = false;
                break;
            case ONLINE_SERVICECALL:
                ret = true;
                break;
            case ONLINE_SIMULATION:
                ret = false;
                break;
            default:
                ret = false;
                break;
        }

        return ret;
    }

    @Override
    public String getNameSpace() {
        return "";
    }

    @Override
    public String getSchemaLocation() {
        return "openapi.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "sendVehicleStateUpdate";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                // Validation Schema List
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SendVehicleStateUpdateResponseBO.class;
    }


    /**
     * Matches the fully qualified name of the class returned by getTransportType; changing one
     * without the other makes them disagree.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateResponseAsFrame";
    }

    @Override
    public Class<?> getTransportType() {
        return VehicleStateUpdateResponseAsFrame.class;
    }

    /**
     * Gives only the runtime class name, so no field values of the inherited frame appear in the
     * string.
     */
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
        return "2xx";
    }


    /**
     * Cast from the BO of a service response to <code>SendVehicleStateUpdateResponseBO</code>
     *
     * @param response_ service response returned from service call
     * @return SendVehicleStateUpdateResponseBO object when cast is successful
     * @throws AsccException any invocation error or cast error is signaled
     */
    public static SendVehicleStateUpdateResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checks run in order: no response, then a response without a business object, then one of
        // the wrong type, each raising its own error code.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws only when bo is not this class or a subclass; the message then
            // reads like "response-bo is a.b.Other, expected SendVehicleStateUpdateResponseBO".
            return SendVehicleStateUpdateResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + SendVehicleStateUpdateResponseBO.class.getSimpleName());
        }
    }


}
