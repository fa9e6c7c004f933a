/*
 * Describes the flashware calculation response. It inherits the XML-bound result fields from
 * FlashwareCalculationResponseType and answers each IServiceResponse query with a fixed value that
 * matches the request class. The static from method takes a ServiceResponse and gives back a typed
 * instance. It turns each kind of missing or mismatched content into an AsccException with its own
 * error code.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>Business object class for the element flashwareCalculationResponse
 * 
 * <pre>
 * <!-- Root-Element -->
 *     <xsd:element name="flashwareCalculationResponse" type="vpo:flashwareCalculationResponseType"/>
 *
 * </pre>
 *
 * 
 */
@API(status = API.Status.STABLE)
public class FlashwareCalculationResponseBO extends FlashwareCalculationResponseType implements IServiceResponse {

        @Override
        public String getURI() {
            return "";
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
            return null;
        }

        @Override
        public String getStepDownVersion() {
            return null;
        }

        @Override
        public int getBackendApplicationID() {
            return 1801;
        }

        @Override
        public String getAsccFrameVersion() {
            return "1.1";
        }

        @Override
        public String getAsccSchemaVersion() {
            return "2.5.1";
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
         * A null mode throws NullPointerException from the switch. FALLBACK, ONLINE_SERVICECALL
         * and ONLINE_SIMULATION give true and any other mode gives false, as in the request class.
         */
        @Override
        public boolean isAllowedIn(ERunMode mode_) {
            switch(mode_) {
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
        return "http://asconnector.ixtatia.com/vponline";
    }

    @Override
    public String getSchemaLocation() {
        return "flashwareCalculationMessages_V2.5.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "calculateFlashware";
    }

    @Override
    public String getAsccService() {
        return "vpo";
    }

    /**
     * These are the same four schema paths as in the request class, built into a fresh array on
     * each call.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/vponline/v251/flashwareCalculationMessages_V2.5.1.xsd", "/spec/vponline/v251/ccmServiceListMessages_V2.4.0.xsd", "/spec/vponline/v251/vedocFlashwareCalculationMessages_V2.1.2.xsd", "/spec/vponline/v251/xmlFlashwareCalculationMessages_V2.5.1.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Points to this class itself, as the request class also does.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FlashwareCalculationResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "flashwareCalculationResponse";
    }

    /**
     * ServiceResponse is also the parameter type of from below.
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    /**
     * Gives the runtime class name, so a subclass reports its own name.
     */
    @Override
    public String toString() {
            return getClass().getName();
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
         * The checks run in a fixed order, each with its own error code: a null response gives
         * RESPONSE_IS_EMPTY, a null business object gives RESPONSE_HAS_NO_BO, and a wrong class
         * gives RESPONSE_DOES_NOT_MATCH.
         */
        public static FlashwareCalculationResponseBO from(final ServiceResponse<?> response_) throws AsccException {
            if (response_ == null)
                throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

            final IServiceFunction bo = response_.getServiceResponseBO();

            // This check must come before the cast. Class.cast returns null for a null argument
            // instead of throwing, so without it from could return null, and the error message
            // below calls bo.getClass().
            if (bo == null)
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

            try {
                // The cast succeeds for this class or any subclass, and the instance is returned
                // as it is, not copied.
                return FlashwareCalculationResponseBO.class.cast(bo);
            } catch (final ClassCastException e_) {
                // The message names the class actually found; for example, an object of class X
                // yields "response-bo is X, expected FlashwareCalculationResponseBO".
                throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                        "response-bo is " + bo.getClass().getName() + ", expected FlashwareCalculationResponseBO");
            }
        }

}
