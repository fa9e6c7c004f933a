/*
 * Binds the doRedocVehicleInfo reply, whose XML fields come from DoRedocVehicleInfoResponseType,
 * to constant service settings that match DoRedocVehicleInfoRequestBO: the same URI, action,
 * service name, schema version and namespace. No method reads instance state, so two instances
 * differ only in their unmarshalled XML content. The static from method takes the BO out of a
 * ServiceResponse wrapper and casts it to this class. A null wrapper, a null BO and a BO of
 * another type each become an AsccException with its own error code.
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
 * ServiceBO implementation for the Service doRedocVehicleInfo.
 */ 
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO
    extends DoRedocVehicleInfoResponseType
    implements IServiceResponse
{

    @Override
    public String getURI() {
        return "/v1/redocVehicleInformation"; 
    } 

    /**
     * Two retries on the primary URI. The fallback settings below are zero or empty, and the
     * fallback retry count is 0.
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
        return null; //no stepUp
    } 

    @Override
    public String getStepDownVersion() {
        return null; //no stepDown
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
     * Only the three listed run modes return true. A null argument throws NullPointerException
     * from the enum switch instead of returning false.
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
        return "doRedocVehicleInfo"; 
    } 

    @Override
    public String getAsccService() {
        return "zbl01"; 
    } 

    /**
     * A new array is built on each call. Its single path ends with the file name returned by
     * getSchemaLocation.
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
     * Self-reference, so the expected response type is the same whether it is read from the
     * request BO or from this class.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocVehicleInfoResponseBO.class; 
    } 

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoResponse";
    } 

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    } 

    /**
     * Prints the class name only, so no field values appear in logs.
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
     * The checks run in order: wrapper null, then BO null, then type. A null wrapper therefore
     * always reports RESPONSE_IS_EMPTY, even though there is also no BO.
     */
    public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_)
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
            // A mismatched BO, for example a DoRedocEcuInfoResponseBO, is caught as
            // ClassCastException and rethrown as RESPONSE_DOES_NOT_MATCH. The message names the
            // actual class in full and the expected class by its simple name.
            return DoRedocVehicleInfoResponseBO.class.cast(bo);
        } catch (ClassCastException ex_) {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName()  
                    + ", expected " 
                    + DoRedocVehicleInfoResponseBO.class.getSimpleName());
        }
    }

}
