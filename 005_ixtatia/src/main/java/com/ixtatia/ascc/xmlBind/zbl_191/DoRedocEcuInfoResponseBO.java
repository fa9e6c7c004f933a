/*
 * Describes the reply to the doRedocEcuInfo call. DoRedocEcuInfoResponseType declares no fields
 * and takes its XML content from BaseResponseAinType. This class adds the same fixed URI, backend
 * ID, schema, namespace and run-mode settings as DoRedocEcuInfoRequestBO, with its own element
 * name and ServiceResponse as transport type. The static from method extracts and type-checks the
 * business object of a ServiceResponse and reports each failure as an AsccException.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO extends DoRedocEcuInfoResponseType implements IServiceResponse {

    /*
     * Service Spezifische Parameter
     */

    @Override
    public String getURI() {
        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount(){
        return 2;
    }

    @Override
    public String getFallbackURI(){
        return "";
    }

    @Override
    public int getFallbackApplicationID(){
        return 0;
    }

    @Override
    public int getFallbackRetryCount(){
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
    public int getBackendApplicationID(){
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.9.1";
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
        // A null mode_ throws NullPointerException. The three listed modes return true and any
        // other ERunMode returns false, as in the request BO.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }
    

    
    /*
     * Nicht Service Spezifische Parameter
     */
 
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
       return "doRedocEcuInfo";
    }
 
    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
       return new String[]{"/spec/zbl/v191/zblMessages_V1.9.1.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns its own class, matching DoRedocEcuInfoRequestBO.getExpectedResponseType.
        return DoRedocEcuInfoResponseBO.class;
    }
    
    @Override
    public String getElementName() {
        return "doRedocEcuInfoResponse";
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
    public String getAsccIdValue(){
        return "";
    }  
    
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }
    
    
    // convenience method
    public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException{
        // The null check comes first so that a missing response is reported as RESPONSE_IS_EMPTY
        // rather than failing on the getter call below.
        if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response that exists but carries no business object is reported separately, as
        // RESPONSE_HAS_NO_BO.
        if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        try{
            // Class.cast accepts this class and its subclasses. Any other type throws
            // ClassCastException, which is caught below.
            return DoRedocEcuInfoResponseBO.class.cast(bo);
        }catch(ClassCastException cce){
            // For example, a response holding a DoRedocDeviceKeyResponseBO yields "response-bo is"
            // plus that class's full name plus ", expected DoRedocEcuInfoResponseBO", with code
            // RESPONSE_DOES_NOT_MATCH.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() +", expected DoRedocEcuInfoResponseBO");
        }
    }
}
