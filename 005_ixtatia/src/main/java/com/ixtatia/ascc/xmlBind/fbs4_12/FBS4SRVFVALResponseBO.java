package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This is a business object that wraps the {@link FBS4SRVFVALResponseType} class
 * in order to enable AsccCore to distribute the right instance.
 */
@API(status = API.Status.STABLE)
public class FBS4SRVFVALResponseBO extends FBS4SRVFVALResponseType implements IServiceResponse {

    /**
     * This contains the logical resource identifier within the application
     * @return the id of the resource
     */
    @Override
    public String getURI() {
        // Every routing value of this BO is a constant, so all instances answer alike and carry no
        // per-message state.
        return "";
    }

    /**
     * in case of a timeout this defines how often the request shall be retried
     * @return the number of times the same request shall be sent
     */
    @Override
    public int getRetryCount() {
        // A timeout allows 2 retries here, while the fallback settings below allow none (0).
        return 2;
    }

    /*
     * This contains the logical resource identifier within the application,
     * which may be used to retry the request in an error case
     * @return the id of the fallback resource
     */
    @Override
    public String getFallbackURI(){
        return "";
    }
    /*
     * This contains the numeric id of the back-end that shall be used for the fallback request
     * @return the application id (0 if the applicationID is not used)
     */
    @Override
    public int  getFallbackApplicationID(){
        return  0;
    }

    /*
     * This contains the maximum retry count in a fallback system
     * @return the number of retries for a the fallback request
     */
    @Override
    public int getFallbackRetryCount(){
        return 0;
    }

    /**
     * The version to step up to.
     * In normal cases this method will return NULL.
     */
    @Override
    public String getStepUpVersion(){
        return null;
    }

    /**
     * The version to step down to.
     * In normal cases this method will return NULL.
     */
    @Override
    public String getStepDownVersion(){
    return null;
    }

    /**
     * This contains the numeric id of the back-end that shall be used
     * to serve the request
     * @return the application id (0 if the applicationID is not used)
     */
    @Override
    public int getBackendApplicationID(){
        return 0;
    }

    /**
     * This returns the version number of the Frame that is used in this version.
     * Frames denote changes in the communication chain towards ASC external services,
     * while schema versions denote the content within the framework of a frame.
     * @return the frame version
     */
    @Override
    public String getAsccFrameVersion() {
        // Frame "1.1" and schema "1.2" belong with the package fbs4_12 and the V1.2 schema files
        // below. Change them together.
        return "1.1";
    }

    /**
     * This returns the schema number for the XML or JSON content
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.2";
    }

    /**
     * denotes the schemaFormat used in this message (implicitely Payload Content)
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * the default use case of this service
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * this reflects the Key Version of Caching functionality. If caching is enabled for this service, then a new key makes the service (RESPONSE only)
     * distinguishable within the cache against a previous version
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Within the BO the application might decide that a service is not allowed in a specific mode
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode makes the switch throw NullPointerException. Any ERunMode constant not
        // listed returns false.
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
     * this is the namespace for the service
     */
    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * this should contain a URI with the schema-location, for the XML serialization in the
     * communication on the remote interface.
     */
    @Override
    public String getSchemaLocation() {
        // A bare file name, equal to the last segment of the first path in getValidationSchemas().
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    /**
     * the name of the payload (empty if not used)
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * This forwards to the service catalog, where it is used for all routing issues
     */
    @Override
    public String getAsccAction() {
        // Action "UC03" with service "fbs4" is the pair the service catalog routes on.
        return "UC03";
    }

    /**
     * This forwards to the service catalog, where it is used for all routing issues
     */
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * Here we define used schema files for local xml validation.
     */
    @Override
    public String[] getValidationSchemas() {
        // A new array on every call, so a caller that edits it cannot change later results. The
        // complete schema is listed first.
        return new String[]{"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd"
                            , "/spec/fbs4/v12/FBS4-Fachbereich.xsd"
                            };
    }

    /**
     * This denotes, if the destination value needs to be set
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * links to the expected response type
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, so from() below is the matching way to unwrap such a
        // response.
        return FBS4SRVFVALResponseBO.class;
    }

    /**
     * this links the response to the XML structure, which is used in the serialisation
     */
    @Override
    public String getElementName() {
        // Matches the root element name of the reply. The bound type class declares no root
        // element of its own.
        return "FBS4SRVFVALResponse";
    }

    /**
     * returns a generic "marker" to the response class
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    /**
     * as this is an overwritten method, we provide access to the class name for logging or debug
     */
    @Override
    public String toString() {
        // Only the class name is returned, so logging this object never prints header, request or
        // error content.
        return this.getClass().getName();
    }

    /**
     * if the Headers of the response are sufficient to allocate the Instance of IServiceResponse,
     * then we do not need that ID. In that case we should return  "" (this avoids NULL PPointer Exceptions)
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Any status in the 2xx range counts as success for this response.
     */
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }

    /**
     * this accessor provides a way to access a strongly typed Response from
     * a ServiceResponse.
     * @param response_ is the response that is to be cast
     * @return the reference of the specified response
     */
	public static FBS4SRVFVALResponseBO from(ServiceResponse<?> response_)
			throws AsccException {
        // A null response is reported as RESPONSE_IS_EMPTY instead of failing with
        // NullPointerException on the next call.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // This check must stay before the cast. Class.cast returns null for a null argument, so a
        // missing BO would otherwise be handed back as null.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }
        try {
            // Succeeds for this class and its subclasses. Any other IServiceFunction raises
            // ClassCastException.
            return FBS4SRVFVALResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message names the real class, e.g. "response-bo is ...FBS4SsetResponseBO,
            // expected FBS4SRVFVALResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                    "response-bo is " + bo.getClass().getName()
                                    + ", expected " + FBS4SRVFVALResponseBO.class.getSimpleName());
        }
    }
}
