/*
 * Links the doRedocVehicleInfo response type to the service catalogue by answering each
 * IServiceResponse query with a fixed value, such as the endpoint path, retry counts, schema file
 * and XML namespace. None of these getters reads state, so an instance carries only the fields
 * inherited from the response type. The static from method is the typed way back out of a
 * ServiceResponse wrapper. It checks for a missing wrapper, then a missing body object, then a
 * body of the wrong type, and raises a separate AsccException code for each case.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 *      Response of the doRedocVehicleInfo.
 *      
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
        return "1.8.9";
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
    public boolean isAllowedIn(ERunMode mode) {
        // Run modes are matched by constant. FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION
        // return true, and any other ERunMode constant falls to default and returns false.
        switch(mode)
        {
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.8.9.xsd";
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
        // The array holds a single classpath path, because the trailing comma does not add a
        // second element.
        return new String[] {
            "/spec/zbl/v189/zblMessages_V1.8.9.xsd",
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns this class itself, which is the same type that from casts the body object to.
        return DoRedocVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // The transport type is the raw ServiceResponse class, the same wrapper type that from
        // takes as input.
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
    public String getHttpOkStatus()
    {
        return "2xx";
    }

    /**
     * <p> Type-secure retrieve of Response-Object from the response.</p>
     * 
     * @param response Response-Wrapper obtained from a request.
     * 
     * @return The requested object
     * 
     * @throws AsccException <p> If the bo-type comes as the wrong one or is not existent, an exception is thrown.</p>
     */
    static public DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response) throws AsccException
    {
        // The null wrapper is checked first and the null body second, so bo is never null when
        // getClass is called in the catch below.
        if (response == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try
        {
            // Class.cast throws ClassCastException for a body of any other type, while an instance
            // of a subclass passes.
            return DoRedocVehicleInfoResponseBO.class.cast(bo);
        }
        catch(ClassCastException ex)
        {
            // The message names the actual class of the body, so the mismatch can be seen without
            // a debugger.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO");
        }
    }

}
