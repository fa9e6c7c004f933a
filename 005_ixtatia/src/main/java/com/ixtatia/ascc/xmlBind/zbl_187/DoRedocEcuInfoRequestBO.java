/*
 * Turns the JAXB request type for doRedocEcuInfo into a service request by adding constant
 * routing, retry, schema and HTTP settings, and names DoRedocEcuInfoResponseBO as the expected
 * reply type. Several settings exist twice: a plain getter and an overload taking a
 * ServiceRequest.Company, and in each overload both branches return the plain getter's value, so
 * the company never changes the result. The request goes out as POST with UTF-8 XML, needs login
 * and a client, asks for no role check and has no query parameters. None of these methods read the
 * XML fields inherited from DoRedocEcuInfoRequestType.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 *  RequestClass for service doRedocEcuInfo
 */
@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO extends DoRedocEcuInfoRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		// Same path and backend ID 2051 as DoRedocEcuInfoResponseBO and as the company overloads
		// of getURI and getBackendApplicationID below.
		return "/v1/redocEcuInformation";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// Fallback URI, ID and retry count are empty or zero, while isAllowedIn still accepts
		// FALLBACK.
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
        return "1.8.7";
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true; other modes give
        // false, and a null mode_ throws NullPointerException at the switch.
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
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.7.xsd";
    }


    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocEcuInfo";
    }

        @Override
    public String getAsccService() {
        return "zbl01";
    }
    @Override
    public String[] getValidationSchemas() {
        // A new array per call keeps callers from changing what later calls return.
        return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
    }
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at DoRedocEcuInfoResponseBO, whose from() rejects any other business object type
        // with RESPONSE_DOES_NOT_MATCH.
        return DoRedocEcuInfoResponseBO.class;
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
        // The company overload below and the fallback method return this same POST_XML_UTF8 value.
        return RequestMethod.POST_XML_UTF8;
    }
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }
    @Override
    public String getElementName() {

        return "doRedocEcuInfoRequest";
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
     * Names of the valid query params; this request has none.
     */
    private static final String[] queryParamNames = new String[0];

    /**
     * Gets the List of strings that is used to map
     * to valid query params.
     * @return String array with query parameters
     */
    @Override
    public String[] getQueryParamNames() {
            // The shared zero-length array is returned directly; having no elements, it has
            // nothing a caller could change.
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
    public RequestMethod getAsccRequestMethod(
      ServiceRequest.Company company_) {
        // Company.TRUCK.equals(null) is false, so a null company takes the else branch, but both
        // branches return POST_XML_UTF8 anyway.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return RequestMethod.POST_XML_UTF8;
        } else {
          return RequestMethod.POST_XML_UTF8;
        }
    }
    @Override
    public int getBackendApplicationID(
       ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	// Both branches give 2051, the same value as the no-argument getBackendApplicationID.
        	return 2051;
        } else {
        	return 2051;
        }
    }
    @Override
    public String getURI(
      ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
        	return "/v1/redocEcuInformation";
        } else {
            return "/v1/redocEcuInformation";
        }
    }
    @Override
    public int getRetryCount(
      ServiceRequest.Company company_) {
      // Either branch yields 2 retries, matching getRetryCount() with no argument.
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
    	  return 2;
      } else {
    	  return 2;
      }
    }

      @Override
    public Class< ? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // With only a default case, every status code, including 200, maps to null rather than to
        // a response class.
        switch (httpStatusCode_) {
        default:
                return null;
        }
      }
}
