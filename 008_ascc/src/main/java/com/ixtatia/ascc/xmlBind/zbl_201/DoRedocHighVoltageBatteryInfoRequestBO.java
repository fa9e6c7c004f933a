/*
 * Pairs the payload fields inherited from DoRedocHighVoltageBatteryInfoRequestType with fixed
 * request metadata answered through IServiceRequest: endpoint path, backend application id, schema
 * version and location, XML POST method, retry count and the expected response class. No method
 * here reads or writes the inherited payload, and each answer is a constant or depends only on its
 * argument, so the metadata is the same for every instance. The response class it names,
 * DoRedocHighVoltageBatteryInfoResponseBO, has a from helper that checks a received response
 * against that type.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p/>
 * Auto-generated Service-BO class for Service-Request:<br>
 * Service-Code: zbl01<br>
 * Service-Action:doRedocHighVoltageBatteryInfo<br> 
 */

@API(status= API.Status.STABLE)
public class DoRedocHighVoltageBatteryInfoRequestBO extends DoRedocHighVoltageBatteryInfoRequestType implements IServiceRequest {


    /**
     * Same path that getURI(Company) returns on both of its branches, so the plain and per-company
     * lookups agree.
     */
    @Override
    public String getURI() {return "/v1/redocHighVoltageBatteryInformation";}

    /**
     * Two retries on the main call, against zero from getFallbackRetryCount, which goes with an
     * empty fallback path and fallback application id 0.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {return "";}

    @Override
    public int getFallbackApplicationID() {return 0;}

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Both step versions are null rather than empty strings, so a caller comparing them has to
     * check for null first.
     */
    @Override
    public String getStepUpVersion() {return null;}

    @Override
    public String getStepDownVersion() {return null;}

    @Override
    public int getBackendApplicationID() {return 2051;}

    @Override
    public String getAsccFrameVersion() {return "1.1";}

    @Override
    public String getAsccSchemaVersion() {return "2.0.1";}

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.XML;}

    @Override
    public String getAsccDefaultUseCase() {return "";}

    @Override
    public String getCachingKey() {return "";}

    /**
     * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; every other mode reaches
     * default and returns false. A null mode_ throws NullPointerException from the switch before
     * any case is tested.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK : return true;
            case ONLINE_SERVICECALL : return true;
            case ONLINE_SIMULATION : return true;
            default : return false;
        }
    }

    @Override
    public String getNameSpace() {return "http://asconnector.ixtatia.com/zbl";}

    @Override
    public String getSchemaLocation() {return "zblMessages_V2.0.1.xsd";}


    @Override
    public String getPayloadName() {return "";}

    @Override
    public String getAsccAction() {return "doRedocHighVoltageBatteryInfo";} //$NON-NLS-1$

    @Override
    public String getAsccService() {return "zbl01";} //$NON-NLS-1$

    /**
     * Builds a new one-element array on each call, so a caller may change the result without
     * affecting later calls; the path points at the 2.0.1 schema that getAsccSchemaVersion and
     * getSchemaLocation also name.
     */
    @Override
    public String[] getValidationSchemas() {return new String[] {"/spec/zbl/v201/zblMessages_V2.0.1.xsd"};}

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocHighVoltageBatteryInfoResponseBO.class;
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
        return "doRedocHighVoltageBatteryInfoRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {return this.getClass().getName();}

    /**
     * Empty and shared by all instances, since getQueryParamNames returns this same array; with no
     * entries it names no query parameters.
     */
    private static final String[] queryParamNames = new String[]{

    };

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested() { return false; }

    @Override
    public boolean isClientRequired() {return true;}

    @Override
    public String getAsccIdValue() {return "";}

    @Override
    public String getHttpOkStatus() {return "2xx";}

    /**
     * Both branches return POST_XML_UTF8, so the company never changes the result; a null company_
     * takes the else branch because TRUCK.equals(null) is false. The same holds for the three
     * per-company methods below.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { //public_truck
        return RequestMethod.POST_XML_UTF8;
        } else { //public
        return RequestMethod.POST_XML_UTF8;
        }
    }


    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { //public_truck
        return 2051;
        } else { //public
        return 2051;
        }
    }


    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { //public_truck
        return "/v1/redocHighVoltageBatteryInformation";
        } else { //public
        return "/v1/redocHighVoltageBatteryInformation";
        }
    }


    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { //public_truck
		    return 2;
        } else { //public
		    return 2;
        }
    }

    /**
     * The switch has no cases, so every status code, 2xx included, falls through to the final line
     * and yields null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {

        }
        return null;
    }




}
