/*
 * Connects the doRedocEcuInfo response to the service framework. Its XML-bound content comes from
 * DoRedocEcuInfoResponseType, and its IServiceResponse methods return fixed constants that match
 * DoRedocEcuInfoRequestBO: the same path, backend id, retries, namespace and schema. The static
 * from method extracts and type-checks the business object carried in a ServiceResponse.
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
public class DoRedocEcuInfoResponseBO 
         extends DoRedocEcuInfoResponseType
         implements IServiceResponse
{

      /**
       * Same path as the request class; a path only, with no host.
       */
      public String getURI() {
        return "/v1/redocEcuInformation";
        }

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
       * Null, not empty, for both step versions.
       */
      public String getStepUpVersion() {
        return null;
        }

      public String getStepDownVersion() {
        return null;
        }

      public int getBackendApplicationID() {
        return 0x803;
        }

      public String getAsccFrameVersion() {
        return "1.1";
        }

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
       * True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other constant gives
       * false, and null throws NullPointerException.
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
          return "doRedocEcuInfo";
          }

    public String getAsccService()
    {
        return "zbl01";
    }

                              
      /**
       * Returns a new array on each call, so callers may change it freely.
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
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
          public 
    String getElementName()
    { 
        return "doRedocEcuInfoResponse";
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
             * Fails with an AsccException rather than returning null. A null response gives
             * RESPONSE_IS_EMPTY, a missing business object gives RESPONSE_HAS_NO_BO, and an object
             * of the wrong type gives RESPONSE_DOES_NOT_MATCH.
             */
            public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException{

                                    if (response_ == null)
                                        throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");

                                    IServiceFunction bo = response_.getServiceResponseBO();

                                    // Must come before the cast, because Class.cast passes null
                                    // through without throwing.
                                    if (bo == null)
                                        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");

                                    try {
                                        // When bo is another response class, for example
                                        // DoRedocDeviceKeyResponseBO, the cast throws and the
                                        // catch reports the actual class name.
                                        return (DoRedocEcuInfoResponseBO)DoRedocEcuInfoResponseBO.class.cast (bo);

                                        } catch (ClassCastException cc) {
                                          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected DoRedocEcuInfoResponseBO");                 }

                                    }
}
