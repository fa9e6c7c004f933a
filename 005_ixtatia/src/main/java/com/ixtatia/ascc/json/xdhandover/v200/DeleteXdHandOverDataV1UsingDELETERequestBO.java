/*
 * Describes the outbound DELETE call for handover data as a set of fixed answers to the request
 * interface: path template, backend application ID, retry counts, schema file and version, run
 * modes, and the response classes to build for each HTTP outcome. The only mutable state is the
 * userId and vin properties, which are set and read through plain accessors. Success bodies map to
 * DeleteXdHandOverDataV1UsingDELETEResponseBO, while getResponseForHttp maps 401, 404 and 500
 * replies to their own response classes. The response classes repeat the URI, application ID,
 * retry count and schema values given here.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DeleteXdHandOverDataV1UsingDELETERequestBO extends EmptyRequest implements IServiceRequest {

  @Override
  public String getURI() {
    // The {vin} placeholder stays in the path template as text; the class also keeps a vin
    // property, while userId is listed as a query parameter instead.
    return "/xd-handover/v2/{vin}";         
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
    return 1251;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "2.0.0";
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

  @Override
  public boolean isAllowedIn(final ERunMode mode) {
    // Only the two online modes are accepted; FALLBACK and any other mode are refused, and a null
    // mode throws NullPointerException from the enum switch.
    switch (mode) {
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
      case FALLBACK:
        return false;
      default:
        return false;
    }
  }

  @Override
  public String getNameSpace() { 
  	return "handover-api.example";  
  }

  @Override
  public String getSchemaLocation() {
    return "XD-handover-swagger-v2.yaml"; 	 
  }
  
  @Override
  public String getPayloadName() { 
  	return "";  
  }

  @Override
  public String getAsccAction() {
    return "deleteXdHandOverDataV1UsingDELETE";
  }

  @Override
  public String getAsccService() {
    return ""; 
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] { 
      
      
    };
  }

  @Override
  public boolean isDestinationRequired() {
  	return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Class used for a successful reply body; the error statuses are handled separately in
    // getResponseForHttp.
    return DeleteXdHandOverDataV1UsingDELETEResponseBO.class;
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
	  return RequestMethod.DELETE_JSON;
  }
  
  @Override
  public RequestMethod getFallbackRequestMethod() {
	  return RequestMethod.DELETE_JSON;
  }

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.service.request.EmptyRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return EmptyRequest.class;
	}

  @Override
  public String toString() {
    return getClass().getName();
  }
  
  private String userId;

  public String getUserId() { 
    return userId; 
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
  private String vin;

  public String getVin() { 
    return vin; 
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Names the properties sent as query parameters; the same static array is returned to every
   * caller, so changing its contents changes it for every instance.
   */
  private static final String[] queryParamNames = {
     "userId"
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
  
  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  
  /**
   * Both branches give the same value, so the Company argument currently has no effect; a
   * per-company difference would go in either the TRUCK branch or the else branch. The same holds
   * for the three overloads below.
   */
  @Override
  public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company)
  {
    if (ServiceRequest.Company.TRUCK.equals(company))
    {
      return RequestMethod.DELETE_JSON;
    }
    else
    {
       
      return RequestMethod.DELETE_JSON;          
    }
  }


  @Override
  public int getBackendApplicationID(final ServiceRequest.Company company)
  {
    if (ServiceRequest.Company.TRUCK.equals(company))
    {
      return 1251;
    }
    else
    {
       
      return 1251;          
    }
  }


  @Override
  public String getURI(final ServiceRequest.Company company)
  {
    if (ServiceRequest.Company.TRUCK.equals(company))
    {
      return "/xd-handover/v2/{vin}";
    }
    else
    {
       
      return "/xd-handover/v2/{vin}";          
    }
  }


  @Override
  public int getRetryCount(final ServiceRequest.Company company)
  {
    if (ServiceRequest.Company.TRUCK.equals(company))
    {
      return 2;
    }
    else
    {
       
      return 2;          
    }
  }


  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode)
  {
    // Maps 401 to UnauthorizedHttpResponseBO, 404 to NotFoundResponseHttpResponseBO and 500 to
    // ErrorResponseHttpResponseBO; any other status, such as 403, falls through to null.
    switch (httpStatusCode)
    {
      case javax.servlet.http.HttpServletResponse.SC_UNAUTHORIZED:
          return UnauthorizedHttpResponseBO.class;
      case javax.servlet.http.HttpServletResponse.SC_NOT_FOUND:
          return NotFoundResponseHttpResponseBO.class;
      case javax.servlet.http.HttpServletResponse.SC_INTERNAL_SERVER_ERROR:
          return ErrorResponseHttpResponseBO.class;
    }
    return null;
  }
}
