/*
 * Describes the reply to the result-Gardata use case of the fbs4 service, adding the framework's
 * IServiceResponse contract to the JAXB-bound FBS4ResultGardataResponseType. Most interface
 * methods return fixed constants, such as the XML schema type, the fbs4 namespace, the validation
 * schema paths, the element name and action UC05, which describe how the reply is routed,
 * validated and read. The static from method is the entry point for callers holding a generic
 * ServiceResponse: it checks the response and its embedded business object, then narrows that
 * object to this type.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API (status = API.Status.STABLE)
public class FBS4ResultGardataResponseBO extends FBS4ResultGardataResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // Main-path retry count is fixed at 2, while the fallback path reports 0 retries and an
        // empty URI.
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
        return "";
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
    public boolean isAllowedIn(ERunMode mode_){
        // Only the three listed run modes return true and every other mode returns false; a null
        // mode_ makes the enum switch throw NullPointerException.
        switch (mode_){
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema.xsd";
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
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String [] {
                "/spec/fbs4/v10/FBS4-Komplettschema.xsd",
                "/spec/fbs4/v10/FBS4-Fachbereich.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class as the expected response type.
        return FBS4ResultGardataResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "FBS4ResultGardataResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString(){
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


    // Checks run in order: null response, then null business object, then wrong type, each mapped
    // to its own AsccErrorCode.
    public static  FBS4ResultGardataResponseBO from(ServiceResponse<?> response_) throws AsccException{
        if(response_ == null){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // Class.cast returns null for a null argument without throwing, so without this check a
        // missing business object would come back as a null result instead of an error.
        if(bo == null){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }
        try{
            return FBS4ResultGardataResponseBO.class.cast(bo);
        }catch(ClassCastException e){
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected FBS4ResultGardataResponseBO");
        }
    }

}
