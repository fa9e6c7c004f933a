/*
 * Carries the parsed retrofitCode reply. It gets its data fields from RetrofitCodeResponseType and
 * adds the same constant IServiceResponse metadata as RetrofitCodeRequestBO, differing only in
 * element name and transport type. Callers holding a ServiceResponse go through the static from
 * method: it checks the response and its BO in that order and casts the BO to this class, turning
 * each failure into an AsccException with its own error code. No method keeps state.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeResponseType;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {
    @Override
    public String getURI() {
        return "/v1/retroFitCode";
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
        return 2051;
    }



    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }



    @Override
    public String getAsccSchemaVersion() {
        return "1.9.4";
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



    /**
     * A null mode_ throws NullPointerException in the switch; modes other than the three listed
     * return false.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }



    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }



    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.4.xsd";
    }



    @Override
    public String getPayloadName() {
        return "";
    }



    @Override
    public String getAsccAction() {
        return "retrofitCode";
    }



    @Override
    public String getAsccService() {
        return "zbl01";
    }



    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/zbl/v194/zblMessages_V1.9.4.xsd"
        };
    }



    @Override
    public boolean isDestinationRequired() {
        return true;
    }



    /**
     * Points back at this class, so the reply type names itself as the expected response.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
    }



    @Override
    public String getElementName() {
        return "retrofitCodeResponse";
    }



    /**
     * Returns the ServiceResponse wrapper class; from reads this BO out of such a wrapper.
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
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
     * The checks run in this order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
     * RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH with that
     * class's name in the message. A subclass of RetrofitCodeResponseBO passes the cast.
     */
    public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        final IServiceFunction bo = response_.getServiceResponseBO();
        // This null check must come before the cast, because the failure message calls
        // bo.getClass(), which would throw NullPointerException on null, while Class.cast itself
        // lets null through.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast throws ClassCastException when bo isn't an instance of this class; it is
            // caught below and rethrown as AsccException, so callers deal with one exception type.
            return (RetrofitCodeResponseBO)RetrofitCodeResponseBO.class.cast(bo);
        } catch (ClassCastException ce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "RetrofitCodeResponseBO");
        }
    }



}
