/*
 * Describes how the XuiV7 request payload is sent, by extending XuiV7$XuiV7Request and answering
 * the IServiceRequest queries with fixed values. Nearly every getter returns one of the private
 * static final constants declared lower down, so instances differ only in the inherited payload.
 * The company overloads repeat some of those values as literals instead of reading the fields.
 * getExpectedResponseType names XuiV7ResponseBO for a normal reply, and getResponseForHttp maps
 * each listed error status to its own class. No method changes state, so the calls may come in any
 * order.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Business Object class for ASCC Service "mags" in version 2024.10.15.
 * <p>
 * This is the wrapper class for the XuiV7 request payload.
 */
@API(status = API.Status.STABLE)
public class XuiV7RequestBO extends XuiV7$XuiV7Request implements IServiceRequest
{
  /**
   * Gives "/v7/xui"; the company overload of getURI holds a separate copy of this literal.
   */
  @Override
  public String getURI() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.URI;
  }

  /**
   * Two retries, repeated as a literal in the company overload of getRetryCount.
   */
  @Override
  public int getRetryCount() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.RETRYCOUNT;
  }

  /**
   * The fallback target is blank: an empty URI here, with application ID 0 and retry count 0 in
   * the next getters.
   */
  @Override
  public String getFallbackURI() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.FALLBACKURI;
  }

  @Override
  public int getFallbackApplicationID() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.FALLBACKAPPLICATIONID;
  }

  @Override
  public int getFallbackRetryCount() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.FALLBACKRETRYCOUNT;
  }

  /**
   * Step versions are null rather than empty strings.
   */
  @Override
  public String getStepUpVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.STEPUPVERSION;
  }

  @Override
  public String getStepDownVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.STEPDOWNVERSION;
  }

  /**
   * 5051, also written as a literal in both branches of the company overload.
   */
  @Override
  public int getBackendApplicationID() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.BACKENDAPPLICATIONID;
  }

  @Override
  public String getAsccFrameVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCFRAMEVERSION;
  }

  @Override
  public String getAsccSchemaVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCSCHEMAVERSION;
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCSCHEMATYPE;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCDEFAULTUSECASE;
  }

  @Override
  public String getCachingKey() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.CACHINGKEY;
  }

  /**
   * Only ONLINE_SERVICECALL is allowed; other modes give false and null throws
   * NullPointerException at the switch.
   */
  @Override
  public boolean isAllowedIn(ERunMode myRunMode) {
    switch (myRunMode) {
      case ONLINE_SERVICECALL:
        return true;
      default:
        return false;
    }
  }

  @Override
  public String getNameSpace() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.NAMESPACE;
  }

  @Override
  public String getSchemaLocation() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.SCHEMALOCATION;
  }

  @Override
  public String getPayloadName() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.PAYLOADNAME;
  }

  @Override
  public String getAsccAction() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCACTION;
  }

  @Override
  public String getAsccService() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCSERVICE;
  }

  /**
   * An empty array, so no extra validation schema applies.
   */
  @Override
  public String[] getValidationSchemas() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.VALIDATIONSCHEMAS;
  }

  @Override
  public boolean isDestinationRequired() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.DESTINATIONREQUIRED;
  }

  /**
   * The success reply type; error statuses go through getResponseForHttp.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7ResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.EXPECTRESPONSEBODY;
  }

  /**
   * @return <em>true</em> if this request needs a logged-in identity, <em>false</em> otherwise.
   */
  @Override
  public boolean requiresLogin() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.REQUIRESLOGIN;
  }

  /**
   * POST_JSON, as for the fallback method and for each company in the overload.
   */
  @Override
  public RequestMethod getAsccRequestMethod() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ASCCREQUESTMETHOD;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.FALLBACKREQUESTMETHOD;
  }

  /**
   * Must match the spelling of the superclass held in TRANSPORTTYPE.
   */
  @Override
  public String getElementName() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.ELEMENTNAME;
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO.TRANSPORTTYPE;
  }

  /**
   * Shows only the runtime class name, for example
   * "com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO".
   */
  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * Constants read by the getters above; apart from the path, the action and the two type names,
   * they hold the same values as in VuiV7RequestBO.
   */
  private static final String URI = "/v7/xui";
  private static final int RETRYCOUNT = 2;
  private static final String FALLBACKURI = "";
  private static final int FALLBACKAPPLICATIONID = 0;
  private static final int FALLBACKRETRYCOUNT = 0;
  private static final String STEPUPVERSION = null;
  private static final String STEPDOWNVERSION = null;
  private static final int BACKENDAPPLICATIONID = 5051;
  private static final String ASCCFRAMEVERSION = "1.0";
  private static final String ASCCSCHEMAVERSION = "2024.10.15";
  private static final IServiceFunction.SchemaType ASCCSCHEMATYPE = IServiceFunction.SchemaType.JSON;
  private static final String ASCCDEFAULTUSECASE = "";
  private static final String NAMESPACE = "services.example";
  private static final String SCHEMALOCATION = "mags-v7-202410151256.yaml";
  private static final String PAYLOADNAME = "";
  private static final String ASCCACTION = "xuiV7";
  private static final String ASCCSERVICE = "";
  private static final String[] VALIDATIONSCHEMAS = new String[] { };
  private static final boolean DESTINATIONREQUIRED = true;
  private static final boolean EXPECTRESPONSEBODY = true;
  private static final RequestMethod ASCCREQUESTMETHOD = RequestMethod.POST_JSON;
  private static final RequestMethod FALLBACKREQUESTMETHOD = RequestMethod.POST_JSON;
  private static final String ELEMENTNAME = "XuiV7$XuiV7Request";
  private static final Class<?> TRANSPORTTYPE = XuiV7$XuiV7Request.class;
  private static final String CACHINGKEY = "";
  private static final boolean REQUIRESLOGIN = true;
  /**
   * Empty, so no query parameter names are reported.
   */
  private static final String[] QUERYPARAMNAMES = new String[] { };

  /**
   * Role check off, client required.
   */
  private static final boolean ROLECHECKREQUESTED = false;
  
  private static final boolean CLIENTREQUIRED = true;

  @Override
  public String[] getQueryParamNames() {
    return QUERYPARAMNAMES;
  }

  @Override
  public boolean isRoleCheckRequested() {
    return ROLECHECKREQUESTED;
  }

  @Override
  public boolean isClientRequired() {
    return CLIENTREQUIRED;
  }

  /**
   * The empty string on every call; nothing from the payload is read.
   */
  @Override
  public String getAsccIdValue() {
    String asccIdValue = "";
    return asccIdValue;
  }


  /**
   * A success pattern held as text, not a numeric code.
   */
  private static final String HTTPOKSTATUS = "2xx";
  @Override
  public String getHttpOkStatus() {
    return HTTPOKSTATUS; 
  }


  /**
   * Any company, including null (it takes the else branch because TRUCK.equals(null) is false),
   * gets POST_JSON.
   */
  @Override
  public RequestMethod getAsccRequestMethod(
      ServiceRequest.Company company) {
    if( ServiceRequest.Company.TRUCK.equals(company)) {
      return RequestMethod.POST_JSON;
    }
    else
    {
      return RequestMethod.POST_JSON;
    }
  }

  /**
   * Both branches give 5051, matching BACKENDAPPLICATIONID.
   */
  @Override
  public int getBackendApplicationID(
      ServiceRequest.Company company) {
    if( ServiceRequest.Company.TRUCK.equals(company)) {
      return 5051;
    }
    else
    {
      return 5051;
    }
  }

  /**
   * Both branches give "/v7/xui", matching URI.
   */
  @Override
  public String getURI(
      ServiceRequest.Company company) {
    if( ServiceRequest.Company.TRUCK.equals(company)) {
      return "/v7/xui";
    }
    else
    {
      return "/v7/xui";
    }
  }

  /**
   * Both branches give 2, matching RETRYCOUNT.
   */
  @Override
  public int getRetryCount(
      ServiceRequest.Company company) {
    if( ServiceRequest.Company.TRUCK.equals(company)) {
      return 2;
    }
    else
    {
      return 2;
    }
  }

  /**
   * Seven codes map to classes; any other, for example 302 or 404, leaves selectedResponse null
   * and null is returned.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode) {
    Class<? extends IServiceResponse> selectedResponse = null;
    switch( httpStatusCode) {
      case 400: selectedResponse = XuiV7$XuiV7HTTP400ResponseHttpResponseBO.class; break;
      case 401: selectedResponse = XuiV7$XuiV7HTTP401ResponseHttpResponseBO.class; break;
      case 403: selectedResponse = XuiV7$XuiV7HTTP403ResponseHttpResponseBO.class; break;
      case 408: selectedResponse = XuiV7$XuiV7HTTP408ResponseHttpResponseBO.class; break;
      case 500: selectedResponse = XuiV7$XuiV7HTTP500ResponseHttpResponseBO.class; break;
      case 503: selectedResponse = XuiV7$XuiV7HTTP503ResponseHttpResponseBO.class; break;
      case 520: selectedResponse = XuiV7$XuiV7HTTP520ResponseHttpResponseBO.class; break;
    }
    return selectedResponse;
  }

}
