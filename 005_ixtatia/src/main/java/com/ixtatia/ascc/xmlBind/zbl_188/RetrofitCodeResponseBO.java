package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * service-bo for service <b>zbl01</b>, action <b>retrofitCode</b>, version 1.8.8.<br>
 * <p><tt><i>('v1/retroFitCode')</i></tt></p>
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {

  // -- getter / implements interface IServiceFunction

  /**
   * target class for used deserializer
   * @return the name of the class, this business object is associated with
   */
  @Override
  public Class<?> getTransportType() {
    // Deserialisation targets ServiceResponse. This BO is reached through getServiceResponseBO, as
    // from() does.
    return ServiceResponse.class;
  }


  /**
    * gets the responsebody-element name for mapping the response-payload, only used for root elements
    * @return element name
    */
  @Override
  public String getElementName() {
    // Root element name used when mapping the response payload. It pairs with
    // "retrofitCodeRequest" on the request BO.
    return "retrofitCodeResponse";
  }
  
  

  /**
   * returns the backend application id of this service
   * @return the application id
   */
  @Override
  public int getBackendApplicationID() {
    // Must match RetrofitCodeRequestBO, which returns the same id.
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
   * target class for desired response object to use
   * @return the name of the class, this business object is associated for response
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names its own class, as the request BO does, so both sides agree on the response type.
    return RetrofitCodeResponseBO.class;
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
    return "/v1/retroFitCode";
  }


  /**
   * @return the maximum number of retries if communication breaks
   */
  @Override
  public int getRetryCount() {
    return 2;
  }


  /**
   * @return the fallback URL or  "" if none is present
   */
  @Override
  public String getFallbackURI() {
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
    // A null mode_ throws NullPointerException from the switch. Unlisted modes return false.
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
    // Builds a new array on each call. The path must stay in step with getAsccSchemaVersion.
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


  // -- getter / implements interface IServiceResponse

 /**
  * gets the action to be executed by the service call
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
    return getClass().getName();
  }




  // -- getter / implements interface IServiceResponse

  /**
   * @return a pattern describing the set of http codes to recognize as 'success'
   */
  @Override public String getHttpOkStatus() {
    return "2xx";
  }




  /**
   * Either returns a non-null RetrofitCodeResponseBO or throws AsccException, with a distinct
   * error code for each failure.
   */
  public static RetrofitCodeResponseBO from(final ServiceResponse<?> response_) throws AsccException {

    // Checked first, so getServiceResponseBO is never called on null.
    if (null == response_) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    final IServiceFunction bo = response_.getServiceResponseBO();
    // A response that carries no BO is reported separately from a BO of the wrong type.
    if (null == bo) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try {

      // Class.cast returns the same object, not a copy. Subclasses of RetrofitCodeResponseBO pass,
      // and null was already excluded above.
      return RetrofitCodeResponseBO.class.cast(bo);

    } catch (ClassCastException cce_) {
      // The message names the actual class, so a BO from another service can be told apart from an
      // empty response.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected RetrofitCodeResponseBO");
    }
  }

}
