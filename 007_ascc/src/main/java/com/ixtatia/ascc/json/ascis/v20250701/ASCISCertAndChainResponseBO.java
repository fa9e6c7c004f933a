/*
 * Wraps the deserialized cert-and-chain body as an IServiceResponse with fixed catalog metadata.
 * The body holds session and request ids, a creation time, and the ECU, backend and intermediate
 * certificates. getExpectedResponseType names this class itself, and ASCISCertAndChainRequestBO
 * names it too, so a caller holding a generic ServiceResponse for that request can recover the
 * typed body through from. from checks for a null response and a null business object before it
 * checks the type, and turns each failure into an AsccException.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISCertAndChainResponseBO extends ASCISCertAndChain$ASCISCertAndChainResponse implements IServiceResponse {

    @Override
    public String getURI() {
        return "/getCertAndChain";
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
        return 7051;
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
     * Allows FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and rejects any other run mode. A
     * null argument throws a NullPointerException from the switch.
     */
    @Override
    public boolean isAllowedIn(final ERunMode runMode) {
        switch (runMode) {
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
        return "ascis.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "ASCIS.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "ASCISCertAndChain";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ASCISCertAndChainResponseBO.class;
    }


    /**
     * Unlike the 401 and 403 classes, which return a fully qualified class name here, this name
     * has no package prefix.
     */
    @Override
    public String getElementName() {
        return "ASCISCertAndChain$ASCISCertAndChainResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ASCISCertAndChain$ASCISCertAndChainResponse.class;
    }

    /**
     * Only the class name is printed, so the session id, request id and certificate strings do not
     * appear in the result.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getClass().getName());

        return sb.toString();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * The same 2xx pattern that the request declares.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    public static ASCISCertAndChainResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {
        if (serviceResponse == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction serviceResponseBO = serviceResponse.getServiceResponseBO();
        if (serviceResponseBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws for any other type, including the 401 and 403 response classes,
            // which do not extend this one. The catch rewraps that error as
            // RESPONSE_DOES_NOT_MATCH and names the class that was found.
            ASCISCertAndChainResponseBO bo = (ASCISCertAndChainResponseBO) ASCISCertAndChainResponseBO.class.cast(serviceResponseBO);
            return bo;
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                    "response-bo is " + serviceResponseBO.getClass().getName() + ", expected ASCISCertAndChainResponseBO");
        }
    }

}
