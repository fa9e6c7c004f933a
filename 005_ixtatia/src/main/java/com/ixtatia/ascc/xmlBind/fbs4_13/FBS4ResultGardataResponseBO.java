/*
 * Wraps the JAXB-bound FBS4ResultGardataResponseType (Header, echoed ReqResultGardata,
 * RespResultGardata, Error and Version) as an IServiceResponse whose fixed settings mirror those
 * of FBS4ResultGardataRequestBO. The static from method is the entry point for callers. It takes a
 * ServiceResponse, checks it step by step and returns the business object typed as this class.
 * Each failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ResultGardataResponseBO extends FBS4ResultGardataResponseType implements IServiceResponse {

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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.3";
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

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Accepts the same three run modes as the request class. Any other mode returns false, and
        // a null mode throws NullPointerException at the switch.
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
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "UC05";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd"
                                    ,"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, the same type that the request's getExpectedResponseType
        // names.
        return FBS4ResultGardataResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "FBS4ResultGardataResponse";
    }

    @Override
    public Class<?> getTransportType() {
        // This returns ServiceResponse, where the request side returns ServiceRequest.
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /* extracts the typed business object from a service response */
    public static FBS4ResultGardataResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        // Checked first, so a missing response fails with RESPONSE_IS_EMPTY before
        // getServiceResponseBO is ever called on null.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // A response without a business object gets its own code, RESPONSE_HAS_NO_BO, instead of
        // reaching the cast.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast succeeds for this class or a subclass. Because bo is known to be non-null
            // here, any other type throws ClassCastException.
            return FBS4ResultGardataResponseBO.class.cast(bo);
        } catch (ClassCastException cce_) {
            // For example, if bo is an FBS4SRVFVALResponseBO, the message reads "response-bo is
            // com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALResponseBO, expected
            // FBS4ResultGardataResponseBO". It gives the full name of what arrived and the simple
            // name of what was wanted.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + FBS4ResultGardataResponseBO.class.getSimpleName());
        }
    }


}
