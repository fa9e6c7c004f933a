package com.ixtatia.ascc.json.ioes.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Business Objects
 * Response
 */
@API(status = API.Status.STABLE)
public class SearchResponseBO
        extends XMLResponse
        implements IServiceResponse {

    /**
     * URI
     */
    public String getURI() {
        // These values match SearchRequestBO: URI, retry count, backend id, versions, namespace,
        // schema location and action. Change both classes together.
        return "/xdiag/afs/ioerror/search";
    }

    /**
     * number of retries in case of technical HTTP errors
     */
    public int getRetryCount() {
        return 2;
    }

    /**
     * the fall back URI
     */
    public String getFallbackURI() {
        return "";
    }

    /**
     * fall back application id
     */
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * number of retries in case of technical HTTP errors
     */
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * auto Update to a next Version
     */
    public String getStepUpVersion() {
        return null;
    }

    /**
     * auto Down to a previous Version
     */
    public String getStepDownVersion() {
        return null;
    }

    /**
     * backend application id
     */
    public int getBackendApplicationID() {
        // Must stay equal to SearchRequestBO.getBackendApplicationID and its Company overload.
        return 2151;
    }

    /**
     * the ascc-protocol-version (client - ascc )
     *
     * @return String (e.g 1.0,2.0...)
     */
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * version of the  Business Data Schema
     */
    public String getAsccSchemaVersion() {
        return "1.0.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * the simulation usecase
     */
    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    /**
     * Only ONLINE_SERVICECALL allows this response. Unlisted run modes leave allow false. A null
     * run mode throws NullPointerException at the switch.
     */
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
    public String getNameSpace() {
        return "xdiag-aftersales-int.mercedes-benz.com";
    }

    /**
     * xml-Schema location
     */
    public String getSchemaLocation() {
        return "ioerrorservice_1.0.0.yaml";
    }

    /**
     * static payload
     */
    public String getPayloadName() {
        return "";
    }

    /**
     * specific Action to be executed
     */
    public String getAsccAction() {
        return "search";
    }

    /**
     * is this function executed in the context of an service
     */
    public String getAsccService() {
        return "";
    }

    /**
     * the JSON schemas to validate the request
     *
     * @return String[] ()
     */
    public String[] getValidationSchemas() {
        return new String[] {  };
    }

    /**
     * needs the function a destination id ?
     */
    public boolean isDestinationRequired() {
        return true;
    }


    /**
     * Names this class itself, matching SearchRequestBO.getExpectedResponseType.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SearchResponseBO.class;
    }

    /**
     * Xml specific
     */
    public String getElementName() {
        // This string must name the same class as getTransportType. The string does not follow a
        // rename of XMLResponse.
        return "com.ixtatia.ascc.json.ioes.v100.XMLResponse";
    }

    /**
     * Xml specific
     */
    public Class<?> getTransportType() {
        return XMLResponse.class;
    }

    /**
     * Function Name
     */
    public java.lang.String toString() {
        // Returns only the class name, so any string form from the superclass is not used.
        return this.getClass().getName();
    }


    public String getAsccIdValue() { return ""; }

    public String getHttpOkStatus() {
        return "2xx";
    }


    /**
     * get SearchResponseBO from ServiceResponse
     * @throws AsccException if the response or its BO is null or the BO is not a SearchResponseBO
     */
    public static SearchResponseBO from( ServiceResponse<?> response ) throws AsccException {
        // Checks run in this order so each failure gets its own error code: null response, then
        // null response object, then wrong type.
        if( null == response ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if( null == bo ) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }

        try {
            // bo is not null here, so Class.cast either returns it or throws ClassCastException.
            // That exception becomes RESPONSE_DOES_NOT_MATCH, and the message names the class
            // actually received.
            return (SearchResponseBO) SearchResponseBO.class.cast( bo );
        } catch( java.lang.ClassCastException x ) {
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected SearchResponseBO" );
        }

    }
}
