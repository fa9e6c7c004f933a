package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The BOs provide objects created from an ASCC - schema, with added convenience methods, acting as a bridge between the generated api/model classes and your
 * service logic.<br>
 * Note that auto-generated schemas might contain reserved java keywords, e.g. when fields were called in keywords, for example
 * <code>synchronized</code>. In this case, a conversion into a java-compatible field is unavoidable.
 */
@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO
    extends ExecuteXFunctionRequestType
    implements IServiceRequest
{

    /**
     * The per-company overloads further down return the same URI, retry count, backend ID and
     * method as these plain getters, so change both together.
     */
    @Override
    public String getURI() {
        return "/v1/executeFunction";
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
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Must match the version in getSchemaLocation and getValidationSchemas.
        return "1.8.4";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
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
     * returns true for the fallback, online service call and online simulation run modes.
     */
    @Override
    public boolean isAllowedIn(final ERunMode _runMode) {
        // A null run mode throws NullPointerException from the enum switch. Modes other than these
        // three return false.
        switch (_runMode) {
            case FALLBACK: {
                return true;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Default namespace of the relevant XSD schemas in this service request / response.
     */
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    /**
     * Name of the XSD schema file containing the xml schemas relevant to this request.
     */
    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.4.xsd";
    }

    /**
     * Property (Namespace) name for the payload object in soap.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "executeXFunction";
    }


    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{
            "/spec/zbl/v184/zblMessages_V1.8.4.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // A request names its response class here. The response BO names itself.
        return ExecuteXFunctionResponseBO.class;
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
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "executeXFunctionRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * One shared empty array, returned directly by getQueryParamNames, so no query parameters are
     * appended.
     */
    private final static String[] queryParamNames = new String[]{
    };

    /**
     * returns an array of names of query parameters to be explicitly added to the request, encoded and sent along
     * in the query part of the url.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * returns true, in case a mobile-connect-role-check is desired.
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * returns true, in case a client is expected to be contained in the service request.
     */
    @Override
    public boolean isClientRequired() {
        // A client must be present in the request, while no role check is asked for above.
        return true;
    }

    /**
     * returns the value of the ASCC header <i>id</i>.
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Both branches return the same value. A null company fails the equals test and takes the
     * second branch.
     */
    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        return 2051;
    }

    @Override
    public String getURI(final ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/executeFunction";
        }
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount(final ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch has only a default case, so every HTTP status code maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int _httpStatusCode) {
        switch (_httpStatusCode) {
            default: {
                return null;
            }
        }
    }
}
