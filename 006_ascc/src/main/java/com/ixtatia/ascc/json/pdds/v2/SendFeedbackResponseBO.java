/*
 * Holds the response side of the feedback call as constant routing, retry and schema settings on
 * top of the inherited response frame, plus a static converter from a generic service response.
 * Every overridden getter returns a constant, so all instances report the same values. The
 * run-mode check admits only an online service call, which fits the fallback settings being an
 * empty URI with zero ID and retries. A caller passes the ServiceResponse of a finished call to
 * from, which checks it in three steps before returning this type.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The business object class for the response of the service 'sendFeedback'.
 */
@API(status = API.Status.STABLE)
@SuppressWarnings("PMD.CommentRequired")
public class SendFeedbackResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse {

    @Override
    public String getURI() {
        return "/pdds/rest/v1/feedback";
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

    /**
     * Unlike the other string settings, which are empty, both version hops are null, so code
     * reading these two must test for null rather than for an empty string.
     */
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

    /**
     * Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant end
     * at false, and a null mode throws NullPointerException when the switch runs.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        boolean ret = true;

        switch (mode_) {
            case FALLBACK:
                ret = false;
                break;
            case ONLINE_SERVICECALL:
                ret = true;
                break;
            case ONLINE_SIMULATION:
                ret = false;
                break;
            default:
                ret = false;
                break;
        }

        return ret;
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
        return "sendFeedback";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * Builds a new empty array on each call, so no validation schemas are listed and each caller
     * gets its own array.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                // Validation Schema List
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Returns this class itself, the same type that from casts to.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SendFeedbackResponseBO.class;
    }


    /**
     * Equals the fully qualified name of the class that getTransportType returns, so the two
     * should be changed together.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame";
    }

    @Override
    public Class<?> getTransportType() {
        return ResearchDeliveryResponseAsFrame.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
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
     * Cast from the BO of a service response to <code>SendFeedbackResponseBO</code>
     *
     * @param response_ service response returned from service call
     * @return SendFeedbackResponseBO object when cast is successful
     * @throws AsccException any invocation error or cast error is signaled
     */
    public static SendFeedbackResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checks run in order: a missing response, then a response without a business object, then
        // one of another type, each with its own error code.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws only when bo is not this class or a subclass; the message then
            // gives bo's full class name and this class's simple name, e.g. "response-bo is
            // a.b.Other, expected SendFeedbackResponseBO".
            return SendFeedbackResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + SendFeedbackResponseBO.class.getSimpleName());
        }
    }


}
