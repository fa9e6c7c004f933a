package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This is a business class that wraps the FBS4SsetRequestType class
 * in order to enable AsccCore to distribute the right instance.
 */
@API(status = API.Status.STABLE)
public class FBS4SsetRequestBO extends FBS4SsetRequestType implements IServiceRequest {

    /**
     * This contains the default logical resource identifier within the application.
     * @return the id of the requested resource
     */
    @Override
    public String getURI() {
        return "";
    }

    /**
     * This contains the number of times the request should be retried in a timeout case
     * @return the number of times the same request shall be sent
     */
    @Override
    public int getRetryCount() {
        // Two retries after a timeout. getRetryCount(Company) below returns the same 2 for every
        // company.
        return 2;
    }

    /**
     * denotes the schema format used in this message
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * @return the ASC Frame version
     */
    @Override
    public String getAsccFrameVersion(){
        // Frame "1.1" and schema "1.2" must stay in step with FBS4SsetResponseBO, the package
        // fbs4_12 and the V1.2 schema paths.
        return "1.1";
    }

    /**
     * @return a version descriptor of the Transport Schema
     */
    @Override
    public String getAsccSchemaVersion(){
        return "1.2";
    }

    /**
     * This contains the logical resource identifier within the application,
     * which may be used to retry the request in an error case
     * @return the id of the fallback resource
     */
    @Override
    public String getFallbackURI(){
        // Fallback uses application id 0 and zero retries. Its method stays POST_XML_FORM, as
        // getFallbackRequestMethod() shows.
        return "";
    }
    /**
     * This contains the numeric id of the back-end that shall be used for the fallback request
     * @return the application id (0 if the applicationID is not used)
     */
    @Override
    public int  getFallbackApplicationID(){
        return 0;
    }


    /**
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
     * @return a default use case for this service or a specific feature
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
     * checks the service for usability in a selected mode
     * @param mode_ the selected mode
     * @return true if service can be executed in the specified mode
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_)  {
        // A null mode makes the switch throw NullPointerException. Any ERunMode constant not
        // listed returns false.
        switch (mode_)  {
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
     * This is the namespace for the service
     */
    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * the name of the payload (empty if not used)
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * This contains the schema location
     */
    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    /**
     * This forwards to the service catalog, where it is used for all routing issues
     */
    @Override
    public String getAsccAction() {
        // "UC06" is also the action of FBS4SsetResponseBO. Keep request and response on the same
        // action and service.
        return "UC06";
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
            // A new array per call, so callers cannot alter the list seen by later calls. The
            // complete schema comes first.
            return new String[]{ "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd"
                                 , "/spec/fbs4/v12/FBS4-Fachbereich.xsd"
                                 };
    }

    /**
     * This denotes, if the destination value needs to be set
     */
    @Override
    public boolean isDestinationRequired() {
        // Together with isClientRequired() and requiresLogin(), this request cannot be sent
        // without destination, client and login.
        return true;
    }

    /**
     * A service request is assumed to have a Reponse body (XML or JSON).
     * If you do issue a request, which is serviced without any
     * body, then you need to return false here.
     */
    @Override
    public boolean expectResponseBody() {
        // true, because a successful reply is unmarshalled into FBS4SsetResponseBO.
        return true;
    }

    /**
     * Some services do not need a login in order to serve them.
     * Then this method should return false.
    */
    @Override
    public boolean requiresLogin(){ return true;}

    /**
     * This denotes the preferred method in the query
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        // POST_XML_FORM is used for the preferred method, the fallback method and every company.
        return RequestMethod.POST_XML_FORM;
    }


    /**
     * This denotes the fallback method
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }


    /**
     * On request side this links to the expected response in case of success
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // FBS4SsetResponseBO.from() rejects any other BO with RESPONSE_DOES_NOT_MATCH, so this
        // link and that cast must name the same class.
        return FBS4SsetResponseBO.class;
    }

    /**
     * This links the request to the XML structure, which is used in the serialization
     */
    @Override
    public String getElementName() {
        // Matches the root element name. FBS4SsetRequestType declares no root element itself.
        return "FBS4SsetRequest";
    }

    /**
     * returns a generic "marker" to the request class
     */
    @Override
    public Class<?> getTransportType() {
        // The transport marker is the generic ServiceRequest class, not this BO.
        return ServiceRequest.class;
    }

    /**
     * as this is an overwritten method, we provide access to the class name for logging or debug
     */
    @Override
    public String toString() {
        // Only the class name is returned, so logging never prints header or request content.
        return this.getClass().getName();
    }

    /**
     * HTTP Query parameter names to be added to the request; none for this service
     */
    private static final String[] queryParamNames = {};

    /**
     * Accessor for the query parameter
     */
    @Override
    public String[] getQueryParamNames() {
        // Returning the shared static array is harmless only while it is empty. A zero-length
        // array has no element a caller could overwrite.
        return FBS4SsetRequestBO.queryParamNames;
    }

    /**
     * This method denotes if a check of the requested
     * role shall be done during a BO call.
     */
    @Override
    public boolean isRoleCheckRequested(){
        // Login and client are required, but no role check is made for this call.
        return false;
    }

    /**
     * This enforces, that an authorised client has a client set in the
     * service request.
     */
    @Override
    public boolean isClientRequired(){
		return true;
    }

    /**
     * if the Headers of the request are sufficient to allocate the Instance of IServiceResponse,
     * then we do not need that ID. In that case we should return  "" (this avoids NULL PPointer Exceptions)
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * if the response should be different from 2xx in case of success, set it here. It is not WRONG to return  "2xx" always.
     */
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }

    /**
     * If there are any Companies, which need a dedicated request method (GET or POST),
     * then you need to overwrite the preset ones.
     * @param company_ the current company
     * @return a dedicated method in case of that company
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
        // TRUCK.equals(company_) tolerates null, so null and any other company fall through. Both
        // branches give POST_XML_FORM, so the company never changes the result.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * If there are any Companies, which need a dedicated backend-id,
     * then you need to overwrite the preset ones.
     * @param company_ the current company
     * @return a specific backend  in case of that company
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_){
        // Every company, TRUCK included, gets backend id 0, the same as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        }
        return 0;
    }

    /**
     * If there are any Companies, which need a dedicated URI, then you need to
     * overwrite the preset ones.
     * @param company_ - the current company
     * @return a computed URI for that company.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Every company, TRUCK included, gets the same value as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        }
        return "";
   }

    /**
     * If there are any Companies, which need a dedicated (non default-) retry
     * count, then you can provide a dedicated result.
     * @param company_ the current company
     * @return a retry count for this specific company
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_){
        // 2 for every company, equal to getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * This method returns a response for a specific HTTP status code.
     * @param httpStatusCode_ the HTTP status code received
     * @return the class type of a specialized response, or null if there is none
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
        // Only a default branch exists, so every status code returns null and no specialised
        // response class is chosen.
        switch(httpStatusCode_) {
             default:
                return null;
         }
    }
}
