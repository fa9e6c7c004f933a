/*
 * Gives the JAXB-bound Sset response the ASCC IServiceResponse metadata, with fixed values that
 * match FBS4SsetRequestBO for service, action, schemas and versions. Its static from() takes the
 * business object out of a ServiceResponse and checks it in three steps: null response, null BO,
 * then wrong class. Each failure raises AsccException with its own error code, so a caller gets
 * either a typed FBS4SsetResponseBO or a typed error.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * BusinessObject for FBS4SsetResponseType
 **/
@API(status = API.Status.STABLE)
public class FBS4SsetResponseBO
    extends FBS4SsetResponseType
    implements IServiceResponse
{

    @Override
    public String
    getURI() {
        return "";
    }

    @Override
    public int
    getRetryCount() {
        return 2;
    }

    @Override
    public String
    getFallbackURI() {
        return "";
    }

    @Override
    public int
    getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int
    getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String
    getStepUpVersion() {
        return null;
    }

    @Override
    public String
    getStepDownVersion() {
        return null;
    }

    @Override
    public int
    getBackendApplicationID() {
        return 0;
    }

    @Override
    public String
    getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String
    getAsccSchemaVersion() {
        return "1.1";
    }

    @Override
    public IServiceFunction.SchemaType
    getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String
    getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String
    getCachingKey() {
        return "";
    }

    @Override
    public boolean
    isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException from this enum switch before any case is tried.
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        // Run modes other than the three listed cases are refused.
        return false;
    }

    @Override
    public String
    getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String
    getSchemaLocation() {
        return "FBS4-Komplettschema_V1.1.xsd";
    }

    @Override
    public String
    getPayloadName() {
        return "";
    }

    @Override
    public String
    getAsccAction() {
        return "UC06";
    }

    @Override
    public String
    getAsccService() {
        return "fbs4";
    }

    @Override
    public String[]
    getValidationSchemas() {
        // Same two schema paths as the request, in a fresh array on each call.
        return new String[]{"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd","/spec/fbs4/v11/FBS4-Fachbereich.xsd"};
    }

    @Override
    public boolean
    isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse>
    getExpectedResponseType() {
        // The response names itself as the expected type, matching the request's
        // getExpectedResponseType.
        return FBS4SsetResponseBO.class;
    }

    @Override
    public String
    getElementName() {
        return "FBS4SsetResponse";
    }

    @Override
    public Class<?>
    getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String
    toString() {
        // Only the class name, so no response content appears in string output.
        return this.getClass().getName();
    }

    @Override
    public String
    getAsccIdValue() {
        return "";
    }

    @Override
    public String
    getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Access for convenience; see {@link com.ixtatia.ascc.service.response.ServiceResponse#getServiceResponseBO}
     **/
    public static FBS4SsetResponseBO
    from(ServiceResponse<?> response_)
    throws AsccException
    {
        // A null response is reported as RESPONSE_IS_EMPTY before any method is called on it.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response_.getServiceResponseBO();
        // Checked before the cast because Class.cast returns null for a null argument, which would
        // otherwise hand the caller null instead of an error.
        if(bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast also accepts subclasses of FBS4SsetResponseBO.
            return FBS4SsetResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce) {
            // The message names the class actually found, so a mismatched response can be told
            // apart from an empty one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4SsetResponseBO");
        }
    }
}
