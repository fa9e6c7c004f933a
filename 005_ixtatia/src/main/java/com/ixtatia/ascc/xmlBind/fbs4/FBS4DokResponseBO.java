/*
 * Gives the JAXB-bound FBS4DokResponseType result a service-response identity, with constants that
 * mirror FBS4DokRequestBO: action UC10, service fbs4, the same schema files and frame version 1.1.
 * The static from method turns a ServiceResponse into this type. It first rejects a null response,
 * then a null attached object, then an object of another class, each with its own AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DokResponseBO extends FBS4DokResponseType implements IServiceResponse {


    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // Retry count 2, fallback retries 0 and empty addresses match the request side.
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
        // Null here, not empty, as in getStepDownVersion.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "";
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

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws a NullPointerException; unlisted modes return false.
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

    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "UC10";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh array each call, listing the same two resource paths as FBS4DokRequestBO.
        return new String[]{"/spec/fbs4/v10/FBS4-Komplettschema.xsd","/spec/fbs4/v10/FBS4-Fachbereich.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, agreeing with FBS4DokRequestBO.getExpectedResponseType.
        return FBS4DokResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "FBS4DokResponse";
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
     * Example: a response whose attached object is an FBS4DidAResponseBO passes both null checks,
     * fails the cast and yields RESPONSE_DOES_NOT_MATCH naming that class.
     */
    public static FBS4DokResponseBO from (final ServiceResponse<?> response_) throws AsccException {

        // Must run before getServiceResponseBO, which would otherwise be called on null.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }

        final IServiceFunction bo = response_.getServiceResponseBO();

        // A missing attached object is reported as RESPONSE_HAS_NO_BO, apart from a null response.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }

        try {
            // Class.cast succeeds for this class or a subclass; the ClassCastException it throws
            // otherwise becomes an AsccException carrying the actual class name.
            return FBS4DokResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected FBS4DokResponseBO" );
        }
    }

}
