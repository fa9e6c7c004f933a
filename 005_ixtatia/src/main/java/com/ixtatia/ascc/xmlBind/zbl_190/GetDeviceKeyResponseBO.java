package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response-side counterpart of GetDeviceKeyRequestBO. Its URI, backend ID, caching key, versions
 * and schema repeat the request's values and must stay in step with them.
 */
@API(status = API.Status.STABLE)
public class GetDeviceKeyResponseBO
    extends GetDeviceKeyResponseType
    implements IServiceResponse {


    @Override
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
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
        return "1.9.0";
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
        // The value matches GetDeviceKeyRequestBO.getCachingKey() and the crin property of the
        // request.
        return "crin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.9.0.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getDeviceKey";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/zbl/v190/zblMessages_V1.9.0.xsd",
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The expected type is this class itself, the same type the request names as its response.
        return GetDeviceKeyResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Must match the reply's root element, not the request's getDeviceKeyRequest.
        return "getDeviceKeyResponse";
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
     <code>public static GetDeviceKeyResponseBO.from(ServiceResponse response_) throws AsccException</code><br>
     @param response_ the service response<br>
     @return the business object of response_ as GetDeviceKeyResponseBO<br>
     @throws AsccException if response_ is null, has no business object, or its business object is not a GetDeviceKeyResponseBO<br>
     <pre>
     This convenience method tries to cast the business object of the response to the GetDeviceKeyResponseBO.

     If empty response occurs the AsccException with <code>AsccErrorCode.RESPONSE_IS_EMPTY</code> error code will be thrown.
     If response without business object occurs the AsccException with <code>AsccErrorCode.RESPONSE_HAS_NO_BO</code> error code will be thrown.
     If response BO does not match the GetDeviceKeyResponseBO class the AsccException with <code>AsccErrorCode.RESPONSE_DOES_NOT_MATCH</code> error code will be thrown.
     </pre>
     */
    public static GetDeviceKeyResponseBO from (final ServiceResponse<?> response_) throws AsccException {
        // This is checked first because every later step dereferences response_.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY
                    , "response is null"
            );
        }

        final IServiceFunction bo = response_.getServiceResponseBO();

        // Class.cast returns null for a null argument, so without this check a missing object
        // would pass through as null. The check also keeps bo.getClass() below from failing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO
                    ,  "response-bo is null"
            );
        }

        try {
            // Any other IServiceFunction fails here, including ExecuteXFunctionResponseBO from the
            // same package.
            return GetDeviceKeyResponseBO.class.cast(bo);
        }
        catch (final ClassCastException e) {
            // The message names the actual class, for example "response-bo is
            // ...ExecuteXFunctionResponseBO, expected GetDeviceKeyResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH
                    , "response-bo is " + bo.getClass().getName() + ", expected GetDeviceKeyResponseBO"
            );
        }
    }
}
