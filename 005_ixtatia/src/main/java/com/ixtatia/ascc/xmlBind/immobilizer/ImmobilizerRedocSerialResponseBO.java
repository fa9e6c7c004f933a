/*
 * Binds the immobilzerCodeResponse element onto ImmobilizerCodeResponseType fields and repeats the
 * request's service settings: same endpoint, backend ID 151, action serialReDocRequest, service
 * VeDoc and schema 1.2. Every getter returns a constant. The only logic is the static from method,
 * which takes a generic ServiceResponse, checks it in two null steps and then casts its business
 * object to this class. Each failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Service response bound to the immobilzerCodeResponse element.
 *
 */
@API(status = API.Status.STABLE)
public class ImmobilizerRedocSerialResponseBO extends com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseType implements IServiceResponse {



    @Override
    public String getURI() {
        return "/COBRA_OIDC/asservice/connector";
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
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.2";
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
            return "vehicle.vehicle.vin";
        }
        
    /**
     * Same three allowed run modes as the request; a null mode_ throws NullPointerException in the
     * switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
        case ONLINE_SIMULATION:
            return true;
        case ONLINE_SERVICECALL:
            return true;
        case FALLBACK:
            return true;
        default:
            return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/immobilizer";
    }

    @Override
    public String getSchemaLocation() {
        return "immobilizerMessages_V1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * Action matches the request's, serialReDocRequest, while getElementName returns the response
     * element name, so these two strings differ within this class.
     */
    @Override
    public String getAsccAction() {
        return "serialReDocRequest";
    }

    @Override
    public String getAsccService() {
        return "VeDoc";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/immobilizer/v12/immobilizerMessages_V1.2.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ImmobilizerRedocSerialResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "immobilzerCodeResponse";
    }

    /**
     * Transport class is ServiceResponse, the same type that from accepts.
     */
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
     * factory method for transforming transport VO to BO
     * 
     * @param response_
     *           the top-level object to be transformed
     * @return typed object in question.
     * @throws AsccException
     */
    public static ImmobilizerRedocSerialResponseBO from(ServiceResponse<?> response_)
        throws AsccException {
      
        // A null response fails first with RESPONSE_IS_EMPTY, before any method is called on it.
        if (response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        
        // The business object is typed only as IServiceFunction here, so it may be any request or
        // response class; the cast below narrows it.
        IServiceFunction la_svcFun = response_.getServiceResponseBO();
        
        if (la_svcFun == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        // Class.cast throws ClassCastException when the object is neither this class nor a
        // subclass, and that becomes RESPONSE_DOES_NOT_MATCH naming the actual class, for example
        // "response-bo is com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialRequestBO,
        // expected ImmobilizerRedocSerialResponseBO".
        try {
            return ImmobilizerRedocSerialResponseBO.class.cast
                    (la_svcFun);
        } catch (ClassCastException ex_) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + la_svcFun.getClass().getName()
                    + ", expected " + "ImmobilizerRedocSerialResponseBO");
        }
    }
}
