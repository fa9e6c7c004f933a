package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Service response BO of the MSCN V2.1.2 service function.
 * <p>
 * It extends {@link ScnResponseV2} and implements the {@link IServiceResponse} interface.
 */
@API(status = API.Status.STABLE)
public class ScnResponseV212ResponseBO extends ScnResponseV2 implements IServiceResponse {

    /**
     * Every value up to getHttpOkStatus repeats ScnRequestV212RequestBO. Keep the two classes in
     * step, or the request and response will report different URIs, IDs or schema versions.
     */
    @Override
    public String getURI() {
        return "/vehicle-coding/v2/mscn";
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
        return 1901;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2.1.2";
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
        switch(mode_){
        case FALLBACK : return true;
        case ONLINE_SERVICECALL : return true;
        case ONLINE_SIMULATION : return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs/mscn";
    }

    @Override
    public String getSchemaLocation() {
        return "VehicleCoding_MSCN_V2.1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getMSCN";
    }

    @Override
    public String getAsccService() {
        return "VCS";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/vcs/mscn_v212/VehicleCoding_MSCN_V2.1.2.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The class returns itself as the expected response type.
        return ScnResponseV212ResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "scnResponse";
    }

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
     * Helper method to validate and cast the response body of a {@link ServiceResponse } to the BO of
     * this service function {@link ScnResponseV212ResponseBO}.
     * <p>
     * May throw an exception, if the response is either empty, has no BO or does not match the expected
     * ScnResponseV212ResponseBO structure.
     * <p>
     * @param response_ the ServiceResponse, holding the BO after an ASC-X service invocation is executed.
     *
     * @return the content of the response as a suitable BO structure to access the response data
     *
     * @throws AsccException - if the response has no content
     * @see ServiceResponse#getServiceResponseBO()
     */
    public static ScnResponseV212ResponseBO from(ServiceResponse<?> response_) throws AsccException{
        // Each failure has its own error code: null response, then missing BO, then wrong BO type.
        // The checks run in that order, so a null response never reaches getServiceResponseBO().
        if (response_ == null){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }try{
            // Class.cast accepts this class and any subclass. Any other type throws
            // ClassCastException, and that exception is rethrown as RESPONSE_DOES_NOT_MATCH with
            // the actual class name.
            return ScnResponseV212ResponseBO.class.cast(bo);
        }catch(ClassCastException e_){
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ScnResponseV212ResponseBO");
        }
    }
}
