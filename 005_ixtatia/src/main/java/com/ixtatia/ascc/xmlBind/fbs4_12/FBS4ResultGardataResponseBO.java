package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This class extends the transport-class of the response with the Business-Info required by the ASCC-Framework.
 */
@API(status=API.Status.STABLE)
public class FBS4ResultGardataResponseBO extends FBS4ResultGardataResponseType implements IServiceResponse
{

    public FBS4ResultGardataResponseBO()
    {
    }
    

    /**
     * These backend settings mirror FBS4ResultGardataRequestBO; keep both classes in step.
     */
    @Override
    public String getURI( )   { return  ""; }

    @Override
    public int getRetryCount()   {  return 2; }

    @Override
    public String getFallbackURI( )   { return  ""; }

    @Override
    public int getFallbackApplicationID()   { return 0; }

    @Override
    public int getFallbackRetryCount()   {  return 0; }

    @Override
    public String getStepUpVersion( )   { return  null; }

    @Override
    public String getStepDownVersion( )   { return  null; }

    @Override
    public int getBackendApplicationID()   { return 0; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.2"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
    	
    	// As in the request, a null mode_ throws NullPointerException, and unlisted modes return
    	// false.
    	switch(mode_) {
    	
	    	case FALLBACK:
    		case ONLINE_SERVICECALL:
    		case ONLINE_SIMULATION:   return(true);
    	}
    	
		return false;
	}


    /**
     * returns the XMLnamespace in ::.xmlBind.fbs4_12
     */
    @Override
    public String getNameSpace() {
        // Keep equal to the namespace on the @XmlType of FBS4ResultGardataResponseType.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }
    
    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * returns the ASCC action value (use-case), this value is used when the ASCC-header value is omitted
     */
    @Override
    public String getAsccAction() {
        return "UC05";
    }

    /**
     * returns the ASCC service value (service-name), this value is used when the ASCC-header value is omitted
     */
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * points towards the package-components of the hierarchic schema used to validate this response
     * 
     * for example "/spec/fbs4/FBS4VR-Funktion.xsd"
     */
    @Override
    public String [] getValidationSchemas() {
        return new String [] { "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd" };
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    
    /**
     * returns the class expected to be included in the response
     */
    @Override
    public Class< ? extends  IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, so a response BO reports its own type.
        return FBS4ResultGardataResponseBO.class;
    }
    

    /**
     * returns the elementname for the XML-element matching this response
     *
     * @return the elementname for the XML-element matching this response
     */
    @Override
    public String getElementName() {
        // Paired with FBS4ResultGardataRequest on the request side.
        return "FBS4ResultGardataResponse";
    }

    /**
     * returns the transport-class type
     *
     * @return ServiceResponse.class
     */
    @Override
    public Class<?> getTransportType() { return ServiceResponse.class; }
    
    @Override
    public String  toString() { return getClass().getName(); }


    
    /** returns the value-part for the ASCC-ID HTTP-Header
     */
    @Override
    public String getAsccIdValue() { return ""; }
    
    /** returns the string for ASCC response-script to test the HTTP-OK Code on (default="2xx", so 200-299 is successful)
     */
    @Override
    public String getHttpOkStatus() { return( "2xx" ); }

    /** simple method to cast a serviceResponse 
     */
    public static FBS4ResultGardataResponseBO from(ServiceResponse<?> response_) throws AsccException {
        
        // Each failure raises AsccException with its own code: null response, missing BO, or a BO
        // of another class.
        if(response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        
        // The BO is read once so the null check and the cast see the same object.
        IServiceFunction srb = response_.getServiceResponseBO();
        
        if(srb == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        
        try {
            // Class.cast also accepts subclasses of this class and passes null through, but null
            // was ruled out above.
            return(FBS4ResultGardataResponseBO.class.cast(srb));
        }
        catch(ClassCastException cce) {
            // The message names the actual class so the wrong BO can be identified.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + srb.getClass().getName() + ", expected FBS4ResultGardataResponseBO");
        }
    }
}
