/*
 * Adds the IServiceResponse contract on top of the inherited errorcode and message fields, so an
 * error body of this kind can be handled as a response BO. Nearly every method returns a fixed
 * constant: endpoint path, retry and fallback values, schema identity and transport class. Only
 * isAllowedIn and the static from helper contain logic; from checks a ServiceResponse, casts its
 * BO to this class and turns each failure into an AsccException.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO extends POSTV1Targetstate$POSTV1TargetstateHTTP401Response implements IServiceResponse {

    //<editor-fold defaultstate="collapsed" desc="HTTP defaults">
    @Override
    public String getURI() {
        return "/v1/targetstate";
    }

    @Override
    public int getRetryCount() {
        // Same fixed retry value as the 403 and 404 BOs for this endpoint.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The fallback URI, application id and retry count are all empty or zero, and isAllowedIn
        // also answers false for FALLBACK.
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
        // Returns null, not an empty string, as getStepDownVersion does; callers must null-check
        // both.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 5051;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Ascc defaults">
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2023.05.04";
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

    @Override
    public boolean isAllowedIn(ERunMode runMode) {
        // Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
        // yield false, and a null runMode makes the switch throw NullPointerException.
        switch (runMode) {
            case FALLBACK:
            case ONLINE_SIMULATION:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            default:
                return false;
        }
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Ascc Payload">
    @Override
    public String getNameSpace() {
        return "gateway.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-2023-05-04.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        // Joins POST and the getURI path with a double underscore, with the path's slashes written
        // as underscores: /v1/targetstate becomes v1_targetstate.
        return "POST__v1_targetstate";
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

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Ascc Transport Actions">
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the success BO, not this error class.
        return POSTV1TargetstateResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Matches getTransportType().getName() because the superclass is a top-level class whose
        // own name contains the dollar sign; renaming that class leaves this literal stale.
        return "com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateHTTP401Response";
    }

    @Override
    public Class<?> getTransportType() {
        return POSTV1Targetstate$POSTV1TargetstateHTTP401Response.class;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Response defaults">
    @Override
    public String toString() {
        // Prints only the class name, so logs show neither errorcode nor message.
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Helpers">
    public static POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // A null response fails with RESPONSE_IS_EMPTY before getServiceResponseBO is called.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast passes only this class or a subclass; a 403 or 404 BO lands in the catch
            // despite identical fields, since the classes are unrelated, and the message names its
            // actual class.
            return POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO");
        }
    }
    //</editor-fold>
}
