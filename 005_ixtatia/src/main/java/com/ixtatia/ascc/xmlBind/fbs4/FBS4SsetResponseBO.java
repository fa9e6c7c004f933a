/*
 * Pairs the XML-bound FBS4 Sset response data inherited from FBS4SsetResponseType (header,
 * optional RespSset body, optional Error, version) with fixed IServiceResponse settings. These
 * mirror FBS4SsetRequestBO: the same service, action, namespace, schemas and retry counts. Every
 * getter returns a constant and reads no instance state. The static from method holds the only
 * logic: it takes the BO out of a ServiceResponse and checks its class, and turns each failure
 * into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>Java-class for FBS4 Business Object.
 * 
 * 
 * 
 */
@API(status=API.Status.STABLE)
public class FBS4SsetResponseBO
    extends FBS4SsetResponseType
    implements IServiceResponse
{

    /* FBS4SsetResponse ###################################################################################################################################################################### */

    @Override
    public String getURI() {
        String uri = "";
        return uri;
    }

    @Override
    public int getRetryCount() {
        int retryCount = 2;
        return retryCount;
    }

    public String getFallbackURI() {
        String fallbackURI = "";
        return fallbackURI;
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        int fallbackRetryCount = 0;
        return fallbackRetryCount;
    }

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 0;
    }

    public String getAsccFrameVersion() {
        return "1.1";
    }

    public String getAsccSchemaVersion() {
        return "";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    /**
     * Allows the same three modes as the request BO. A null mode_ throws NullPointerException.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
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

    /* abstract methods ###################################################################################################################################################################### */ 

    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    public String getSchemaLocation() {
        return "FBS4-Komplettschema.xsd";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "UC06";
    }

    public String getAsccService() {
        return "fbs4";
    }

    public String[] getValidationSchemas() {
        return new String[] {"/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd"};
    }

    public boolean isDestinationRequired() {
        return true;
    }

    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points to this class itself, so the request and the response name the same expected
        // type.
        return FBS4SsetResponseBO.class;
    }

    public String getElementName() {
        return "FBS4SsetResponse";
    }

    public Class<?> getTransportType() {
        // The transport class is ServiceResponse, the same wrapper that from unpacks.
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    public String getAsccIdValue() {
        return "";
    }

    public String getHttpOkStatus() {
        return "2xx";
    }

    /*
     * will be used internal for easy access the internals
     * in derived response objects.
     * 
     * throws AsccException if the response or its BO is missing
     * or the BO is not a FBS4SsetResponseBO
     */
    public static FBS4SsetResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // The checks run in a fixed order: null response, then null BO, then wrong class. Each
        // raises a distinct AsccErrorCode, so callers can tell the three failures apart.
        if (null == response_) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // This check must come before the cast, because Class.cast(null) returns null instead of
        // throwing. Without it, a missing BO would come back as a null result rather than as
        // RESPONSE_HAS_NO_BO.
        if (null == bo) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast accepts subclasses, so a BO derived from FBS4SsetResponseBO passes, while
            // any other class throws ClassCastException.
            return FBS4SsetResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            // The message carries the full class name of the BO actually found, which shows what
            // was stored in place of the expected type.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4SsetResponseBO");
        }
    }

}
