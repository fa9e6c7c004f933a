package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This business object is combination of ExecuteXFunctionRequestType, the root element structure and generic static properties.
 * <p>
 * The following request schema definition is related to version 1.8.2 and service zbl01.
 */
@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO extends ExecuteXFunctionRequestType implements IServiceRequest
{
  /**
   * Constructs an ExecuteXFunctionRequest request business object.
   */
  public ExecuteXFunctionRequestBO()
  {
  }
  //******************** API method implementations ********************
 
  @Override public String getURI()
  {
    // This must stay the same as the value returned by getURI(company_) further down.
    return "/v1/executeFunction";
  }
  
  @Override public int getRetryCount()
  {
    // This must stay the same as the value returned by getRetryCount(company_).
    return 2;
  }

  @Override public String getFallbackURI()
  {
    return "";
  }
  
  @Override public int getFallbackApplicationID()
  {
    return 0;
  }
  
  @Override public int getFallbackRetryCount()
  {
    return 0;
  }

  @Override public String getStepUpVersion()
  {
    return null;
  }
  
  @Override public String getStepDownVersion()
  {
    return null;
  }

  @Override public int getBackendApplicationID()
  {
    // This must stay the same as the value returned by getBackendApplicationID(company_).
    return 2051;
  }
  
  @Override public String getAsccFrameVersion()
  {
    return "1.1";
  }
  
  @Override public String getAsccSchemaVersion()
  {
    return "1.8.2";
  }
  
  @Override public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.XML;
  }

  @Override public String getAsccDefaultUseCase()
  {
    return "";
  }
  
  @Override public String getCachingKey()
  {
    return "";
  }
  
  @Override public boolean isAllowedIn(ERunMode mode_)
  {
    // A null mode_ throws NullPointerException. Only FALLBACK, ONLINE_SERVICECALL and
    // ONLINE_SIMULATION return true, and any other constant falls to false.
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
  
  //******************** XML structure definition ********************

  @Override public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }
  
  @Override public String getSchemaLocation()
  {
    return "zblMessages_V1.8.2.xsd";
  }
  
  @Override public String getPayloadName()
  {
    return "";
  }
  
  @Override public String getAsccAction()
  {
    return "executeXFunction";
  }
  
  @Override public String getAsccService()
  {
    return "zbl01";
  }
  
  @Override public String[] getValidationSchemas()
  {
    return new String[]{"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
  }
  
  @Override public boolean isDestinationRequired()
  {
    return true;
  }

  //******************** definition meta-data ********************
  
  @Override public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // A successful call is unmarshalled into ExecuteXFunctionResponseBO unless getResponseForHttp
    // names another type.
    return ExecuteXFunctionResponseBO.class;
  }

  @Override public boolean expectResponseBody()
  {
    return true;
  }

  @Override public boolean requiresLogin()
  {
    return true;
  }

  @Override public RequestMethod getAsccRequestMethod()
  {
    return RequestMethod.POST_XML_UTF8;
  }
  
  @Override public RequestMethod getFallbackRequestMethod()
  {
    // The fallback uses the same request method as the normal call.
    return RequestMethod.POST_XML_UTF8;
  }
    
  @Override public String getElementName()
  {
    return "executeXFunctionRequest";
  }

  @Override public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  @Override public String toString()
  {
    return getClass().getName();
  }
  
  @Override public boolean isRoleCheckRequested()
  {
    return false;
  }

  @Override public boolean isClientRequired()
  {
    return true;
  }

  @Override public String getAsccIdValue()
  {
    return "";
  }
  
  @Override public String getHttpOkStatus()
  {
    return "2xx";  
  }
  
  //******************** static meta data ********************
  
  /**
   * Holds the list of query parameter names. Empty for this request.
   */
  private static final String[] queryParamNames = 
    new String[] 
    { 
    };
  
  @Override public String[] getQueryParamNames()
  {
    // The same static array is returned to every caller. Sharing it is harmless only while it has
    // no elements.
    return queryParamNames;
  }
  
  //******************** company specific registration ********************
  
  /**
   * Returns the request method, required for order by a company.
   */
  @Override public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
  {
    // equals is called on the constant, so a null company_ takes the default branch without
    // throwing. Both branches currently give the same value.
    if( ServiceRequest.Company.TRUCK.equals(company_) )
    {
      return RequestMethod.POST_XML_UTF8;
    }
    return RequestMethod.POST_XML_UTF8;
  }
  
  /**
   * Returns applicationID, required for order by a company.
   */
  @Override public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    // A null company_ gets the default value. Both branches return 2051, matching
    // getBackendApplicationID().
    if( ServiceRequest.Company.TRUCK.equals(company_) )
    {
      return 2051;
    }
    return 2051;
  }
  
  /**
   * Returns URI, required for order by a company.
   */
  @Override public String getURI(ServiceRequest.Company company_)
  {
    // A null company_ gets the default value. Both branches must match getURI().
    if( ServiceRequest.Company.TRUCK.equals(company_) )
    {
      return "/v1/executeFunction";
    }
    return "/v1/executeFunction";
  }
  
  /**
   * Returns retry-count, required for order by a company.
   */
  @Override public int getRetryCount(ServiceRequest.Company company_)
  {
    // A null company_ gets the default value. Both branches return 2, matching getRetryCount().
    if( ServiceRequest.Company.TRUCK.equals(company_) )
    {
      return 2;
    }
    return 2;
  }
  
  /**
   * Depending on an http status the required response business object might change.
   * <p> A result of null indicates same response object.
   */
  @Override public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    switch(httpStatusCode_)
    {
      // Every status code, success or error, returns null. Per the contract above, that means the
      // usual response type is always used.
      default: return null;
    }
  }
}
