/*
 * Reports the same fixed service settings as GetVehicleInfoRequestBO for the vehicle-information
 * call, from the side of the reply, whose payload fields come from GetVehicleInfoResponseType. The
 * static from method takes a ServiceResponse, pulls out its business object and returns it typed
 * as this class. It checks for a null response, then a missing object, then a wrong type, and each
 * failure becomes an AsccException with its own error code.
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
 * Fahrzeuginformation anfordern
 *
 *
 * <p>Java class for GetVehicleInfoResponseType complex type.
 *
 * <pre>{@code
 * <complexType name="GetVehicleInfoResponseType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseAinType">
 *       <sequence>
 *         <element name="certificateChainId" type="{http://asconnector.ixtatia.com/types}dokumentKennerType" minOccurs="0"/>
 *         <element name="vehicle" type="{http://asconnector.ixtatia.com/zbl}VehicleResponseType" minOccurs="0"/>
 *         <element name="aggregates" type="{http://asconnector.ixtatia.com/zbl}AggregateResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO
    extends GetVehicleInfoResponseType
    implements IServiceResponse
{

    @Override
    public String getURI() {
        // These constants repeat those in GetVehicleInfoRequestBO, so request and response agree
        // on endpoint, retries and schema only while both classes are edited together.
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
        return "finOrVin";
    }

    @Override
    public boolean isAllowedIn(final ERunMode mode_) {
        // Allows the same three run modes as the request; a null mode throws NullPointerException
        // from the switch.
        switch(mode_) {
            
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
        return "zblMessages_V1.8.9.xsd";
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
        return new String[] { "/spec/zbl/v189/zblMessages_V1.8.9.xsd"} ;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, the same value GetVehicleInfoRequestBO.getExpectedResponseType
        // returns.
        return GetVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        // The element name differs from the request's getVehicleInfoRequest; it is the only
        // pairing value that is not copied.
        return "getVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // The response counterpart of the request's ServiceRequest transport type.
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
        return "2xx";
    }

    /**
     * Build Response-BO from  Response.
     * @param response_ Response from which a business-object should be created.
     * @return Business-Object for the same response-payload type.
     * @throws AsccException erroneous response
     */
    public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_ ) throws AsccException {

        // check response
        if( response_ == null ) {
            // Checked first, so a null argument ends in an AsccException with RESPONSE_IS_EMPTY
            // instead of a NullPointerException from calling getServiceResponseBO.
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }

        // check business-object
        IServiceFunction bo = response_.getServiceResponseBO();
        // This check has to come before the cast: Class.cast accepts null and returns it, so
        // without it a missing object would come back as null rather than as a RESPONSE_HAS_NO_BO
        // error.
        if( bo == null ) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }

        // check business-object type
        try{
            // Class.cast succeeds for an instance of this class or of any subclass and returns
            // that same object, not a copy.
            return
               GetVehicleInfoResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce) {
           
            // The message names the runtime class that was found, so a business object of another
            // type gives "response-bo is" followed by that class name and "expected
            // GetVehicleInfoResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+ bo.getClass().getName() +", expected GetVehicleInfoResponseBO");
        }
    }

}
