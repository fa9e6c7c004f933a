package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC BO/DTO request model.<p/>
 * This type implements a request for service-id "" service-function "MAGS/(2023-01-10)/POSTxui"<p/>
 */
@API(status = API.Status.STABLE)
public class POSTXuiRequestBO extends RequestXUI implements IServiceRequest {


    // constant values
    /**
     * The URI from ICS catalog to reach the function.
     *
     * @return The concrete URI
     */
    @Override
    public String getURI() {
        // Same path that getURI(company) returns for every company and that the response BO
        // returns. Change them together.
        return "/xui";
    }

    /**
     * Maximum number of retries (initial request + retries).
     *
     * @return max attempts
     */
    @Override
    public int getRetryCount() {
        // Counts the first attempt, so 2 means the initial call plus one retry. The company
        // overload returns the same value.
        return 2;
    }
    // constant values
    /**
     * The lowest URI from ICS catalog that is still available in the last released frame.
     *
     * @return The concrete URI
     */
    @Override
    public String getFallbackURI() {
        // Fallback URI, app-id and retry count are left blank or zero. isAllowedIn refuses
        // FALLBACK mode for this function.
        return "";
    }

    /**
     * The lowest app-id from ICS catalog that is still available in the last released frame.
     *
     * @return The concrete app-id
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * Maximum number of retries (initial request + retries).
     *
     * @return max attempts
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * The optional frame version which shall be used as step-up.
     *
     * @return The frame version, or null.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * The optional frame version which shall be used as step-down.
     *
     * @return The frame version, or null.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * The application-ID of the ICS catalog.
     *
     * @return Application-ID as int
     */
    @Override
    public int getBackendApplicationID() {
        // Must equal getBackendApplicationID(company) for every company and the response BO's
        // value.
        return 5051;
    }

    /**
     * Concrete java package name from the service description (wsdl) file. Basis for the asccLookups mapping list.
     *
     * @return A java compatible format like {@code 12_5}
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * Concrete java package name from the service description (wsdl) file. Basis for the asccLookups mapping list.
     *
     * @return A java compatible format like {@code 2019-12-31}
     */
    @Override
    public String getAsccSchemaVersion() {
        // Matches the package suffix: v20230110 is this date written without dashes.
        return "2023-01-10";
    }

    /**
     * ASCC frame categories.
     *
     * @return A concrete category, never null.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * The default use case that should be configured in service.level.common.use-case.
     *
     * @return the default use case or a empty string
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * Flag to tell if request should be sent repeatedly within a suppression window or not
     *
     * @return the caching key or a empty string
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    // on demand values

    /**
     * This method tells the ASCC Lib if it is allowed to be executed in the given runmode.
     * <p>
     * Current available RunMode's are:
     * <UL>
     * <LI>ONLINE_SERVICECALL</LI>
     * <LI>FALLBACK</LI>
     * <LI>ONLINE_SIMULATION</LI>
     * </UL>
     *
     * @param mode_ the current runmode
     *
     * @return true if allowed to run in the supplied runmode.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode_) {
         // Switching on a null mode_ throws NullPointerException before any case is tried. Only
         // ONLINE_SERVICECALL is allowed.
         switch(mode_) {
             case FALLBACK:
                return false;
             case ONLINE_SERVICECALL:
                return true;
             case ONLINE_SIMULATION:
                return false;
         } 
         // Reached only for a run mode not listed above. Any mode added to ERunMode is refused
         // until a case is written for it.
         return false;
    }
    // constant values
    /**
     * The namespace for soap header.
     *
     * @return the namespace
     */
    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    /**
     * The complete name from a base wsdl file to generate properties and vertx code from.
     *
     * @return The relative path to the wsdl file
     */
    @Override
    public String getSchemaLocation() {
        return "mags-v1.0.yaml";
    }

    /**
     * Concrete java request model name from the service description (wsdl) file.
     *
     * @return May be empty, never null
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * Concrete java package name from the service description (wsdl) file.
     *
     * @return A java compatible format like {@code synchronizeVehicleStatusRequest}
     */
    @Override
    public String getAsccAction() {
        // The response BO returns the same action. Keep both equal.
        return "POST__xui";
    }

