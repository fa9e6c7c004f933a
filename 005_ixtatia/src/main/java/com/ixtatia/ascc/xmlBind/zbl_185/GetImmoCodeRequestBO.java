/*
 * Describes the outgoing getImmoCode request. The inherited GetImmoCodeRequestType holds the XML
 * fields, and the IServiceRequest methods supply fixed transport settings: path, retries, HTTP
 * method, backend ID, and the login and client requirements. getExpectedResponseType links this
 * request to GetImmoCodeResponseBO, which repeats the same path, action, service and schema
 * values, so the two classes must stay in step. The company overloads test for TRUCK but return
 * the same value on both branches. No method reads the request fields, so every setting is the
 * same for every instance.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * request to getImmoCode-method
 * 
 */

@API(status=API.Status.STABLE)
public class GetImmoCodeRequestBO
    extends GetImmoCodeRequestType
    implements IServiceRequest
{


    @Override
    public String getURI() {
        return "/v1/immoCode";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // An empty fallback path, together with a zero fallback ID and zero fallback retries,
        // means no fallback target is configured.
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
        // null rather than empty. Callers must check for it.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion()
    {
        return "1.8.5";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType () {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        // An empty caching key, unlike the getEcuInfo reply, which names two fields.
        return "";
    }

    @Override
    public boolean isAllowedIn (ERunMode mode_) {
        // Any run mode outside these three gets false. A null mode throws NullPointerException
        // when the switch dereferences it.
        switch (mode_) {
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
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.5.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "getImmoCode";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a new array on every call, so changes by one caller are not seen by the next.
        return new String[] {
                "/spec/zbl/v185/zblMessages_V1.8.5.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired () {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The reply class named here repeats this request's path, action and schema values.
        return GetImmoCodeResponseBO.class;
    }

    @Override
    public boolean expectResponseBody()
    {
        return true;
    }


    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        // The normal and fallback methods are both POST_XML_UTF8, so a fallback call would send
        // the body the same way.
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "getImmoCodeRequest";
    }

    @Override
    @SuppressWarnings("java:S1452") // this is only a short hand notation - but it must be specified in the interface method signature
    public Class<?> getTransportType () {
        return ServiceRequest.class;
    }

    @Override
    public String toString () {
        return this.getClass().getName();
    }

    // where is the data in your request-object
    static private final String[] queryParamNames = new String[] {
        // [empty]
    };

    @Override
    public String[] getQueryParamNames() {
        // Returns the shared static array itself rather than a copy. Because it has length zero,
        // no request field maps to a query parameter and there is nothing to alter.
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

    /**
     * Service 1.1: getAsccIdValue
     * 
     * @return the value that should be used to identify the result in exceptions
     */
    @Override
    public String getAsccIdValue()
    {
      return "";
    }

    @Override
    public String getHttpOkStatus () {
        return "2xx";
    }

    /**
     * overwrite in your BO, if you want to default to multiple-companies
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
      // Calling equals on the constant means a null company simply takes the final return without
      // throwing. Both branches give POST_XML_UTF8, so the company makes no difference.
      if(ServiceRequest.Company.TRUCK.equals(company_))
      {
        return RequestMethod.POST_XML_UTF8;
      }
      return RequestMethod.POST_XML_UTF8;
    }

    /**
     * overwrite in your BO, if you want to default to multiple-companies
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
      // Every company gets 2051, the same value as the no-argument getBackendApplicationID.
      if(ServiceRequest.Company.TRUCK.equals(company_))
      {
        return 2051;
      }
      return 2051;
    }

    /**
     * overwrite in your BO, if you want to default to multiple-companies
     */
    @Override
    public String getURI(ServiceRequest.Company company_)
    {
      // Both branches return the same path as getURI().
      if(ServiceRequest.Company.TRUCK.equals(company_))
      {
        return "/v1/immoCode";
      }
      return "/v1/immoCode";
    }

    /**
     * overwrite in your BO, if you want to default to multiple-companies
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
      // Every company gets 2 retries, matching getRetryCount().
      if(ServiceRequest.Company.TRUCK.equals(company_))
      {
        return 2;
      }
      return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
      // The switch holds only an empty default, so every status code, for example 404 or 500,
      // falls through to return null and none maps to a special reply type.
      switch(httpStatusCode_)
      {
            default:
      }
      return null;
    }

}
