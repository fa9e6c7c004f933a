package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * service-bo for service <b>zbl01</b>, action <b>retrofitCode</b>, version 1.8.8.<br>
 * <p><tt><i>('v1/retroFitCode')</i></tt></p>
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {

  // -- getter / implements interface IServiceFunction

  
  /**
   * target class for used deserializer
   * @return the name of the class, this business object is associated with
   * @see ServiceRequest
   */
  @Override
  public Class<?> getTransportType() {
    // Deserialisation targets ServiceRequest, not this BO, so this class is never the transport
    // object itself.
    return ServiceRequest.class;
  }


  /**
   * @return enumerated value of {@link RequestMethod} to be used in ASCC context for this service
   */
  @Override
  public RequestMethod getAsccRequestMethod() {
    // Keep equal to getFallbackRequestMethod and getAsccRequestMethod(Company), which also return
    // POST_XML_UTF8. XML here agrees with getAsccSchemaType.
    return RequestMethod.POST_XML_UTF8;
  }


  /**
   * @return enumerated value of {@link RequestMethod} to be used for the fallback call of this service
   */
  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_UTF8;
  }


  /**
    * gets the requestbody-element name for mapping the request-payload, only used for root elements
    * @return element name
    */
  @Override
  public String getElementName() {
    // Root element name used when mapping the payload. The response BO uses "retrofitCodeResponse"
    // in the same role.
    return "retrofitCodeRequest";
  }
  
  

  /**
   * returns the query parameter names to enrich the request with
   *
   * @return a String-Array (never null) with names of additional parameters
   */
  @Override
  public String[] getQueryParamNames() {
    // Returns the shared static array itself, not a copy. It has length zero, so no caller can
    // change what another caller sees.
    return queryParamNames;
  }



  /**
   * returns the backend application id of this service
   *
   * @return the application id
   */
  @Override
  public int getBackendApplicationID() {
    // Same id as getBackendApplicationID(Company) for every company and as RetrofitCodeResponseBO.
    // Change all of them together.
    return 0x0803;
  }



  /**
   * not used in this ascc version but have to be present
   *
   * @return the application id to be used for fallback call, "0" leads to usage of the primary application id
   */
  @Override
  public int getFallbackApplicationID() {
    return 0;
  }


  

  /**
    * @return the ASCC frame version belonging to this service
    */
  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }



  /**
   * defines URI for request to be dispatched by middleware, not used with ASCC ServiceRequest
   *
   * @return the primary URI for this service as string
   */
  @Override
  public String getURI() {
    // Identical to getURI(Company) and to the response BO. Keep them in step.
    return "/v1/retroFitCode";
  }


  /**
   * @return the maximum number of retries if communication breaks
   */
  @Override
  public int getRetryCount() {
    // Matches getRetryCount(Company), which returns 2 for every company.
    return 2;
  }


  /**
   * @return the fallback URL or  "" if none is present
   */
  @Override
  public String getFallbackURI() {
    // Absence of a fallback is signalled by an empty string, not null. The matching
    // getFallbackRetryCount returns 0.
    return "";
  }


  /**
   * @return the maximum number of retries if communication to fallback URL breaks
   */
  @Override
  public int getFallbackRetryCount() {
    return 0;
  }


  /**
   * @return returns the ASCC-Version from the XSD schema file in this format me.mm.pp
   */
  @Override
  public String getAsccSchemaVersion() {
    // Must agree with the version inside the getValidationSchemas path and getSchemaLocation,
    // which spell it "V1.8.8".
    return "1.8.8";
  }



  /**
   * @return the schema type of this service
   */
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML;
  }


  /**
   * returns the default use case
   *
   * @return String
   */
  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }


  /**
   * returns the uri of the step-up version of this service
   *
   * @return URI
   */
  @Override
  public String getStepUpVersion() {
    // Null rather than "", unlike getFallbackURI, so callers must null-check this value.
    return null;
  }


  /**
   * returns the uri of the step-down version of this service
   *
   * @return URI
   */
  @Override
  public String getStepDownVersion() {
    return null;
  }


  /**
   * returns {@code true} if the service allows to be called for given {@link ERunMode}
   *
   * @return {@code true} of the service is allowed for service lib's current {@link ERunMode)}
   */
  @Override
  public boolean isAllowedIn(final ERunMode mode_) {
    // A null mode_ throws NullPointerException from the switch. Any ERunMode not listed below
    // returns false.
    switch (mode_) {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
    }
    return false;
  }


  /**
   * payload name for the service call
   * @return always empty String
   */
  @Override
  public String getPayloadName() {
    return "";
  }

  

  /**
   * Returns a String Array filled with Schema-References to validate Request- and Response-Data
   *
   * @return String Array with the corresponding URIs / file names in classpath. For every value in Array, there should be a file in classpath
   */
  @Override
  public String[] getValidationSchemas() {
    // Builds a new array on every call, so a caller may modify it without affecting later calls.
    return new String[]{"/spec/zbl/v188/zblMessages_V1.8.8.xsd"};
  }



  /**
   * @return {@code true} if a request destination is required and has to be specified on calling
   */
  @Override
  public boolean isDestinationRequired() {
    return true;
  }



  // -- getter-overrides / implements interface IServiceFunction

  /**
   * @return the namespace of the mapped xsd
   */
  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }



  /**
   * @return an optional location info for xsd
   */
  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.8.8.xsd";
  }



  // -- getter / implements interface IServiceRequest

  /**
   * gets the Java type to expect for response-data on receiving a functional response
   *
   * @return the class expected for response data
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // RetrofitCodeResponseBO.from casts to this same class, so the two must name the same type.
    return RetrofitCodeResponseBO.class;
  }



  /**
   * @return {@code true} if a response body is expected
   */
  @Override
  public boolean expectResponseBody() {
    return true;
  }



  /**
   * @return {@code true} if a login is required to call this service
   */
  @Override
  public boolean requiresLogin() {
    return true;
  }



  /**
  * gets the action to be executed by the service call
  *
  * @return the action as String
  */
 @Override
 public String getAsccAction() {
   return "retrofitCode";
 }



 /**
  * the asccid assigned to this service
  *
  * @return the asccid of this service
  */
 @Override
 public String getAsccService() {
   return "zbl01";
 }



 // -- getter overrides / implements interface IServiceFunctionCaching

 /**
  * @return the key to use as prefix to internal cache
 */
 @Override
 public String getCachingKey() {
   return "";
 }


  // -- getter / implements interface IServiceFunctionAccess

  /**
   * returns {@code true} if the component (client) of service-caller has to be set
   *
   * @return {@code true} if the component (client) of service-caller has to be set
   */
  @Override
  public boolean isClientRequired() {
    return true;
  }


  /**
   * returns {@code true} if the service function lib has to check the users role
   *
   * @return {@code true} if role-check between service-lib and it's lookup is required
   */
  @Override
  public boolean isRoleCheckRequested() {
    return false;
  }



  // -- property-getter / implements interface IServiceFunctionAccess

  /**
   * @return the authorization id of a users role to use this service, empty for this service
   */
  @Override
  public String getAsccIdValue() {
    return "";
  }



  // -- property-getter / implements interface IServiceFunctionCommon

  /**
   * @return the fully qualified class name as String
   */
  @Override public String toString() {
    // Uses the runtime class, so a subclass reports its own name.
    return getClass().getName();
  }




  /**
   * Read by getQueryParamNames above. Static fields are set at class load, before any instance
   * method can run, so declaration order does not matter.
   */
  private static final String[] queryParamNames = {};


  // -- getter / implements interface IServiceRequest

  /**
   * @return a pattern describing the set of http codes to recognize as 'success'
   * @see #getResponseForHttp(int)
   */
  @Override public String getHttpOkStatus() {
    return "2xx";
  }


 /**
  * returns a response-pojo associated for given {@code statusCode_} for this service
  *
  * @param statusCode_ the http-response status
  * @return a response-pojo-class assigned to this status, {@code null} if none is declared
  */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(final int statusCode_) {

    // Only a default branch exists, so every status code, 2xx included, maps to null.
    switch (statusCode_) {
      default: {
        return null;
      }
    }

  }



  /**
   * @param company_ the company for which the alternative application-id has to get checked
   * @return the application id to be used when calling for company_
   */
  @Override
  public int getBackendApplicationID(final ServiceRequest.Company company_) {
      // TRUCK.equals(company_) accepts null, so null and every other company take the else branch.
      // Both branches yield 0x0803.
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
        return 0x0803;
      } else {
        return 0x0803;
      }
  }



  /**
   * retrieves the URI for given Company
   * @param company_ the company for which this request has to get handled
   * @return the URI configured for a Company
   */
  @Override
  public String getURI(final ServiceRequest.Company company_) {
    // Null or any non-TRUCK company takes the else branch. Both branches give the same path as
    // getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/v1/retroFitCode";
    } else {
      return "/v1/retroFitCode";
    }
  }



  /**
   * @param company_ the company which specifies the configuration
   * @return the retry count for the given company
   */
  @Override
  public int getRetryCount(final ServiceRequest.Company company_) {
    // Null or any non-TRUCK company takes the else branch. Both branches return 2, like
    // getRetryCount().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else {
      return 2;
    }
  }



  /**
   * return the RequestMethod for given Company
   * @param company_ the company for which this request has to get processed
   * @return the RequestMethod configured for a certain company
   */
  @Override
  public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
    // Null or any non-TRUCK company takes the else branch. Both branches return POST_XML_UTF8.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8;
    } else {
      return RequestMethod.POST_XML_UTF8;
    }
  }
}
