/*
 * Describes how the doRedocVehicleInfo call is routed, versioned and validated by returning fixed
 * values for each IServiceResponse method, while the response content itself comes from the
 * XML-bound superclass. The schema version, schema location and validation schema all point at the
 * same 1.8.8 message definitions. Callers that receive a generic ServiceResponse use from() to
 * unwrap its business object as this type, and it reports a missing wrapper, a missing object or a
 * different object class under separate AsccException codes.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Service response business object for the doRedocVehicleInfo action.
 * 
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        
        return "/v1/redocVehicleInformation";
    }

    @Override
    public int getRetryCount() {
        
        // Retries for the primary URI; the fallback getters that follow return only empty or zero
        // values.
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
        
        // Both step versions return null, so callers reading them must handle null.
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
        
        // Must stay in step with the 1.8.8 XSD named by getSchemaLocation and
        // getValidationSchemas.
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
        return ""; // keine CachingUnterstützung
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow this call; any other mode,
        // including constants added to ERunMode later, falls to default and is refused. A null
        // mode throws NullPointerException at the switch.
        switch (mode_) {
            case FALLBACK: {
                return true;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return true;
            }
            default: {
                return false;
            }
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
        
        return "doRedocVehicleInfo";
    }

    @Override
    public String getAsccService() {
        
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        
        // Resource path with a leading slash, unlike the bare file name from getSchemaLocation.
        return new String[] {"/spec/zbl/v188/zblMessages_V1.8.8.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        
        // Names this class, which is also the type from() casts to.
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
     * Checks run in order: null wrapper, then null business object, then class mismatch.
     */
    public static DoRedocVehicleInfoResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            final Class<DoRedocVehicleInfoResponseBO> expected = DoRedocVehicleInfoResponseBO.class;
            // Class.cast accepts this class and any subclass; other classes throw
            // ClassCastException.
            return expected.cast(bo);
        } catch (@SuppressWarnings("unused") ClassCastException e) {
            // The message carries the actual class name to show what arrived instead.
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName()
                    + ", expected DoRedocVehicleInfoResponseBO");
        }
    }
}
