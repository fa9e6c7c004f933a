/*
 * Carries the targetstateV4 response data inherited from TargetstateV4$TargetstateV4Response,
 * together with fixed descriptor values: path "/v4/targetstate", two retries, backend ID 5051,
 * schema version 2024.01.19, and only ONLINE_SERVICECALL allowed. Its element name and transport
 * type point at the response superclass instead of the request one. The static from method pulls
 * the business object out of a generic ServiceResponse and returns it typed as this class. Each
 * way that can fail, a null response, a missing business object or one of another class, raises an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response descriptor for vuiV4. Its constants mirror TargetstateV4RequestBO, and from() is the checked
 * way to take it out of a ServiceResponse.
 */
@API(status = API.Status.STABLE)
public class TargetstateV4ResponseBO extends TargetstateV4$TargetstateV4Response implements IServiceResponse {  
    
    /**
     * <p>Default constructor</p>
     */
    public TargetstateV4ResponseBO() {
        // Only runs the superclass constructor; no state is added here.
        super();
    }


    /*** static const's defined by ASCC ***/
    
    @Override
    public String getURI() { return "/v4/targetstate"; }
    
    @Override
    public int getRetryCount() { return 2; }
    
    @Override
    public String getFallbackURI() { return ""; }
    
    @Override
    public int getFallbackApplicationID() { return 0; }
    
    @Override
    public int getFallbackRetryCount() { return 0; }

    
    @Override
    public String getStepUpVersion() { return null; } 

    @Override
    public String getStepDownVersion() { return null; } 
    
    @Override
    public int getBackendApplicationID() { return 5051; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "2024.01.19"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException at the switch; only ONLINE_SERVICECALL yields
        // true.
        switch (mode_) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }
    
    @Override
    public String getNameSpace() { return "api.backend.example"; }

    @Override
    public String getSchemaLocation() { return "mags-v4.yaml"; }

    @Override
    public String getPayloadName() { return ""; }

    @Override
    public String getAsccAction() { return "targetstateV4"; }

    @Override
    public String getAsccService() { return ""; }

    @Override
    public String[] getValidationSchemas() { return new String[] {}; }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Returns this class itself, matching what the request class declares as its expected
     * response.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return TargetstateV4ResponseBO.class; }
    
    /**
     * Written in binary "$" form and kept in step with the class returned by getTransportType.
     */
    @Override
    public String getElementName() { return "TargetstateV4$TargetstateV4Response"; }
    

    @Override
    public Class<?> getTransportType() { return TargetstateV4$TargetstateV4Response.class; }

    @Override
    public String toString() { return this.getClass().getName(); }

    
    @Override
    public String getAsccIdValue() { return ""; }
    
    @Override
    public String getHttpOkStatus() { return "2xx"; }
    
    
    /* static conversion methods */
    
    public static TargetstateV4ResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // A null response is rejected first, with RESPONSE_IS_EMPTY.
        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        // The business object comes back typed only as IServiceFunction, so it must be checked and
        // cast before use.
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response that carries no business object fails with RESPONSE_HAS_NO_BO.
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast succeeds for this class or a subclass; any other class throws
            // ClassCastException, which is turned into RESPONSE_DOES_NOT_MATCH.
            return TargetstateV4ResponseBO.class.cast(bo);
        } catch (ClassCastException e_) {
            // The message names the actual class in full, e.g. "response-bo is a.b.Other, expected
            // TargetstateV4ResponseBO", so the package of a same-named class is visible.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV4ResponseBO");
        }
    }
       

}
