package com.ixtatia.ascc.json.ioes.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Business Objects
 * Request
 */
@API(status = API.Status.STABLE)
public class SearchRequestBO
        extends SearchData
        implements IServiceRequest {

    /**
     * URI
     */

    @Override
    public String getURI() {
        // Returns the same path as getURI(Company) below and as SearchResponseBO.getURI. Keep all
        // three in step.
        return "/xdiag/afs/ioerror/search";
    }

    /**
     * number of retries in case of technical HTTP errors
     */
    @Override
    public int getRetryCount() {
        // Returns the same count as getRetryCount(Company) and SearchResponseBO.getRetryCount.
        return 2;
    }

    /**
     * the fall back URI of this request
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * fall back application id
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * number of retries in case of technical HTTP errors
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * auto Update to a next Version
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * auto Down to a previous Version
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * backend application id
     */
    @Override
    public int getBackendApplicationID() {
        // Returns the same id as getBackendApplicationID(Company) and SearchResponseBO. Change
        // them together.
        return 2151;
    }

    /**
     * the ascc-protocol-version (client - ascc )
     *
     * @return String (e.g 1.0,2.0...)
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * version of the  Business Data Schema
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.0.0";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return SchemaType.JSON;
    }

    /**
     * the simulation usecase
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Only ONLINE_SERVICECALL allows this request. Any run mode not listed leaves allow false. A
     * null run mode throws NullPointerException at the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode runmode) {
        boolean allow = false;
        switch ( runmode ) {
            case FALLBACK:
                allow = false;
                break;
            case ONLINE_SERVICECALL:
                allow = true;
                break;
            case ONLINE_SIMULATION:
                allow = false;
                break;
        }
        return allow;
    }

    /**
     * xml-Schema namespace
     */
    @Override
    public String getNameSpace() {
        return "xdiag-aftersales-int.mercedes-benz.com";
    }

    /**
     * xml-Schema location
     */
    @Override
    public String getSchemaLocation() {
        return "ioerrorservice_1.0.0.yaml";
    }

    /**
     * static payload
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * specific Action to be executed
     */
    @Override
    public String getAsccAction() {
        return "search";
    }

    /**
     * is this function executed in the context of an service
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * the JSON schemas to validate the request
     *
     * @return String[] ()
     */
    @Override
    public java.lang.String[] getValidationSchemas() {
        // Returns a new empty array on each call, so this request lists no validation schemas.
        return new String[] {  };
    }

    /**
     * needs the function a destination id ?
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }


    /**
     * SearchResponseBO.from casts the returned response object to this same class, so the two must
     * name the same type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SearchResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * is a login required ?
     */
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

    /**
     * Xml specific
     */
    @Override
    public String getElementName() {
        // This is the fully qualified name of the transport class, held as a string. It must be
        // updated by hand if SearchData is renamed or moved. getTransportType follows a rename on
        // its own.
        return "com.ixtatia.ascc.json.ioes.v100.SearchData";
    }

    /**
     * Xml specific
     */
    @Override
    public Class<?> getTransportType() {
        return SearchData.class;
    }

    /**
     * Function Name
     */
    public java.lang.String toString() {
        // Replaces the field dump inherited from SearchData, so a logged request shows only the
        // class name, not br, saCodes or ecus.
        return this.getClass().getName();
    }


    /**
     * A single empty array shared by all instances. getQueryParamNames returns it directly.
     */
    private final static String[] queryParamNames = new String[] { };

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * has this function an Client attached ?
     */
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    public RequestMethod getAsccRequestMethod( ServiceRequest.Company company ) {
        // Calling TRUCK.equals(company) keeps a null company from throwing: null goes to the
        // second return. Both branches return POST_JSON.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    public int getBackendApplicationID( ServiceRequest.Company company  ) {
        // Both branches return the same id as the no-argument getBackendApplicationID.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2151;
        }
        return 2151;
    }

    public String getURI( ServiceRequest.Company company  ) {
        // Both branches return the same path as the no-argument getURI.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/xdiag/afs/ioerror/search";
        }
        return "/xdiag/afs/ioerror/search";
    }

    public int getRetryCount( ServiceRequest.Company company ) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode ) {
        switch (httpStatusCode) {
            default:
        }
        return null;
    }
}