    /**
     * Concrete java package name from the service description (wsdl) file.
     *
     * @return A java compatible format like {@code vehicleStatus}
     */
    @Override
    public String getAsccService() {
        return "";
    }
    // constant values
    /**
     * path to a concrete ascc xml validation schema/catalog or empty array. 
     *
     * @return Valid path to the xml schema file(s) or empty array, never null.
     */
    @Override
    public String[] getValidationSchemas() {
        // Builds a new array on each call, so one caller cannot alter what another caller sees.
        return new String[0];
    }
    // constant values
    /**
     * This method returns true if the load-balancer require a Hop-Id parameter in url.
     *
     * @return true if destination is required.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * The responseBO class type related to the requestBO
     *
     * @return A concrete Class, never null
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // POSTXuiResponseBO.from casts the received BO to this same class.
        return POSTXuiResponseBO.class;
    }

    /**
     * Tells if the response can be empty or not.<br>
     * Empty means GET request or any other http method without a body with a http statuscode 2xx
     *
     * @return true or false
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    // constant values
    /**
     * Tells if the function need can only be requested if a user is logged in.
     *
     * @return true or false
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * Returns the type of HTTP Method that ICS should use.
     *
     * @return the request method or null of no request method is defined(in case of a SOAP call)
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Returns the fall-back HTTP request method
     *
     * @return the request method or null of no request method is defined(in case of an old WSDL call)
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Concrete sub-field from the service description (wsdl) file.
     *
     * @return May be {@code root}, never null
     */
    @Override
    public String getElementName() {
        // Full name of the transport type below, written as text. Moving or renaming RequestXUI
        // does not update it.
        return "com.ixtatia.ascc.json.mags.v20230110.RequestXUI";
    }

    /**
     * The returned type is used to convert between
     *
     * @return A concrete Class, never null
     */
    @Override
    public Class<?> getTransportType() {
        return RequestXUI.class;
    }

    /**
     * Basic string representation of function definition.
     *
     * @return The class name of this object
     */
    @Override
    public String toString() {
        // Uses the runtime class, so a subclass prints its own name.
        return getClass().getName();
    }
    // constant values
    private static final String[] queryParamNames = new String[0];

    /**
     * All possible query parmeter names from frame method definition.
     *
     * @return An array with supported names
     */
    @Override
    public String[] getQueryParamNames() {
        // Shared static array. It has no elements, so nothing a caller writes can change it.
        return queryParamNames;
    }

    /**
     * Flag if hybris role-check is requested
     *
     * @return [ True or False ]
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * If the frame is configured as external service requiredClient needs to be true. 
     *
     * @return true if a client is required
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     * Concrete sub-field from the service description (wsdl) file.
     *
     * @return May be empty, never null
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * define expected HTTP result codes that are not exceptions.
     *
     * @return http codes regex (e.g.: "2xx")
     */
    @Override
    public String getHttpOkStatus() {
        // Pattern of status codes accepted as success. Codes outside it are treated as exceptions,
        // per the contract above.
        return "2xx";
    }


    /**
     * The ASCC HTTP Method to use dependent of company.<br>
     * This method can be used to override the request method that ICS-Admin-NG got from catalog for specific companies.
     *
     * @param company_ the company to see specific values
     *
     * @return the request method
     */
    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
        // Calling equals on the constant keeps a null company_ from throwing; null falls through
        // to the default. Both branches return the same method, so the company does not change the
        // result.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }


    /**
     * The application-ID of the ICS catalog as variation definition, if there is one for that company.
     *
     * @param company_ the company to see specific values
     *
     * @return Application-ID as int
     */
    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company_) {
        // Both branches give the same id as getBackendApplicationID(). A TRUCK variant would
        // change only the first branch.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 5051;
        }
        return 5051;
    }


    /**
     * The URI from ICS catalog to reach the function from variation definition, if there is one for that company.
     *
     * @param company_ the company to see specific values
     *
     * @return The concrete URI
     */
    @Override
    public String getURI(final ServiceRequest.Company company_) {
        // Both branches give "/xui", matching getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/xui";
        }
        return "/xui";
    }


    /**
     * Maximum number of retries (initial request + retries) from variation definition, if there is one for that company.
     *
     * @param company_ the company to see specific values
     *
     * @return max attempts
     */
    @Override
    public int getRetryCount(final ServiceRequest.Company company_) {
        // Both branches give 2, matching getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * Get a Response class for expected HTTP statuscode.
     *
     * @param httpStatusCode_ the indicated status code
     *
     * @return the class mapped to the code, or null if none is mapped
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
        // Only 401, 403 and 404 have a case; every other code, including 2xx ones, maps to null.
        switch(httpStatusCode_) {
            case 401: return POSTXui$POSTXuiHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTXui$POSTXuiHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTXui$POSTXuiHTTP404ResponseHttpResponseBO.class;
        }
        return null;
    }

}
