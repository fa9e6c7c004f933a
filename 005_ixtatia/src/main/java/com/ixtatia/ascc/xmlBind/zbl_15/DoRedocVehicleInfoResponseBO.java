/*
 * Gives the fixed addressing and validation settings for a vehicle redoc reply, layered on the
 * XML-bound requestedFinOrVin field inherited from DoRedocVehicleInfoResponseType.
 * DoRedocVehicleInfoRequestBO names this class as its expected response type, and the static from
 * method turns a generic ServiceResponse back into it. Every override returns a constant; from is
 * the only method with logic.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <code>
 * API endpoint ZBL<br>
 * </code>
 * <br>The response class provides access to transport data.<p>
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        // Same path that DoRedocVehicleInfoRequestBO sends to; keep the two in step.
        return "/v1/redocVehicleInformation";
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
        // Returns null here, while the other absent string settings are empty strings; readers of
        // these values need to handle both.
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
        return "1.5";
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
        return "";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {

        // Switching on a null mode throws NullPointerException; modes not listed reach the final
        // false.
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.5.0.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocVehicleInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // Built anew on each call, so changes a caller makes to the array do not persist; the path
        // ends in the file named by getSchemaLocation.
        return new String[] { "/spec/zbl/v150/zblMessages_V1.5.0.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns this class, the same type that from casts to.
        return com.ixtatia.ascc.xmlBind.zbl_15.DoRedocVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Only the class name is printed, so logging an instance shows none of the reply fields.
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
     * Safely casts the result of a response function.
     *
     * @param response_ The response to be casted. Should be the outcome of the request.
     * @return The successfully casted response. Cast is guaranteed.
     * @throws AsccException if the response or its BO is null, or casting fails.
     */
    public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // Guarded first so a null response yields RESPONSE_IS_EMPTY rather than a
        // NullPointerException from the call below.
        if (response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }

        final IServiceFunction bo = response_.getServiceResponseBO();
        // Needed ahead of the cast, because Class.cast passes null through and the method would
        // then return null instead of failing.
        if (bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }

        DoRedocVehicleInfoResponseBO castedBo = null;

        try {
            // Any other IServiceFunction, for example DoRedocEcuInfoResponseBO, makes this throw
            // ClassCastException, which the catch rewraps as RESPONSE_DOES_NOT_MATCH with the real
            // class name in the message.
            castedBo = DoRedocVehicleInfoResponseBO.class.cast(bo);
        }
        catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + String.valueOf(bo.getClass().getName()) + ", expected DoRedocVehicleInfoResponseBO");
        }

        return castedBo;
    }

}
