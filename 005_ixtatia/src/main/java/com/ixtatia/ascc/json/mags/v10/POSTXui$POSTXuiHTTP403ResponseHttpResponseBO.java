/*
 * Adds the constant service metadata of IServiceResponse to the 403 error body, so that body can
 * be treated as a response object. POSTXuiRequestBO.getResponseForHttp returns this class when the
 * status code is 403. Every getter here returns a fixed value; only the inherited errorcode and
 * message vary between instances. The static from method recovers a typed instance from a
 * ServiceResponse and reports a null response, a null BO and a BO of the wrong class as
 * AsccExceptions with three distinct codes.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTXui$POSTXuiHTTP403ResponseHttpResponseBO extends POSTXui$POSTXuiHTTP403Response implements IServiceResponse {

      @Override
      public String getURI() {
        return 
            "/targetstate";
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

      /**
       * The step versions return null rather than the empty string used by the other unset
       * getters, so a null check is needed before use.
       */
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
        return 5051;
      }

      @Override
      public String getAsccFrameVersion() {
        return "1.0";
      }

      @Override
      public String getAsccSchemaVersion() {
        return "1.0.1";
      }

      @Override
      public SchemaType getAsccSchemaType() {
          return IServiceFunction.SchemaType.JSON;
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
       * True only for ONLINE_SERVICECALL; every other mode, listed or not, returns false, and a
       * null mode throws NullPointerException at the switch.
       */
      @Override
      public boolean isAllowedIn(ERunMode mode) {
          switch (mode) {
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
      public String getNameSpace() {
        return "service.internal.example";
      }

      @Override
      public String getSchemaLocation() {
        return "mags-v1.0.yaml";
      }

      @Override
      public String getPayloadName() {
        return "";
      }

      @Override
      public String getAsccAction() {
        return "POST__targetstate";
      }

      @Override
      public String getAsccService() {
        return 
            "";
      }

      @Override
      public  String[] getValidationSchemas() {
        return new String[] {};
      }

      @Override
      public boolean isDestinationRequired() {
          return true;
      }

      @Override
      public Class<? extends IServiceResponse> getExpectedResponseType() {
          return POSTTargetstateResponseBO.class;
      }

      /**
       * Must match getTransportType().getName() exactly, since the transport class is a top-level
       * class whose name contains the dollar sign; a rename has to update this literal as well.
       */
      @Override
      public String getElementName() {
        return "com.ixtatia.ascc.json.mags.v10.POSTXui$POSTXuiHTTP403Response";
      }

      @Override
      public Class<?> getTransportType() {
          return POSTXui$POSTXuiHTTP403Response.class;
      }

      /**
       * Reports the runtime class, so a subclass shows its own name.
       */
      @Override
      public String toString() {
          return this.getClass().getName();
      }

      @Override
      public String getAsccIdValue() {
          return "";
      }

    public static POSTXui$POSTXuiHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        
        // Checking the response first keeps RESPONSE_IS_EMPTY apart from RESPONSE_HAS_NO_BO.
        if (response==null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo==null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        // With null excluded above, the cast throws only for a BO of another class; a
        // POSTXuiResponseBO, for example, gives "response-bo is
        // com.ixtatia.ascc.json.mags.v10.POSTXuiResponseBO, expected
        // POSTXui$POSTXuiHTTP403ResponseHttpResponseBO".
        try {
            return POSTXui$POSTXuiHTTP403ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
                        + bo.getClass().getName() + ", expected " + POSTXui$POSTXuiHTTP403ResponseHttpResponseBO.class.getSimpleName());
        }
    }
}
