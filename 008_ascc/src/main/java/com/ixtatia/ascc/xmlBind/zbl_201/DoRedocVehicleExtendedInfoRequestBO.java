/*
 * Pairs the payload inherited from DoRedocVehicleExtendedInfoRequestType with fixed request
 * metadata for the doRedocVehicleExtendedInfo action through IServiceRequest. Apart from the path,
 * action, element name and expected response class, every value matches
 * DoRedocHighVoltageBatteryInfoRequestBO: service code, application id, schema version,
 * POST_XML_UTF8 method, two retries and the allowed run modes. No method touches the inherited
 * payload, so the metadata does not vary between instances.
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
 * Service-Action:doRedocVehicleExtendedInfo<br> 
 */

@API(status= API.Status.STABLE)
public class DoRedocVehicleExtendedInfoRequestBO extends DoRedocVehicleExtendedInfoRequestType implements IServiceRequest {


    /**
     * Must stay equal to the path returned by getURI(Company), which returns this string on both
     * branches.
     */
    @Override
    public String getURI() {return "/v1/redocVehicleExtendedInformation";}

    /**
     * Two retries for the main call; the fallback side has zero retries, an empty path and
     * application id 0.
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
     * True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other mode returns
     * false through default, and a null mode_ throws NullPointerException from the switch.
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
    public String getAsccAction() {return "doRedocVehicleExtendedInfo";} //$NON-NLS-1$

    @Override
    public String getAsccService() {return "zbl01";} //$NON-NLS-1$

    /**
     * A fresh array on each call, holding the single schema path for version 2.0.1, so changes a
     * caller makes to it do not reach other callers.
     */
    @Override
    public String[] getValidationSchemas() {return new String[] {"/spec/zbl/v201/zblMessages_V2.0.1.xsd"};}

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocVehicleExtendedInfoResponseBO.class;
    }

    /**
     * Both flags are true, so the call expects a body back and needs a login; isRoleCheckRequested
     * below is false, so no role check is asked for.
     */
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
        return "doRedocVehicleExtendedInfoRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {return this.getClass().getName();}

    /**
     * Shared empty array handed out by getQueryParamNames, so this request names no query
     * parameters.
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
     * TRUCK and every other company, null included, get POST_XML_UTF8, because both branches
     * return it and TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { //public_truck
        return RequestMethod.POST_XML_UTF8;
        } else { //public
        return RequestMethod.POST_XML_UTF8;
        }
    }


    /**
     * Returns 2051 for every company, matching the plain getBackendApplicationID, so the company
     * argument has no effect.
     */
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
        return "/v1/redocVehicleExtendedInformation";
        } else { //public
        return "/v1/redocVehicleExtendedInformation";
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
     * With no cases in the switch, every HTTP status maps to null, so no status-specific response
     * class is ever returned.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {

        }
        return null;
    }




}
