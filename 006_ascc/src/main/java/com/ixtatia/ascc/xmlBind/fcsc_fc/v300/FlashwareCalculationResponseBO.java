/*
 * Carries the flashware calculation response. It inherits the XML result fields from
 * FlashwareCalculationResponseType and returns the same constant service settings as
 * FlashwareCalculationRequestBO, differing only in element name and transport type. The static
 * from method turns a generic ServiceResponse into this type. It checks each step and raises
 * AsccException with a distinct error code for a null response, a null BO, or a BO of another
 * class.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FlashwareCalculationResponseBO extends FlashwareCalculationResponseType implements IServiceResponse {
    @Override
    public String getURI() {
        return "";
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
        return 8051;
    }

    // ASCC-SERVICE-INFORMATION ------------------------------------------

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "3.0.0";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }
    
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    // AS-Connector USAGE ------------------------------------------------
    
    @Override
    public String getCachingKey() {
        // path or null, for using cache
        return "vehicleData.vehicle.vin";
    }

    // AS-ASTK USAGE ------------------------------------------------
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Same rule as on the request: the three listed modes return true and every other mode
        // false, while a null mode throws NullPointerException from the switch.
        switch (mode_) {
            case ONLINE_SERVICECALL:
            case FALLBACK:
            case ONLINE_SIMULATION:
                return true;
    
            default:
                return false;
        }
    }

    // HTTP RELATED SERVICE PROPERTIES -----------------------------------
    
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vponline";
    }
    
    @Override
    public String getSchemaLocation() {
        return "flashwareCalculationMessages_V3.0.0.xsd";
    }
    
    @Override
    public String getPayloadName() {
        return "";
    }
    
    @Override
    public String getAsccAction() {
        return "calculateFlashware";
    }
    

    // AS-Connector CLASS AND CLASS CARRIER INTERNALS ----------------------------
    
    @Override
    public String getAsccService() {
        return "FCS-C";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/fcsc/v300/flashwareCalculationMessages_V3.0.0.xsd",
            "/spec/fcsc/v300/ccmServiceListMessages_V2.4.0.xsd",
            "/spec/fcsc/v300/vedocFlashwareCalculationMessages_V2.1.2.xsd",
            "/spec/fcsc/v300/xmlFlashwareCalculationMessages_V2.4.0.xsd",
            "/spec/fcsc/v300/getVedocDataMessages_V1.0.0.xsd",
        };
    }
    
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    
    @Override
    public  Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, so the response reports the same expected type that the
        // request names.
        return FlashwareCalculationResponseBO.class;
    }
    
       // VARIABLE RESPONSE PROPERTIES -------------------

    @Override
    public String getElementName() {
        return "flashwareCalculationResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // ServiceResponse here, where the request names ServiceRequest.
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
     * Never returns null: it either returns the BO typed as this class or throws AsccException.
     */
    public static FlashwareCalculationResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checked first, because the next step calls a method on response_.
        if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        // A response can be present yet carry no BO; that case gets its own error code, so callers
        // can tell it apart from a missing response.
        IServiceFunction bo = response_.getServiceResponseBO();
        if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // Class.cast returns the same object typed as this class, and subclasses pass too; it
            // throws ClassCastException only when bo is not an instance.
            return FlashwareCalculationResponseBO.class.cast(bo);
        } catch(ClassCastException cce_) {
            // Example: for a FlashwareCalculationRequestBO, the message reads "response-bo is"
            // followed by that class's fully qualified name and ", expected
            // FlashwareCalculationResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
                "response-bo is " + bo.getClass().getName() + ", expected FlashwareCalculationResponseBO");
        }
    }
}
