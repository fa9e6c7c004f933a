/*
 * Adds fixed IServiceResponse metadata to the inherited errorcode, message and rawmessage fields,
 * so one object carries both the parsed error body and its call settings: URI /v7/targetstate,
 * backend application ID 5051, two retries, JSON schema type and schema file mags-v7.yaml. Every
 * override returns a constant, so instances differ only in the inherited fields. The static from
 * method takes this type back out of a ServiceResponse.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP400Response implements IServiceResponse {


   @Override
   public String getURI() {
      return "/v7/targetstate";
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
    * Returns null rather than the empty string used by the fallback and use-case getters, so
    * callers must test for null here.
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
      return "2025.02.05";
   }


   @Override
   public IServiceFunction.SchemaType getAsccSchemaType() {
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
    * Only ONLINE_SERVICECALL gives true, and every other ERunMode value gives false. A null
    * runMode throws NullPointerException when the switch reads it.
    */
   @Override
   public boolean isAllowedIn( ERunMode runMode ) {
      switch ( runMode ) {
         case ONLINE_SERVICECALL:
            return true;
         case ONLINE_SIMULATION:
            return false;
         case FALLBACK:
            return false;
         default:
            return false;
      }
   }


   @Override
   public String getNameSpace() {
      return "backend.example";
  }


   @Override
   public String getSchemaLocation() {
      return "mags-v7.yaml";
   }


   @Override
   public String getPayloadName() {
      return "";
   }


   @Override
    public String getAsccAction() {
       return "targetstateV7";
    }


    @Override
    public String getAsccService() {
       return "";
    }


   @Override
   public String getAsccIdValue() {
      return "";
   }


   /**
    * Builds a new zero-length array on each call and never returns null, so a caller that writes
    * to it affects no other caller.
    */
   @Override
   public String[] getValidationSchemas() {
      String[] arraytemp = new String[ 0 ];
      return arraytemp;
   }


   @Override
    public boolean isDestinationRequired() {
       return true;
    }


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
       return TargetstateV7ResponseBO.class;
    }


  /**
   * Gives the fully qualified name of the superclass, which is the same type that getTransportType
   * returns as a Class, so change both together.
   */
  @Override
  public String getElementName() {
     return TargetstateV7$TargetstateV7HTTP400Response.class.getName();
  }


  @Override
  public Class<?> getTransportType() {
    return TargetstateV7$TargetstateV7HTTP400Response.class;
  }


  @Override
  public String toString() {
    return getClass().getName();
  }


  /**
   * Narrows the BO held by a ServiceResponse to this type and turns each failure into an
   * AsccException with its own error code.
   */
  public static TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO from( ServiceResponse<?> serviceResponse ) throws AsccException {
     if ( serviceResponse == null ) {
       throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
     }
     IServiceFunction bo = serviceResponse.getServiceResponseBO();
     // A null response fails with RESPONSE_IS_EMPTY before getServiceResponseBO is called, and
     // only a present response whose BO is null gives RESPONSE_HAS_NO_BO.
     if ( bo == null ) {
       throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
     }
     try {
        return TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.class.cast( bo );
     } catch ( ClassCastException e ) {
        // For example, given the 401 variant's BO, the message reads: response-bo is
        // com.ixtatia.ascc.json.mags.v20250205.TargetstateV7$TargetstateV7HTTP401ResponseHttpResponseBO,
        // expected TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.
        String message = "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.class.getSimpleName();
        throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, message );
     }
  }

}
