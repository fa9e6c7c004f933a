/*
 * Describes the uc10 request to the service catalog. The class extends the Uc10$Uc10Request
 * payload and answers IServiceRequest queries with fixed values for path, backend ID, retries,
 * schema and HTTP method. Its expected response type is FBS4DokResponseBO, whose from() narrows a
 * ServiceResponse to that class. The company-specific overloads test for Company.TRUCK but return
 * the same constants as their no-argument counterparts, so nothing here varies by company. No
 * instance state is declared; the only field is a static empty array of query parameter names.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC-RequestBO per UseCase.
 */
@API(status = API.Status.STABLE)
public class FBS4DokRequestBO extends Uc10$Uc10Request implements IServiceRequest {

  /** {@inheritDoc} */
  @Override
  public String getURI() {

    return "/v1/uc10";
  }

  /** {@inheritDoc} */
  @Override
  public int getRetryCount() {

    return 2;

  }

  /** {@inheritDoc} */
  @Override
  public String getFallbackURI() {

    return "";
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackApplicationID() {

    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackRetryCount() {

    return 0;

  }

  /** {@inheritDoc} */
  @Override
  public String getStepUpVersion() {

    // Null, unlike the empty fallback URI above, so callers must null-check both step versions.
    return null;

  }

  /** {@inheritDoc} */
  @Override
  public String getStepDownVersion() {

    return null;

  }

  /** {@inheritDoc} */
  @Override
  public int getBackendApplicationID() {

    return 1701;

  }

  /** {@inheritDoc} */
  @Override
  public String getAsccFrameVersion() {

    return "1.0";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccSchemaVersion() {

    return "1.27";
  }

  /** {@inheritDoc} */
  @Override
  public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {

    return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccDefaultUseCase() {

    return "";
  }

 	/** {@inheritDoc} */
	@Override
	public String getCachingKey() {

		return "";
	}

	/** {@inheritDoc} */
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {

		// Starts false so that any run mode outside the three cases reaches default and is
		// refused; a null mode_ throws NullPointerException at the switch.
		boolean allowed = false;

		switch (mode_) {
		case FALLBACK:

			allowed = true;

			break;
		case ONLINE_SERVICECALL:

			allowed = true;

			break;
		case ONLINE_SIMULATION:

			allowed = true;

			break;
		default:

			break;
		}

		return allowed;
	}

  /** {@inheritDoc} */
  @Override
  public String getNameSpace() {

    return "api.internal.example";
  }

  /** {@inheritDoc} */
  @Override
  public String getSchemaLocation() {

    return "fbs_ace_1_27.yaml";
  }

  /** {@inheritDoc} */
  @Override
  public String getPayloadName() {

    return "";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccAction() {

    return "uc10";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccService() {

    return "FBS4";
  }

  /** {@inheritDoc} */
  @Override
  public String[] getValidationSchemas() {

    return new String[] {  };
  }

  /** {@inheritDoc} */
  @Override
  public boolean isDestinationRequired() {

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Links this request to FBS4DokResponseBO, whose from() casts the business object of a
    // ServiceResponse to that type.
    return FBS4DokResponseBO.class;
  }

  /** {@inheritDoc} */
  @Override
  public boolean expectResponseBody() {

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean requiresLogin() {

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public RequestMethod getAsccRequestMethod() {

    // Matches getFallbackRequestMethod and the company overload below, so every path sends
    // POST_JSON.
    return RequestMethod.POST_JSON;
  }

  /** {@inheritDoc} */
  @Override
  public RequestMethod getFallbackRequestMethod() {

    return RequestMethod.POST_JSON;
  }

  /** {@inheritDoc} */
  @Override
  public String getElementName() {

    // The element name and transport type name the inherited Uc10$Uc10Request, not this subclass.
    return "Uc10$Uc10Request";
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getTransportType() {

    return Uc10$Uc10Request.class;
  }

  /** {@inheritDoc} */
  public String toString() {

    return getClass().getName();
  }

        /**
         * getQueryParamNames returns this one static zero-length array on each call, so no array
         * is allocated per call; getValidationSchemas, by contrast, builds a new empty array each
         * time.
         */
        private static final String[] queryParamNames = new String[]{};


        /** {@inheritDoc} */
        @Override
        public boolean isRoleCheckRequested() {

          // No role check is requested, although isClientRequired below returns true.
          return false;
        }

        /** {@inheritDoc} */
        @Override
        public boolean isClientRequired() {

           return true;
        }

    @Override
    public String getAsccIdValue() {

    return "uc10";
    }

  @Override
  public String getHttpOkStatus() {

    return "2xx";
  }


    @Override
	public RequestMethod getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
		
				// Both branches return POST_JSON, so TRUCK, any other company and null get the
				// same result; equals on an enum constant returns false for null rather than
				// throwing.
				if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
				return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
			}
		
		return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
	}

	

    @Override
    public int getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

				// Both branches return 1701, the value of getBackendApplicationID(), so company_
				// does not change the backend ID.
				if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1701;
		}
		
			return 1701;
	}

	

    @Override
    public String getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

				// Both branches give "/v1/uc10", the same as getURI(); a path change must be made
				// in both methods to keep them equal.
				if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/uc10";
		}
		
			return "/v1/uc10";
	}

	

    @Override
    public int getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

				// Both branches give 2, the same as getRetryCount().
				if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		
			return 2;
	}

	


        /** {@inheritDoc} */
        @Override
        public String[] getQueryParamNames(){

      return queryParamNames;
        }
        
      @Override
  public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_){
    Class<? extends IServiceResponse> result;
    // With only a default branch, every status code, 200 included, maps to null.
    switch(httpStatusCode_){
      default:
        result = null;
    }
    return result;
    } 
}
