/*
 * Reply object for the SRVFVAL call of the fbs4 service, the type that FBS4SRVFVALRequestBO names
 * as its expected response. It joins the IServiceResponse contract to the JAXB-bound
 * FBS4SRVFVALResponseType and answers with constants such as the XML schema type, the fbs4
 * namespace, element name FBS4SRVFVALResponse and action UC03. Callers holding a generic
 * ServiceResponse get this typed view through the static from method, which validates before it
 * casts.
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
public class FBS4SRVFVALResponseBO extends FBS4SRVFVALResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // Reports 2 retries, while the fallback values below are empty or zero.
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
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true and every other mode
        // returns false; passing null throws NullPointerException from the enum switch.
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
        return "UC03";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a fresh two-entry array per call, so edits by one caller are not seen by the
        // next.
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
        return FBS4SRVFVALResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "FBS4SRVFVALResponse";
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


    // Fails with a distinct AsccErrorCode for each problem: RESPONSE_IS_EMPTY for a null response,
    // RESPONSE_HAS_NO_BO for a missing business object, RESPONSE_DOES_NOT_MATCH for a wrong type.
    public static  FBS4SRVFVALResponseBO from(ServiceResponse<?> response_) throws AsccException{
        if(response_ == null){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // Needed before the cast, because Class.cast accepts null and returns it, which would hand
        // callers a null instead of raising an error.
        if(bo == null){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }
        try{
            // Succeeds only when the embedded object is an instance of this class or a subclass;
            // otherwise the ClassCastException becomes an AsccException naming the actual class.
            return FBS4SRVFVALResponseBO.class.cast(bo);
        }catch(ClassCastException e){
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected FBS4SRVFVALResponseBO");
        }
    }

}
