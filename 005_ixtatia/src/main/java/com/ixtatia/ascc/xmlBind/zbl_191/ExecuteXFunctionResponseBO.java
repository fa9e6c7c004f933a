package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response side of executeXFunction. Service, action, URI, schema and backend values must match
 * ExecuteXFunctionRequestBO; only the element name differs.
 */
@API(status = API.Status.STABLE)
public class ExecuteXFunctionResponseBO
    extends ExecuteXFunctionResponseType
    implements IServiceResponse
{


    @Override
    public String getURI() {
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return null;
    }

    @Override
    public String getStepDownVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "1.9.1";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    @Override
    public String getCachingKey() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        switch (mode) {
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
        return "zblMessages_V1.9.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "executeXFunction";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] { "/spec/zbl/v191/zblMessages_V1.9.1.xsd", };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // from() below casts to this same class.
        return ExecuteXFunctionResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "executeXFunctionResponse";
    }

    @Override
    public Class<?> getTransportType() {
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
     * Turns a generic ServiceResponse into this type. Each way it can fail gets its own
     * AsccErrorCode, and the method never returns null.
     */
    public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response)
        throws AsccException
    {
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        // A response that exists but carries no business object is kept apart from a null
        // response.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // Class.cast passes only for instances of this class or a subclass. Any other object
        // throws ClassCastException, which is reported with the actual class name, for example
        // "response-bo is a.b.Other, expected ExecuteXFunctionResponseBO".
        try {
            return ExecuteXFunctionResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, ((("response-bo is "+ bo.getClass().getName())+", expected ")+ ExecuteXFunctionResponseBO.class.getSimpleName()));
        }
    }

}
