/*
 * Service-catalog entry for the getCertAndChain response. It extends CertAndChainResponse, so the
 * response fields read by Gson live on this object. It implements IServiceResponse through methods
 * that each return a fixed value for the URI, retries, backend application id, schema version and
 * file, namespace, action and allowed run modes. The static from method takes a generic
 * ServiceResponse and returns its business object typed as ASCISResponseBO, and otherwise fails
 * with an AsccException.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCISResponseBO alternate response bean implementation.
 *
 */
@API(status = API.Status.STABLE)
public class ASCISResponseBO extends CertAndChainResponse implements IServiceResponse {

    public String getURI() {
        return "/getCertAndChain";
    }

    public int getRetryCount() {
        // Two retries on the main URI; getFallbackURI and getFallbackApplicationID return empty
        // and zero, so there is no fallback endpoint.
        return 2;
    }

    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0; 
    }

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 7051;
    }

    public String getAsccFrameVersion() {
        return "1.0";
    }

    public String getAsccSchemaVersion() {
        return "1.0.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    public boolean isAllowedIn(ERunMode mode) {
        // All three listed modes return true, including FALLBACK and ONLINE_SIMULATION; any other
        // constant reaches default and returns false, and a null mode throws NullPointerException
        // at the switch.
        switch (mode) {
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

    public String getNameSpace() {
        return "ascis.vus.corpinter.net";
    }

    public String getSchemaLocation() {
        return "ASCIS_API_INT.yaml";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "ASCIS";
    }

    public String getAsccService() {
        return "";
    }

    public String[] getValidationSchemas() {
        // Returns a fresh zero-length array on each call, so no extra validation schemas are
        // named.
        return new String[0];
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Points at this class itself, so the expected response type agrees with the class that from
     * accepts.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ASCISResponseBO.class;
    }

    /**
     * Must stay the binary name of CertAndChainResponse, the class returned by getTransportType.
     */
    public String getElementName() {
        return "CertAndChainResponse";
    }

    /**
     * CertAndChainResponse is also the superclass, so the transport type and the fields this class
     * inherits are the same shape.
     */
    public Class<?> getTransportType() {
        return CertAndChainResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    public String getAsccIdValue() {
        return "";
    }

    /**
     * Returned as the pattern text "2xx" rather than a single numeric status code.
     */
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Returns a {@link ASCISResponseBO} from the given {@link ServiceResponse}, or throws an AsccException.
     *
     * @param response the service response to retrieve the BO object from.
     * @return the BO object.
     * @throws AsccException if the BO object cannot be retrieved.
     */
    public static ASCISResponseBO from(ServiceResponse<?> response) throws AsccException {
        if (response == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        // This is checked before the cast because Class.cast returns null for a null argument;
        // without the check a missing BO would pass through as null instead of raising
        // RESPONSE_HAS_NO_BO.
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Subclasses pass; any other IServiceFunction triggers ClassCastException, which is
            // mapped to RESPONSE_DOES_NOT_MATCH with the actual class name.
            return ASCISResponseBO.class.cast(bo);
        } catch (ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ASCISResponseBO");
        }
    }
}
