/*
 * Describes the JSON POST call for FBS4 use case uc14 by extending the uc14 request transport
 * type. Its overridden methods report routing, schema and login settings, mostly as constants.
 * Path "/v1/uc14", backend application 1701 and two retries appear in both the plain getters and
 * the company overloads. These are independent literals, so a change to one set does not reach the
 * other. getExpectedResponseType pairs this request with FBS4EnDisMwsResponseBO as its expected
 * response type.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * POST request of FBS4 use case uc14.
 */
@API(status = API.Status.STABLE)
public class FBS4EnDisMwsRequestBO extends Uc14$Uc14Request implements IServiceRequest
{

  @Override
  public String getURI()
  {
    return "/v1/uc14";
  }

@Override
  public int getRetryCount()
  {
    return 2;
  }

@Override
  public String getFallbackURI()
  {
    return "";
  }

@Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

@Override
  public int getFallbackRetryCount()
  {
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
  public int getBackendApplicationID()
  {
    return 1701;
  }

@Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }

@Override
  public String getAsccSchemaVersion()
  {
    return "1.22";
  }

@Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.JSON;
  }

@Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }

@Override
  public String getCachingKey()
  {
    return "";
  }

@Override
  public boolean isAllowedIn(final ERunMode mode_)
  {
    // A null mode_ throws NullPointerException, since a Java switch on an enum dereferences it.
    // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other constant gives
    // false.
    switch(mode_)
    {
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
  public String getNameSpace()
  {
    return "namespace.internal.example";
  }

@Override
  public String getSchemaLocation()
  {
    return "fbs_ace_1_22.yaml";
  }

@Override
  public String getPayloadName()
  {
    return "";
  }

@Override
  public String getAsccAction()
  {
    return "uc14";
  }

@Override
  public String getAsccService()
  {
    return "FBS4";
  }

@Override
  public String[] getValidationSchemas()
  {
    // A fresh zero-length array is returned on every call, so callers never share one.
    return new String[]{};
  }

@Override
  public boolean isDestinationRequired()
  {
    return true;
  }

@Override
  @SuppressWarnings("rawtypes")
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names FBS4EnDisMwsResponseBO as the class a reply to this request is expected to have.
    return (Class<? extends IServiceResponse>) FBS4EnDisMwsResponseBO.class;
  }

@Override
  public boolean expectResponseBody()
  {
    return true;
  }

@Override
  public boolean requiresLogin()
  {
    return true;
  }

@Override
  public RequestMethod getAsccRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

@Override
  public RequestMethod getFallbackRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

@Override
  public String getElementName()
  {
    return "Uc14$Uc14Request";
  }

@Override
  public Class<?> getTransportType()
  {
    return Uc14$Uc14Request.class;
  }

@Override
  public String toString()
  {
    // Shows only the fully qualified class name, so printing an instance reveals no payload
    // values.
    return getClass().getName();
  }

  /**
   * This empty array is shared by all instances and returned unchanged by getQueryParamNames, so
   * no query parameter names are listed.
   */
  private static final String[] queryParamNames = { 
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
   return "uc14";
  }

  @Override
  public String getHttpOkStatus() {
   return "2xx";
  }


   @Override
   public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_){
     // Putting TRUCK first means a null company_ yields false rather than a NullPointerException.
     // Both branches return POST_JSON, so every company, null included, gets the same method.
     if (ServiceRequest.Company.TRUCK.equals(company_)){
        return RequestMethod.POST_JSON;
      }
     return RequestMethod.POST_JSON;
   }


   @Override
   public int getBackendApplicationID(final ServiceRequest.Company company_){
     // TRUCK and all other companies, null included, get 1701.
     if (ServiceRequest.Company.TRUCK.equals(company_)){
        return 1701;
      }
     return 1701;
   }


   @Override
   public String getURI(final ServiceRequest.Company company_){
     // Both branches give "/v1/uc14", matching getURI().
     if (ServiceRequest.Company.TRUCK.equals(company_)){
        return "/v1/uc14";
      }
     return "/v1/uc14";
   }


   @Override
   public int getRetryCount(final ServiceRequest.Company company_){
     // Both branches give 2, matching getRetryCount().
     if (ServiceRequest.Company.TRUCK.equals(company_)){
        return 2;
      }
     return 2;
   }


   @Override
   public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_){
     // The switch has only a default branch, so every status code ends at the null below, and no
     // HTTP status is mapped to a response class.
     switch (httpStatusCode_){
      default:
        break;
    }
    return null;
  }

}
