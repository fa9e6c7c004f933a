/*
 * Describes the decoded answer of the getMSCN call: it reuses the fields of ScnResponseV2 and
 * reports the same endpoint, backend ID, retry, schema and namespace settings as
 * ScnRequestV201RequestBO, but binds to the element scnResponse and names ServiceResponse as its
 * transport type. getExpectedResponseType points back to this class. Callers holding a generic
 * ServiceResponse use the static from method to get the typed object; it throws an AsccException
 * with a distinct error code for a null response, a missing BO, or a BO of another class.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class ScnResponseV201ResponseBO extends ScnResponseV2 implements IServiceResponse  {
    public String getURI() {
        return "/vehicle-coding/v2/mscn";
    }

    public int getRetryCount() {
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
        return 1901;
    }

    public String getAsccFrameVersion() {
        return "1.1"; 
    }

    public String getAsccSchemaVersion() {
        return "2.0.1";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    } 

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {		
        return "";
    }


    /**
     * Same mode rule as the request: ONLINE_SERVICECALL, FALLBACK and ONLINE_SIMULATION pass,
     * other modes give false, and a null mode throws NullPointerException.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch(mode_) {
            case ONLINE_SERVICECALL: return true;
            case FALLBACK: return true;
            case ONLINE_SIMULATION: return true;
            default:
                return false;
        }
    }

    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs/mscn";
    }

    public String getSchemaLocation() {
        return "VehicleCoding_MSCN_V2.0.1.xsd";
    }

    public String getPayloadName() { 
        return "";
    }

    public String getAsccAction() { 
        return "getMSCN";
    }

    public String getAsccService() {
        return "VCS";
    }

    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/vcs/mscn_v201/VehicleCoding_MSCN_V2.0.1.xsd"
        };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ScnResponseV201ResponseBO.class;
    }
    public String getElementName() {
        return "scnResponse";
    }

    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    public String getAsccIdValue() {
        return "";
    }
    public String getHttpOkStatus() {
        return "2xx";
    }
    /**
    * get ResponseBO encapsulated ServiceResponse<br>
    * @param response_ ServiceResponse which might have a ScnResponseV201ResponseBO in it
    * @throws AsccException when response_ is null or does not have a BO inside
    * @throws AsccException when BO does not match expected type ScnResponseV201ResponseBO
    * @return response-BO
    */
    public static ScnResponseV201ResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (null == response_) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // Without the next check a null BO would pass through Class.cast, which accepts null, and
        // from would return null instead of throwing.
        IServiceFunction bo = response_.getServiceResponseBO();
        if (null == bo) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast succeeds for this class and for any subclass, so a subclass instance is
            // returned as is; any other class raises ClassCastException.
            ScnResponseV201ResponseBO specific = ScnResponseV201ResponseBO.class.cast(bo);
            return specific;
        } catch (ClassCastException cce_) {
            // The message names the BO's actual runtime class, so a BO of another service shows
            // its full class name next to the expected one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ScnResponseV201ResponseBO");
        }
    }

}
