/*
 * Attaches fixed routing and protocol metadata to the bound DoRedocVehicleExtendedInfoRequestType
 * payload so the request can be sent as an IServiceRequest. Every method returns a constant: the
 * path /v1/redocExtendedVehicleInformation, backend application id 2051, schema 1.9.4 checked
 * against one bundled XSD, and XML posted as UTF-8. The reply is expected as
 * DoRedocVehicleExtendedInfoResponseBO, which returns the same URI, action, service and version
 * values. The overloads taking a Company give each company the same result as their plain
 * counterparts, so both forms must be edited together.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoRequestType;

import org.apiguardian.api.API;

/**
 * DoRedocVehicleExtendedInfoRequestType's Business Object
 * enriched with meta-information for use in ASCC.
 * Instances are contained in ServiceRequest's.
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleExtendedInfoRequestBO extends DoRedocVehicleExtendedInfoRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        // getURI(Company) and the paired response BO return this same path, so a change here
        // belongs in all three places.
        return "/v1/redocExtendedVehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // getRetryCount(Company) returns this same 2 for every company, so the two must be kept
        // equal.
        return  2;
    }

    @Override
    public String getFallbackURI() {
        return  "";
    }

    @Override
    public int getFallbackApplicationID() {
        return  0;
    }

    @Override
    public int getFallbackRetryCount() {
        return  0;
    }

    @Override
    public String getStepUpVersion() {
        // This returns null, while the other text getters return empty strings, so callers have to
        // check for null here.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return  2051 ;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // This version must match the file name from getSchemaLocation and the path from
        // getValidationSchemas, which both name 1.9.4.
        return "1.9.4";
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

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
                // Only these three modes return true, and any other ERunMode falls through to the
                // false below. A null mode_ throws NullPointerException when the switch reads it.
                switch (mode_) {
        case FALLBACK:  return true;
        case ONLINE_SERVICECALL:  return true;
        case ONLINE_SIMULATION:  return true;
        }
        return false ;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.4.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocVehicleExtendedInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // The path is relative to the classpath root. Each call builds a fresh array.
        return new String[] {"/spec/zbl/v194/zblMessages_V1.9.4.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The framework binds the reply to this class. That class's from method is the checked way
        // to get it back out of a ServiceResponse.
        return DoRedocVehicleExtendedInfoResponseBO.class;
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
        return "doRedocVehicleExtendedInfoRequest";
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
     * The array has no elements, so handing the one shared instance to every caller gives no
     * caller anything to alter.
     */
    private static final String[] queryParamNames = new String[0];

    @Override
    public String[] getQueryParamNames() {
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

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod (ServiceRequest.Company company_) {
		// TRUCK.equals(company_) is false for null, so a null company reaches the final return.
		// Both branches return POST_XML_UTF8.
		if (ServiceRequest.Company.TRUCK.equals(company_))  { return RequestMethod.POST_XML_UTF8; }
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID (ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))  { return  2051 ; }
		return  2051 ;
	}

	@Override
	public String getURI (ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))  { return "/v1/redocExtendedVehicleInformation"; }
		return "/v1/redocExtendedVehicleInformation";
	}

	@Override
	public int getRetryCount (ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))  { return  2; }
		return  2;
	}


    @Override
    public Class<? extends IServiceResponse> getResponseForHttp (int httpStatusCode_) {
        // The switch holds only a default case, so every status code, 2xx or not, yields null.
        switch (httpStatusCode_) {
        default:
            return null;
        }
    }


}
