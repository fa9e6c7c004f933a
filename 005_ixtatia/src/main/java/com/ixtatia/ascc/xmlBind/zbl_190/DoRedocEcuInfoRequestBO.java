/*
 * Describes the doRedocEcuInfo request to the service catalog. It inherits the XML fields from
 * DoRedocEcuInfoRequestType and adds the IServiceRequest answers that fix how the request is sent.
 * Each override returns a value set in code, such as POST_XML_UTF8 as method, 2051 as backend ID
 * and /v1/redocEcuInformation as path, and reads no instance state. getExpectedResponseType links
 * the request to DoRedocEcuInfoResponseBO, whose path, ID, service and schema constants are the
 * same as these. The Company overloads give the same values as the plain methods for every
 * company.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO
    extends DoRedocEcuInfoRequestType
implements IServiceRequest {

    /**
     * The same path is returned by getURI(Company) and by DoRedocEcuInfoResponseBO; keep all three
     * in step.
     */
    @Override public  String              getURI                         ()                    {return "/v1/redocEcuInformation";}
    /**
     * Two retries on the main route. The fallback route has an empty URI and a zero application ID
     * and retry count.
     */
    @Override public  int                 getRetryCount                  ()                    {return 2;}
    @Override public  String              getFallbackURI                 ()                    {return "";}
    @Override public  int                 getFallbackApplicationID       ()                    {return 0;}
    @Override public  int                 getFallbackRetryCount          ()                    {return 0;}
    /**
     * Null, not empty, for both step versions.
     */
    @Override public  String              getStepUpVersion               ()                    {return null;}
    @Override public  String              getStepDownVersion             ()                    {return null;}
    /**
     * 2051 is repeated in getBackendApplicationID(Company) and in the paired response class.
     */
    @Override public  int                 getBackendApplicationID        ()                    {return 2051;}
    @Override public  String              getAsccFrameVersion            ()                    {return "1.1";}
    @Override public  String              getAsccSchemaVersion           ()                    {return "1.9.0";}
    @Override public  IServiceFunction.SchemaType getAsccSchemaType     ()                    {return IServiceFunction.SchemaType.XML;}

    @Override public  String              getAsccDefaultUseCase          ()                    {return "";}
    @Override public  String              getCachingKey                  ()                    {return "";}
    /**
     * True only for ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK. A null mode_ throws
     * NullPointerException from the enum switch.
     */
    @Override public  boolean             isAllowedIn(ERunMode mode_)                          {switch (mode_) {
                                                                                                    case ONLINE_SIMULATION: return true;
                                                                                                    case ONLINE_SERVICECALL: return true;
                                                                                                    case FALLBACK: return true;
                                                                                                }
                                                                                                // Every unlisted ERunMode constant ends here and is
                                                                                                // refused.
                                                                                                return false;}
    @Override public  String              getNameSpace                   ()                    {return "http://asconnector.ixtatia.com/zbl";}
    @Override public  String              getSchemaLocation              ()                    {return "zblMessages_V1.9.0.xsd";}
    @Override public  String              getPayloadName                 ()                    {return "";}
    @Override public  String              getAsccAction                  ()                    {return "doRedocEcuInfo";}
    @Override public  String              getAsccService                 ()                    {return "zbl01";}
    /**
     * A fresh array on each call, so a caller's changes to it are not seen by the next call.
     */
    @Override public  String[]            getValidationSchemas           ()                    {return new String[]{"/spec/zbl/v190/zblMessages_V1.9.0.xsd"};}
    @Override public  boolean             isDestinationRequired          ()                    {return true;}
    /**
     * Pairs this request with DoRedocEcuInfoResponseBO, whose from() method is the typed way to
     * read the reply.
     */
    @Override public  Class<? extends IServiceResponse> getExpectedResponseType ()             {return DoRedocEcuInfoResponseBO.class;}
    /**
     * The request element name; the paired response uses doRedocEcuInfoResponse.
     */
    @Override public  String              getElementName                 ()                    {return "doRedocEcuInfoRequest";}
    /**
     * Transport type ServiceRequest, where the response classes return ServiceResponse.
     */
    @Override public  Class<?>            getTransportType                ()                    {return ServiceRequest.class;}

    /**
     * Class name only; no field values are printed.
     */
    @Override public  String              toString                       ()                    { return getClass().getName(); }

// From IServiceRequest ---------------------------------------------------------------------------------

     private static final String[]        queryParamNames               = {};
    /**
     * Returns the shared static array, which has no elements, so there is nothing a caller could
     * alter.
     */
    @Override public String[]             getQueryParamNames             ()                    { return queryParamNames; }
    /**
     * A body is expected, matching the response class named by getExpectedResponseType.
     */
    @Override public boolean              expectResponseBody             ()                    { return true; }
    /**
     * Login is required, but no role check is requested.
     */
    @Override public boolean              requiresLogin                  ()                    { return true; }
    @Override public boolean              isRoleCheckRequested           ()                    { return false; }
    /**
     * A client is required for this request.
     */
    @Override public boolean              isClientRequired               ()                    { return true; }
    /**
     * The same method is used for the main route and for the fallback route.
     */
    @Override public RequestMethod        getAsccRequestMethod           ()                    { return RequestMethod.POST_XML_UTF8; }
    @Override public RequestMethod        getFallbackRequestMethod       ()                    { return RequestMethod.POST_XML_UTF8; }
    @Override public String               getAsccIdValue                 ()                    { return ""; }
    @Override public String               getHttpOkStatus                ()                    { return "2xx"; }

    /**
     * Both branches return POST_XML_UTF8. TRUCK, any other company and null (TRUCK.equals(null) is
     * false) all give the no-argument result.
     */
    @Override public RequestMethod        getAsccRequestMethod(ServiceRequest.Company company_)   { if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_XML_UTF8; } return RequestMethod.POST_XML_UTF8; }
    /**
     * 2051 for every company, the same as getBackendApplicationID().
     */
    @Override public int                  getBackendApplicationID(ServiceRequest.Company company_) { if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2051; } return 2051; }
    /**
     * The same path for every company, matching getURI().
     */
    @Override public String               getURI(ServiceRequest.Company company_)                 { if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/v1/redocEcuInformation"; } return "/v1/redocEcuInformation"; }
    /**
     * 2 for every company, matching getRetryCount().
     */
    @Override public int                  getRetryCount(ServiceRequest.Company company_)          { if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; } return 2; }

    /**
     * Only a default label exists, so every HTTP status code maps to null and no status-specific
     * response class is given.
     */
    @Override public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) { switch (httpStatusCode_) {
                                                                                                    default: return null;
                                                                                                }}
}
