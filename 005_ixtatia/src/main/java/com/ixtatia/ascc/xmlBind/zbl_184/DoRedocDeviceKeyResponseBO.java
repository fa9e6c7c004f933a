/*
 * Connects the doRedocDeviceKey response to the service framework. The class takes its XML-bound
 * content from DoRedocDeviceKeyResponseType and implements IServiceResponse with methods that each
 * return a fixed constant: the endpoint path, retry settings, backend id, namespace, schema
 * version and file, and element name. The one piece of logic is the static from method, which
 * pulls the business object out of a ServiceResponse and checks that it is this class before
 * handing it back.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyResponseBO 
         extends DoRedocDeviceKeyResponseType
         implements IServiceResponse
{

      /**
       * A path with no scheme or host; the caller has to supply the base address.
       */
      public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
        }

      /**
       * Two retries are set for the main endpoint, but the fallback methods below return an empty
       * URI and zeros, so this class configures no fallback endpoint.
       */
      public int getRetryCount() {
        return 0x2;
        }

      public String getFallbackURI() {
        return "";
        }

      public int getFallbackApplicationID() {
        return 0x0;
        }

      public int getFallbackRetryCount() {
        return 0x0;
        }

      /**
       * Both step versions are null rather than empty strings, so any caller reading them has to
       * handle null.
       */
      public String getStepUpVersion() {
        return null;
        }

      public String getStepDownVersion() {
        return null;
        }

      public int getBackendApplicationID() {
        return 0x97;
        }

      public String getAsccFrameVersion() {
        return "1.1";
        }

      /**
       * Matches the version in the schema file names returned below.
       */
      public String getAsccSchemaVersion() {
        return "1.8.4";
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
       * Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other ERunMode
       * constant leaves the switch and gets false. A null mode throws NullPointerException, as any
       * switch on a null enum does.
       */
      public boolean isAllowedIn(ERunMode mode_) {
          switch (mode_){
            case FALLBACK:return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
          }
          return false;
          }

    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }

    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.4.xsd";
    }

            public String getPayloadName() {
                return "";
            }

      public 
      String getAsccAction() {
          return "doRedocDeviceKey";
          }

    public String getAsccService()
    {
        return "zbl01";
    }

                              
      /**
       * A new one-element array is built on each call, so a caller can change the returned array
       * without affecting later calls.
       */
      public
      String[] getValidationSchemas() { 
        return new String[]{
            "/spec/zbl/v184/zblMessages_V1.8.4.xsd"
                    };
        }

      public boolean isDestinationRequired() {
        return true;
        }

    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return DoRedocDeviceKeyResponseBO.class;
    }

    @Override
          public 
    String getElementName()
    { 
        return "doRedocDeviceKeyResponse";
    }

      public Class<?> getTransportType()
    {
        return ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue()
    {
        return "";
    }

    public String getHttpOkStatus()
    {
      return "2xx";
    }

            /**
             * Every failure ends in an AsccException with its own error code, never a null return,
             * so callers can tell a missing response, a missing business object and a wrong type
             * apart.
             */
            public static DoRedocDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException{

                                    if (response_ == null)
                                        throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");

                                    IServiceFunction bo = response_.getServiceResponseBO();

                                    // This check has to run before the cast: Class.cast returns
                                    // null for a null argument instead of throwing, so without it
                                    // a null would come back as if it were a valid result.
                                    if (bo == null)
                                        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");

                                    try {
                                        // Class.cast throws ClassCastException when bo is a
                                        // different IServiceFunction, for example a
                                        // DoRedocEcuInfoResponseBO. The catch turns that into
                                        // RESPONSE_DOES_NOT_MATCH and puts the actual class name
                                        // in the message.
                                        return (DoRedocDeviceKeyResponseBO)DoRedocDeviceKeyResponseBO.class.cast (bo);

                                        } catch (ClassCastException cc) {
                                          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected DoRedocDeviceKeyResponseBO");                 }

                                    }
}
