package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC BO/DTO response model.<p/>
 * This type implements a response for service-id "" service-function "MAGS/(2023-01-10)/POSTxui"<p/>
 */
@API(status = API.Status.STABLE)
public class POSTXuiResponseBO extends ResponseXUI implements IServiceResponse {


    // constant values
    /**
     * The URI from ICS catalog to reach the function.
     *
     * @return The concrete URI
     */
    @Override
    public String getURI() {
        // Mirrors the request BO's URI, since the two describe the same function.
        return "/xui";
    }

    /**
     * Maximum number of retries (initial request + retries).
     *
     * @return max attempts
     */
    @Override
    public int getRetryCount() {
        // Counts the first attempt, as in the request BO: 2 means one call plus one retry.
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
        // Same application-ID as the request BO.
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
         // A null mode_ throws NullPointerException here. Only ONLINE_SERVICECALL returns true.
         switch(mode_) {
             case FALLBACK:
                return false;
             case ONLINE_SERVICECALL:
                return true;
             case ONLINE_SIMULATION:
                return false;
         } 
         // Reached only for run modes without a case, and these are refused.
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
        // Same action as the request BO.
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
        // Builds a fresh empty array per call and never returns null.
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
        // Points to itself. The request BO's getExpectedResponseType names this class too.
        return POSTXuiResponseBO.class;
    }

    /**
     * Concrete sub-field from the service description (wsdl) file.
     *
     * @return May be {@code root}, never null
     */
    @Override
    public String getElementName() {
        // Text form of the ResponseXUI class name that getTransportType returns. Renaming that
        // class does not change this string.
        return "com.ixtatia.ascc.json.mags.v20230110.ResponseXUI";
    }

    /**
     * The returned type is used to convert between
     *
     * @return A concrete Class, never null
     */
    @Override
    public Class<?> getTransportType() {
        return ResponseXUI.class;
    }

    /**
     * Basic string representation of function definition.
     *
     * @return The class name of this object
     */
    @Override
    public String toString() {
        return getClass().getName();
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
        return "2xx";
    }


    /**
     * Extract the specific {@link com.ixtatia.ascc.service.catalog.IServiceResponse} from the passed response.<br>
     * Helper for the {@link ServiceResponse} generic to cast the body.
     *
     * @param response_ the wrapped response to extract from
     *
     * @return the the specific response
     *
     * @throws AsccException with RESPONSE_DOES_NOT_MATCH if not valid conversion was done.
     */
    public static POSTXuiResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        // Checks go from outer to inner: a null wrapper, then a missing BO, then a wrong type,
        // each with its own error code. Reading the BO first would throw NullPointerException on a
        // null wrapper.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try  {
            // Class.cast accepts this class and its subclasses and throws ClassCastException for
            // anything else. bo is non-null here, so null is never returned.
            return POSTXuiResponseBO.class.cast(bo);
        } catch (final ClassCastException e) {
            // Names the actual type by full name and the expected one by simple name, e.g.
            // "response-bo is <full name of the received class>, expected POSTXuiResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
                    + bo.getClass().getName() + ", expected " + POSTXuiResponseBO.class.getSimpleName());
        }
    }

}
