/*
 * Describes the response side of deliverData_1 with the same constant settings as
 * DeliverData1RequestBO (path, retries, backend id, schema and action), while its body fields come
 * from AsFrame. The static from method turns a generic ServiceResponse into this type. It checks
 * in order for a missing response, a missing BO and a BO of another class, and throws an
 * AsccException with a separate error code for each.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@SuppressWarnings({"java:S86", "java:S101", "java:S115", "java:S1161", "java:S1192"})
@API(status = API.Status.STABLE)
public class DeliverData1ResponseBO extends AsFrame implements IServiceResponse {

    @Override
    public String getURI() {
        return "/pdds/rest/v2/datadelivery";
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
        return 990001;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "16.3.321-DTPREDOC-3441-SNAPSHOT";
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

    // Only ONLINE_SERVICECALL returns true; every other mode returns false through the default
    // branch.
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                // fall through
            case ONLINE_SIMULATION:
                // fall through
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "";
    }

    @Override
    public String getSchemaLocation() {
        return "openapi.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "deliverData_1";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    // Points back at this class, so the response names itself as the type it expects.
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DeliverData1ResponseBO.class;
    }

    // Returns the fully qualified name of AsFrame, the same class that getTransportType returns.
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.pdds.v2.AsFrame";
    }

    @Override
    public Class<?> getTransportType() {
        return AsFrame.class;
    }

    // Prints only the class name, not the frame contents.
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

    /**
     * Factory method for raw downcast
     * @param response the service response
     * @return DeliverData1ResponseBO
     * @throws AsccException if the response or its BO is missing or the BO has another type
     */
    public static DeliverData1ResponseBO from(ServiceResponse< ? > response) throws AsccException {
        // Checked first, so a null response gives RESPONSE_IS_EMPTY rather than a
        // NullPointerException from getServiceResponseBO.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();
        // Checked before the cast because Class.cast accepts null and would return null instead of
        // throwing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast returns the same object when bo is a DeliverData1ResponseBO or a subclass
            // of it, and throws ClassCastException otherwise.
            return  DeliverData1ResponseBO.class.cast(bo);

        } catch (ClassCastException ex) {
            // The message names the BO's actual class; a BO of class X gives "response-bo is X,
            // expected DeliverData1ResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "DeliverData1ResponseBO");
        }
    }


}
