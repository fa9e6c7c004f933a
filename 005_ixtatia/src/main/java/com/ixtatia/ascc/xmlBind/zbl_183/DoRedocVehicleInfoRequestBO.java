/*
 * Pairs the doRedocVehicleInfo request fields inherited from DoRedocVehicleInfoRequestType with
 * the fixed call settings that IServiceRequest asks for: endpoint path, retries, schema, namespace
 * and HTTP method, and whether login, a client and a destination are needed.
 * getExpectedResponseType links the request to DoRedocVehicleInfoResponseBO as the type its reply
 * should bind to. Each overload that takes a Company returns the same value as its no-argument
 * version, both for TRUCK and for every other company. All settings are constants, and the only
 * shared state is the static empty query-parameter array.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ServiceBO implementation for the Service doRedocVehicleInfo.
 */ 
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO
    extends DoRedocVehicleInfoRequestType
    implements IServiceRequest
{

    @Override
    public String getURI() {
        return "/v1/redocVehicleInformation"; 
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
        return null; //no stepUp
    } 

    @Override
    public String getStepDownVersion() {
        return null; //no stepDown
    } 

    @Override
    public int getBackendApplicationID() {
        return 0x0803; 
    } 

    @Override
    public String getAsccFrameVersion() {
        return "1.1"; 
    } 

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.3"; 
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
     * True only for ONLINE_SIMULATION, FALLBACK and ONLINE_SERVICECALL, and false for any other
     * constant. Passing null throws NullPointerException from the enum switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SIMULATION:
            case FALLBACK:
            case ONLINE_SERVICECALL:
                return true;
            default:
                return false;
        }
    } 

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl"; 
    } 

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.3.xsd"; 
    } 

    @Override
    public String getPayloadName() {
        return ""; 
    } 

    @Override
    public String getAsccAction() {
        return "doRedocVehicleInfo"; 
    } 

    @Override
    public String getAsccService() {
        return "zbl01"; 
    } 

    /**
     * Returns a fresh one-element array on each call, so changes a caller makes never reach later
     * callers.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{
            "/spec/zbl/v183/zblMessages_V1.8.3.xsd"
        }; 
    } 

    @Override
    public boolean isDestinationRequired() {
        return true; 
    } 

    /**
     * Names the response class that a caller using from should receive. That class reports the
     * same URI, action and schema version as this request.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocVehicleInfoResponseBO.class; 
    } 

    /**
     * A body is expected in the reply, which is what lets the reply be bound to the response type
     * above.
     */
    @Override
    public boolean expectResponseBody() {
        return true; 
    } 

    @Override
    public boolean requiresLogin() {
        return true; 
    } 

    /**
     * The primary call and the fallback call use the same POST_XML_UTF8 method.
     */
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
        return "doRedocVehicleInfoRequest";
    } 

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    } 

    @Override
    public String toString() {
        return getClass().getName();
    }
    
    /**
     * Returns the shared static array itself rather than a copy. Because it has length zero, a
     * caller cannot change its contents.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * Declared after its getter, which is allowed because static fields are set at class
     * initialisation, before any instance method can run.
     */
    private static final String[] queryParamNames = new String[0]; 
     

    /**
     * No role check is requested, though requiresLogin and isClientRequired still return true.
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false; //no role check required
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
     * Both branches return 0x0803, so the company never changes the result. TRUCK.equals(company_)
     * does not throw on null, so a null company takes the else branch.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0x0803; 
        } else {
            return 0x0803; 
        }
    }

    /**
     * Gives the same path as getURI() for every company, including null.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/redocVehicleInformation";
        } else {
            return "/v1/redocVehicleInformation";
        }
    }

    /**
     * Two retries for every company, the same as getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2; 
        } else {
            return 2; 
        }
    }

    /**
     * The switch has only a default case, so every status code, 200 and 500 alike, maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch(httpStatusCode_) {
            default:
                return null; 
        }
    }

    /**
     * Both branches give POST_XML_UTF8, which matches getAsccRequestMethod() and
     * getFallbackRequestMethod().
     */
    @Override
    public RequestMethod getAsccRequestMethod(
        ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8; 
        } else {
            return RequestMethod.POST_XML_UTF8; 
        }
    }

}
