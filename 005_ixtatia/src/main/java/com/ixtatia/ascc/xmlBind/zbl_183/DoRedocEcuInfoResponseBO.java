/*
 * Binds the doRedocEcuInfo response body, whose XML fields come from DoRedocEcuInfoResponseType,
 * to the fixed service settings that IServiceResponse asks for: endpoint path, retry count, schema
 * version and location, namespace, action and service names. Every getter returns a constant, so
 * an instance holds no state beyond the inherited XML fields. The static from method goes back
 * from a generic ServiceResponse wrapper to this type: it checks the wrapper and its BO for null,
 * then casts the BO. Each failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ServiceBO implementation for the Service doRedocEcuInfo.
 */
@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO
    extends DoRedocEcuInfoResponseType
    implements IServiceResponse
{

    @Override
    public String getURI() {
        return "/v1/redocEcuInformation";
    }

    /**
     * The main URI is given two retries, while getFallbackRetryCount below returns 0, so only the
     * primary call is retried.
     */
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
        return 0x0803;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.3";
    }

    @Override
    public SchemaType getAsccSchemaType() {
        return SchemaType.XML;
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
     * Only ONLINE_SIMULATION, FALLBACK and ONLINE_SERVICECALL return true, and any other ERunMode
     * constant falls to default and returns false. A null mode_ makes the enum switch throw
     * NullPointerException before any case is checked.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SIMULATION:
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.8.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocEcuInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * A new array is built on each call, so a caller that edits it does not change what later
     * calls get. The path ends with the same file name that getSchemaLocation returns.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{
            "/spec/zbl/v183/zblMessages_V1.8.3.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Returns this class itself, the same type that from casts to.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocEcuInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    /**
     * Gives only the class name, so a logged instance shows none of its XML field values.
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
     * Needs a non-null wrapper whose getServiceResponseBO is non-null. Otherwise it throws
     * RESPONSE_IS_EMPTY or RESPONSE_HAS_NO_BO, and it never returns null.
     */
    public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_)
        throws AsccException
    {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,
                    "response is null"); //NOI18N
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,
                    "response-bo is null"); //NOI18N
        }
        try {
            // Class.cast throws ClassCastException when bo is another IServiceFunction. For
            // example, a DoRedocVehicleInfoResponseBO would give the message "response-bo is
            // com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO, expected
            // DoRedocEcuInfoResponseBO" under RESPONSE_DOES_NOT_MATCH.
            return DoRedocEcuInfoResponseBO.class.cast(bo);
        } catch (ClassCastException ex_) {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName()  
                    + ", expected " 
                    + DoRedocEcuInfoResponseBO.class.getSimpleName());
        }
    }

}
