/*
 * Response object for the "doRedocVehicleInfo" action of service "zbl01": it inherits the
 * XML-bound response fields and adds the fixed metadata the service layer reads through
 * IServiceResponse, such as endpoint path, retry counts, schema files, namespace and allowed run
 * modes. The static from() helper unwraps a ServiceResponse and returns its business object typed
 * as this class, turning each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * generated class for asccAction "doRedocVehicleInfo" and asccService "zbl01"<br>
 * underlying schema-version is 1.8.7<br>
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse {
    @Override
    public String getURI() {
        return "/v1/redocVehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // The main call gets a retry count of 2, while the fallback getters below give an empty
        // URI and zeros.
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
        // Both step versions are null, so no other schema version is named for this action.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * backend-application-id is <b>2051</b><br>
     */
    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    /**
     * version of ascc is <b>1.1</b><br>
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.7";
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
        // The three listed modes fall through to true and any other mode reaches return false; a
        // null mode_ throws NullPointerException at the switch.
        switch( mode_ ) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.8.7.xsd";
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
        // This path is absolute and points into the spec folder, while getSchemaLocation gives
        // only the bare file name.
        return new String[] {"/spec/zbl/v187/zblMessages_V1.8.7.xsd"};
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Has to be same as the generated BO-class!<br>
     *
     * @return {@link DoRedocVehicleInfoResponseBO}
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // This matches the class that from() casts to.
        return DoRedocVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // ServiceResponse is the same wrapper type that from() takes and unpacks.
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * used to identify async responses among all responses<br>
     *
     * @return "" -&gt; cannot be identified automatically<br>
     */
    @Override
    public String getAsccIdValue() { return ""; }

    /**
     * status-values identified as ok<br>
     * @return "2xx"
     */
    @Override
    public String getHttpOkStatus() { return "2xx"; }

    /**
     * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null inner object gives
     * RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH.
     */
    public static DoRedocVehicleInfoResponseBO from( ServiceResponse<?> response_ ) throws AsccException {
        if( response_ == null ) throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        IServiceFunction bo = response_.getServiceResponseBO();
        if( bo == null ) throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        try {
            // Class.cast throws ClassCastException only for a non-null object of another type; the
            // catch reports that type's name in the message.
            return DoRedocVehicleInfoResponseBO.class.cast(bo);
        } catch( ClassCastException e_ ) {
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO" );
        }
    }
}
