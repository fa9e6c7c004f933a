/*
 * Describes the executeXFunctionResponse element with the same fixed settings as
 * ExecuteXFunctionRequestBO: path, retry count, backend application ID, schema version and files,
 * namespace and run modes. The response data itself, such as the required keyCode, lives in the
 * inherited JAXB fields. A static from() takes the BO held by a ServiceResponse and returns it as
 * this type, turning a missing or mismatched BO into an AsccException.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ExecuteXFunctionResponseBO extends  ExecuteXFunctionResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v1/executeFunction";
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
        return "1.9.2";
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

    /**
     * Same run-mode rule as the request: three modes are allowed, any other constant is rejected,
     * and a null mode_ throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.2.xsd";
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
        return new String[] { "/spec/zbl/v192/zblMessages_V1.9.2.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * The expected response type is this class itself.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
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
     * Unwraps and type-checks the BO inside a ServiceResponse; the result is never null, because
     * each failure throws.
     */
    @SuppressWarnings("unchecked")
    public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // The two null checks come before the cast, so bo.getClass() in the error message below
        // never meets a null reference.
        if (null == response_) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        IServiceFunction bo = response_.getServiceResponseBO();
        if (null == bo) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast checks the type at run time and throws ClassCastException when bo is some
            // other IServiceFunction.
            return ((Class<ExecuteXFunctionResponseBO>) ExecuteXFunctionResponseBO.class).cast(bo);
        } catch (ClassCastException cce_) {
            // The message names the actual class, for example a GetDeviceKeyResponseBO, next to
            // the expected one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected ExecuteXFunctionResponseBO");
        }
    }
    

    
}
