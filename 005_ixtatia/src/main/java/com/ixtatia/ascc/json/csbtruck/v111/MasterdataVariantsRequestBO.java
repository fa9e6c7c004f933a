package com.ixtatia.ascc.json.csbtruck.v111;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The MasterdataVariantsRequestBO is the surrogate of MasterdataVariantsRequest and implements the IServiceRequest.
 * <p>
 * It defines the 'server-side-contract', for example which URI is targeted by this request, and
 * in which run-mode it may be sent.
 * <p>
 * The {@link com.ixtatia.ascc.enumerations.RequestMethod},
 * the {@link com.ixtatia.ascc.service.catalog.IServiceRequest#getBackendApplicationID(ServiceRequest.Company)}, 
 * the {@link com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount(ServiceRequest.Company)} and the
 * {@link com.ixtatia.ascc.service.catalog.IServiceRequest#getURI(ServiceRequest.Company)} can be set up according 
 * to the provided Company; here they are the same for every Company.
 * <p>
 * The query parameters of this request are listed in the queryParamNames String array
 * and returned by getQueryParamNames().
 */
@API(status = API.Status.STABLE)
public class MasterdataVariantsRequestBO
    extends MasterdataVariantsRequest
    implements IServiceRequest {


    /**
     *  standard constructor
     */
    public MasterdataVariantsRequestBO() {
        super();
    };

    
    @Override
    public String getURI() {
        // Must stay equal to getURI(Company) and to getURI() of MasterdataVariantsResponseBO,
        // since request and response describe the same call.
        return "/masterdata/variants";
    }


    @Override
    public int getRetryCount() {
        // Must agree with getRetryCount(Company), which returns 2 for every company.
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
        // Must agree with getBackendApplicationID(Company) and the response BO's value.
        return 990003;
    }


    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }


    @Override
    public String getAsccSchemaVersion() {
        return "1.1.1";
    }


    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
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
     * Tells whether this request may be sent out to the server-side backend in the given
     * {@link ERunMode}; only ONLINE_SERVICECALL is allowed.
     */
    @Override
    public boolean isAllowedIn(final ERunMode runMode_) {
        // runMode_ must not be null: switching on a null enum throws NullPointerException. A run
        // mode added later falls to default and is refused.
        switch (runMode_) {

            case FALLBACK : return false;

            case ONLINE_SERVICECALL : return true;

            case ONLINE_SIMULATION : return false;

            default :
                break;
        }
        return false;
    }


    @Override
    public String getNameSpace() {
        return "";
    }


    @Override
    public String getSchemaLocation() {
        return "swagger_api.yml";
    }


    @Override
    public String getPayloadName() {
        return "";
    }


    @Override
    public String getAsccAction() {
        return "masterdataVariants";
    }


    @Override
    public String getAsccService() {
        return "";
    }


    @Override
    public String[] getValidationSchemas() {
        // A new empty array on each call, so no caller shares it with another.
        return new String[] { };
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Pairs this request with MasterdataVariantsResponseBO, whose from() casts to that class.
        return MasterdataVariantsResponseBO.class;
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
        return RequestMethod.POST_JSON;
    }


    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }


    @Override
    public String getElementName() {
        // Equals the fully qualified name of the class returned by getTransportType(); change both
        // together.
        return "com.ixtatia.ascc.json.csbtruck.v111.MasterdataVariantsRequest";
    }


    @Override
    public Class<?> getTransportType() {
        return MasterdataVariantsRequest.class;
    }


    /**
     * get the class name of 'this'
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // Uses the runtime class, so a subclass reports its own name.
        @SuppressWarnings("javadoc")
        final String name = "" + getClass().getName();

        return name;
    }


    /**
     * Empty: this request has no query parameters, and its method is POST_JSON.
     */
    private static final String[] queryParamNames = {
        
    };


    /**
     * Returns the names of the query parameters of this request; this request has none.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }


    /**
     * Indicates whether the {@code RequestRoleChecker} of the used {@code ServiceClient}
     * shall be called before the request is executed; always {@code false} here.
     * 
     * @return boolean
     */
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
        return "2xx" ;
    }   

   @Override
   public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
       // TRUCK.equals(null) is false, so a null company takes the default branch instead of
       // throwing. Both branches return the same value; a TRUCK-only value goes in the first.
       if (ServiceRequest.Company.TRUCK.equals(company_)) {
           return RequestMethod.POST_JSON;
       }
       return RequestMethod.POST_JSON;
   }
   
   
   @Override
   public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
       // No status code is mapped to its own response type, so every code yields null.
       switch (httpStatusCode_) {
           default :
               break;
       }
       return null;
   }  
   
   @Override
   public int getBackendApplicationID(ServiceRequest.Company company_) {
       // A null or other company gets the same ID as TRUCK; keep it equal to
       // getBackendApplicationID().
       if (ServiceRequest.Company.TRUCK.equals(company_)) {
           return 990003;
       }
       return 990003;
   }

   @Override
   public String getURI(ServiceRequest.Company company_) {
       // Both branches must stay equal to getURI() unless one company needs another path.
       if (ServiceRequest.Company.TRUCK.equals(company_)) {
           return "/masterdata/variants";
       }
       return "/masterdata/variants";
   }

   @Override
   public int getRetryCount(ServiceRequest.Company company_) {
       // Both branches must stay equal to getRetryCount() unless one company needs another count.
       if (ServiceRequest.Company.TRUCK.equals(company_)) {
           return 2;
       }
       return 2;
   }
}
