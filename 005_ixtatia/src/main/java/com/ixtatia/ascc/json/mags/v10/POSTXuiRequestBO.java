/*
 * Describes the POST call on "/xui". The request body is the inherited RequestXUI data, and the
 * getters supply constants for how the call is sent: JSON POST, with login, a client and a
 * destination required, and a retry count of 2. getExpectedResponseType names POSTXuiResponseBO
 * for the normal reply, while getResponseForHttp names the error-body class for status 401, 403 or
 * 404; each of those classes has a from method that recovers it from a ServiceResponse. The
 * overloads that take a Company return the same values as their plain counterparts for every
 * company.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class POSTXuiRequestBO extends RequestXUI implements IServiceRequest {

      @Override
      public String getURI() {
        return 
            "/xui";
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
       * Step versions are null rather than empty strings, unlike the other unset getters.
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
       * Only ONLINE_SERVICECALL returns true; all other modes return false, and a null mode throws
       * NullPointerException at the switch.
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
        return "POST__xui";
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
          return POSTXuiResponseBO.class;
      }

      @Override
      public boolean expectResponseBody() {
          return true;
      }

      @Override
      public boolean requiresLogin() {
          return true;
      }

      @Override
      public RequestMethod getAsccRequestMethod() {
          return RequestMethod.POST_JSON;
      }

      @Override
      public RequestMethod getFallbackRequestMethod() {
          return RequestMethod.POST_JSON;
      }

      /**
       * Equals RequestXUI.class.getName(), the class that getTransportType returns; keep the two
       * in step when renaming.
       */
      @Override
      public String getElementName() {
        return "com.ixtatia.ascc.json.mags.v10.RequestXUI";
      }

      @Override
      public Class<?> getTransportType() {
          return RequestXUI.class;
      }

      @Override
      public String toString() {
          return this.getClass().getName();
      }

      /**
       * An empty array shared by every instance; getQueryParamNames returns this same array each
       * time, and with length zero there is nothing in it a caller could change.
       */
      private static final String[] queryParamNames = new String[] {              
                    
      };

      @Override
      public String[] getQueryParamNames() {
          return queryParamNames;
      }

      @Override
      public boolean isRoleCheckRequested() {
          return false;
      }

      @Override
      public boolean isClientRequired() {
          return true;
      }

      @Override
      public String getAsccIdValue() {
          return "";
      }

    /**
     * A status class written as the string "2xx" rather than a single numeric code.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

      /**
       * Both branches return POST_JSON, so TRUCK, any other company and null (an enum's
       * equals(null) is false) all get the same method as getAsccRequestMethod().
       */
      @Override
      public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
      }



      /**
       * Both branches give 5051, the same as getBackendApplicationID().
       */
      @Override
      public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 5051;
        }
        return 5051;
      }



      /**
       * Both branches give "/xui", matching getURI().
       */
      @Override
      public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/xui";
        }
        return "/xui";
      }



      /**
       * Both branches give 2, matching getRetryCount().
       */
      @Override
      public int getRetryCount(ServiceRequest.Company company) {
          if (ServiceRequest.Company.TRUCK.equals(company)) {
              return 2;
          }
          return 2;
      }



            /**
             * Only 401, 403 and 404 have their own error body type; any other status code maps to
             * null.
             */
            @Override
        public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
            // Each case names the HttpResponseBO subclass rather than the plain error body, so the
            // returned class also implements IServiceResponse, as the return type requires, and
            // still carries errorcode and message.
            switch (httpStatusCode) {
                case 401: return POSTXui$POSTXuiHTTP401ResponseHttpResponseBO.class;
                case 403: return POSTXui$POSTXuiHTTP403ResponseHttpResponseBO.class;
                case 404: return POSTXui$POSTXuiHTTP404ResponseHttpResponseBO.class;
                default:
                    return null;
            }
        }}
