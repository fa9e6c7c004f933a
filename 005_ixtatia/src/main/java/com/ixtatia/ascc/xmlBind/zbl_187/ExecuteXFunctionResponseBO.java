/*
 * Describes the executeXFunction reply, whose payload is the required keyCode string from
 * ExecuteXFunctionResponseType. Its IServiceResponse methods return the same fixed URI, retry,
 * backend, schema and mode settings as ExecuteXFunctionRequestBO, plus the response element name
 * and ServiceResponse as the transport type. The static from method unwraps a ServiceResponse. It
 * checks for a missing response, then a missing BO, then a BO of another type, and turns each case
 * into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>Zusammen mit der Anfrage der Schlüsselfunktion kann mittels der executeXFunction Service Funktion
 * in einer Transaction die eigentliche Funktion die als Parameter übergeben wird ausgeführt weden.</p>
 *
 * <p>schemaLocation=zblMessages_V1.8.7.xsd xmlType=executeXFunctionResponse recommendedRequestType=ExecuteXFunctionRequestBO.java.vm recommendedResponseType=ExecuteXFunctionResponseBO toString=0</p>
 *
 */

@API(status=API.Status.STABLE)
public class ExecuteXFunctionResponseBO extends ExecuteXFunctionResponseType implements IServiceResponse {

    /**
     * Mirrors ExecuteXFunctionRequestBO.getURI(); the two must stay equal.
     */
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
        return 0x00000803;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.7";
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
        return "zblMessages_V1.8.7.xsd";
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
        return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Names this class itself, so the response reports the same expected type that
     * ExecuteXFunctionRequestBO asks for.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ExecuteXFunctionResponseBO.class;
    }

    /**
     * Differs from the request's executeXFunctionRequest; this is the element name the response
     * side reports.
     */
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
    * <p>Converts a ServiceResponse as retrieved by the ServiceOrchestrator to a BO of this type</p>

    * @param response_ the outer ServiceResponse
    * @return the already formatted business object corresponding to this request
    * @throws AsccException
    */
   public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_) throws AsccException {
      // A null wrapper fails with RESPONSE_IS_EMPTY before any BO lookup.
      if (response_ == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      }
      final IServiceFunction bo = response_.getServiceResponseBO();
      // This check must come before the cast. Class.cast returns null for a null argument instead
      // of throwing, so a missing BO would otherwise come back as a null result rather than
      // RESPONSE_HAS_NO_BO.
      if (bo == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      }
      // Class.cast throws ClassCastException when bo is some other IServiceFunction, for example
      // the GetDeviceKeyResponseBO of another call.
      try {
         return ExecuteXFunctionResponseBO.class.cast(bo);
      } catch (ClassCastException cce) {
         // The message names the actual class of bo, which cannot be null here because of the
         // check above.
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ExecuteXFunctionResponseBO");
      }
   }
}
