/*
 * Gives the service framework the fixed settings for the FBS4 alive response and converts a
 * received ServiceResponse into this type. The bound XML fields come from FBS4AliveResponseType:
 * Header, an optional ReqAlive, RespAlive and Error, and a Version attribute that reads as "1.0"
 * when unset. The getters return the same constants as FBS4AliveRequestBO, including action,
 * service, namespace and schema paths, so both sides describe the same exchange. The static from
 * method is the entry point for callers holding a ServiceResponse: it checks the response, then
 * its business object, then casts to this class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4AliveResponseBO extends FBS4AliveResponseType implements IServiceResponse{

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getURI()
     */
    @Override
    public String getURI() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount()
     */
    @Override
    public int getRetryCount() {
        // Retry settings mirror the request side: 2 primary retries, 0 fallback retries and 0 for
        // the fallback application ID.
        return 2;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackURI()
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackApplicationID()
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackRetryCount()
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepUpVersion()
     */
    @Override
    public String getStepUpVersion() {
        // Step-up and step-down versions are null, not strings, so readers must allow for null.
        return null;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepDownVersion()
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getBackendApplicationID()
     */
    @Override
    public int getBackendApplicationID() {
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccFrameVersion()
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaVersion()
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.2";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccDefaultUseCase()
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getCachingKey()
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isAllowedIn(ERunMode)
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException from the enum switch. FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed and all other modes fall to false,
        // the same rule as in FBS4AliveRequestBO.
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

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getNameSpace()
     */
    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getSchemaLocation()
     */
    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getPayloadName()
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccAction()
     */
    @Override
    public String getAsccAction() {
        return "UC13";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccService()
     */
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getValidationSchemas()
     */
    @Override
    public String[] getValidationSchemas() {
        // Built fresh on each call, with the same two paths in the same order as on the request
        // side, so the response lists the same schema set as the request.
        return new String[] { 
                "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", 
                "/spec/fbs4/v12/FBS4-Fachbereich.xsd"
                           };
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isDestinationRequired()
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getExpectedResponseType()
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Reports its own class, matching what FBS4AliveRequestBO.getExpectedResponseType returns
        // and what from casts to.
        return FBS4AliveResponseBO.class;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getElementName()
     */
    @Override
    public String getElementName() {
        return "FBS4AliveResponse";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getTransportType()
     */
    @Override
    public Class<?> getTransportType() {
        // ServiceResponse here, where the request side names ServiceRequest; from takes a
        // ServiceResponse as its argument.
        return ServiceResponse.class;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the class name, so logging does not print header, error or payload content.
        return getClass().getName();
    }
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccIdValue()
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getHttpOkStatus()
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * @param response_ the service response to take the business object from
     * @return the IServiceResponse of the ServiceResponse
     * @throws AsccException if the response or its business object is missing or of another type
     */
    public static FBS4AliveResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checks run in order: a null response fails first with RESPONSE_IS_EMPTY, so
        // getServiceResponseBO is never called on null.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response without a business object fails with RESPONSE_HAS_NO_BO rather than returning
        // null, so a successful call never yields null.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for a non-null object of another class; since
            // bo is non-null here, the cast either returns it typed as this class or fails.
            return FBS4AliveResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // Turns the cast failure into RESPONSE_DOES_NOT_MATCH naming both classes, for example
            // "response-bo is <actual class name>, expected FBS4AliveResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + FBS4AliveResponseBO.class.getSimpleName());
        }
    }
}
