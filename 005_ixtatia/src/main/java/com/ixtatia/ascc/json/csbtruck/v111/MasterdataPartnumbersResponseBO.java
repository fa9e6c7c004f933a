/*
 * Describes, for the service framework, the response side of the masterdata part numbers call.
 * Fixed getters report the URI, retry count, backend ID, schema version and action, and these
 * match what MasterdataPartnumbersRequestBO returns. isAllowedIn limits it to the online
 * service-call run mode. The static from method pulls a typed instance out of a ServiceResponse
 * after checking that a BO is present and is of this class.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The MasterdataPartnumbersResponseBO is the surrogate of MasterdataPartnumbersResponse and implements the IServiceResponse.
 * 
 * It defines the 'server-side-contract', for example which URI this response belongs to, and
 * in which run-mode it is allowed.
 */
@API(status = API.Status.STABLE)
public class MasterdataPartnumbersResponseBO
    extends MasterdataPartnumbersResponse
    implements IServiceResponse {


    /**
     *  standard constructor
     */
    public MasterdataPartnumbersResponseBO() {
        super();
    };


    @Override
    public String getURI() {
        // Kept equal to the path that MasterdataPartnumbersRequestBO.getURI returns, as are the
        // retry count, backend ID and action below.
        return "/masterdata/partnumbers";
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
        // Returns null rather than an empty string like the other unset values here, so a caller
        // has to check for null before using it.
        return null;
    }


    @Override
    public String getStepDownVersion() {
        return null;
    }


    @Override
    public int getBackendApplicationID() {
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
     * Tells whether this response is allowed in the given {@link ERunMode};
     * only ONLINE_SERVICECALL is allowed.
     */
    @Override
    public boolean isAllowedIn(final ERunMode runMode_) {
        // A null run mode throws NullPointerException at the switch, and any constant other than
        // the three listed falls to default and gets false.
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
        return "masterdataPartnumbers";
    }


    @Override
    public String getAsccService() {
        return "";
    }


    @Override
    public String[] getValidationSchemas() {
        // Builds a fresh empty array on each call, so a caller that modifies it changes nothing
        // shared.
        return new String[] { };
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names this BO class itself, while getTransportType names the plain
        // MasterdataPartnumbersResponse it extends.
        return MasterdataPartnumbersResponseBO.class;
    }


    @Override
    public String getElementName() {
        // The fully qualified name of the class getTransportType returns, written as text, so a
        // rename of that class has to be mirrored here by hand.
        return "com.ixtatia.ascc.json.csbtruck.v111.MasterdataPartnumbersResponse";
    }


    @Override
    public Class<?> getTransportType() {
        return MasterdataPartnumbersResponse.class;
    }


    /**
     * get the class name of 'this'
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        @SuppressWarnings("javadoc")
        final String name = "" + getClass().getName();

        return name;
    }


    @Override
    public String getAsccIdValue() {
        return "";
    }


    @Override
    public String getHttpOkStatus() {
        return "2xx" ;
    }


    /**
     * Get the MasterdataPartnumbersResponseBO payload of the given ServiceResponse.
     * Throws an {@link AsccException} if the response is null, has no BO or holds a BO of another type.
     */
    public static MasterdataPartnumbersResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // Only presence is checked at this point, and the type check is left to the cast below.
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast succeeds for this class or any subclass of it, and it fails with
            // ClassCastException for any other non-null BO.
            return MasterdataPartnumbersResponseBO.class.cast(bo);
        } catch (ClassCastException exc_) {
            // The message carries the class name of the BO that actually arrived, to show which
            // response type came back instead.
            throw new AsccException(
                AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() + ", expected MasterdataPartnumbersResponseBO");
        }
    }
}
