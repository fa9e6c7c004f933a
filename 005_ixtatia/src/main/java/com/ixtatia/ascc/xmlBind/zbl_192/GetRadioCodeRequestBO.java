package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC request GetRadioCodeRequest (BO).
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest
{
 /**
  * Same path that getURI(Company) returns for every company, so keep the two in step.
  */
 @Override
 public String getURI() { return "/v1/radioCode"; }

 @Override
 public int getRetryCount() { return 2; }

 @Override
 public String getFallbackURI() { return ""; }

 @Override
 public int getFallbackApplicationID() { return 0; }

 @Override
 public int getFallbackRetryCount() { return 0; }

 @Override
 public String getStepUpVersion() { return null; }

 @Override
 public String getStepDownVersion() { return null; }

 @Override
 public int getBackendApplicationID() { return 2051; }

 @Override
 public String getAsccFrameVersion() { return "1.1"; }

 @Override
 public String getAsccSchemaVersion() { return "1.9.2"; }

 @Override
 public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

 @Override
 public String getAsccDefaultUseCase() { return ""; }

 @Override
 public String getCachingKey() { return ""; }

 @Override
 public boolean isAllowedIn(ERunMode mode_)
 {
  // A null mode_ throws NullPointerException at this switch. Any mode other than the three listed
  // returns false.
  switch (mode_)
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
 public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }

 @Override
 public String getSchemaLocation() { return "zblMessages_V1.9.2.xsd"; }

 @Override
 public String getPayloadName() { return ""; }

 @Override
 public String getAsccAction() { return "getRadioCode"; }

 @Override
 public String getAsccService() { return "zbl01"; }

 /**
  * Builds a new array on each call, so a caller that changes it does not affect later calls.
  */
 @Override
 public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

 @Override
 public boolean isDestinationRequired() { return true; }

 /**
  * Names the BO type expected back. GetRadioCodeResponseBO.from casts to this same class.
  */
 @Override
 public Class<? extends IServiceResponse> getExpectedResponseType() { return GetRadioCodeResponseBO.class; }

 @Override
 public boolean expectResponseBody() { return true; }

 @Override
 public boolean requiresLogin() { return true; }

 @Override
 public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }

 @Override
 public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }

 @Override
 public String getElementName() { return "getRadioCodeRequest"; }

 @Override
 public Class<?> getTransportType() { return ServiceRequest.class; }

 @Override
 public String toString() { return getClass().getName(); }



/*
 * Request-specific query parameter names; this request has none.
 */
private static final String[] queryParamNames = {
};


/**
 * Returns the shared static array. Because it is empty, no caller can alter its contents.
 */
@Override
public String[] getQueryParamNames()
{
 return queryParamNames;
}



/**
 * Whether roles must be available in order to perform the service call for this request.
 * Pre-Configured: false.
 * @return Whether or not roles must be available in order to perform a service-call.
 */
@Override
public boolean isRoleCheckRequested()
{
 return false;
}



/**
 * Whether a registered client must be available when performing the service call.
 * Pre-Configured here: true.
 * @return True if a registered client is/must-be-available, false otherwise.
 */
@Override
public boolean isClientRequired()
{
 return true;
}




@Override
public String getAsccIdValue() { return ""; }

@Override
public String getHttpOkStatus() { return "2xx"; }


/**
 * Gets the used {@link RequestMethod} for this service, applied inside backend calls.
 * @param company_ The company to configure this service for.
 * @return The defined {@link RequestMethod}
 */
@Override
public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
{
 // TRUCK and every other company, including null, get POST_XML_UTF8, the same as the no-argument
 // getAsccRequestMethod.
 if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_XML_UTF8; }
 return RequestMethod.POST_XML_UTF8;
}

/**
 * Gets the used backend-id.
 * @param company_ The company to configure this service for.
 * @return The used id in the respective back-end.
 */
@Override
public int getBackendApplicationID(ServiceRequest.Company company_)
{
 // Gives 2051 for any company, including null, matching getBackendApplicationID().
 if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2051; }
 return 2051;
}

/**
 * Gets the used URI for this service, applied inside backend calls.
 * @param company_ The company to configure this service for.
 * @return The defined URI
 */
@Override
public String getURI(ServiceRequest.Company company_)
{
 // Gives the same path for any company, matching getURI().
 if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/v1/radioCode"; }
 return "/v1/radioCode";
}

/**
 * Gets the configured retry-count of this service per company for first call.
 * @param company_ The company to get retry-count for.
 * @return The defined retry-count for first call.
 */
@Override
public int getRetryCount(ServiceRequest.Company company_)
{
 // Gives 2 for any company, including null, the same as getRetryCount().
 if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
 return 2;
}

@Override
public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
{
 // No status code has its own case, so null is returned for every code.
 switch(httpStatusCode_)
 {
  default:
 }
 return null;
}



}
