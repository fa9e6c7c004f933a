package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Historic Prediction Type<br>
 * 
 * Version: 1.0.5<br>
 * Frame Version: 1.0<br>
 * Action/Method: historicPredictionRequest<br>
 * Service-ID: IPR<br>
 * 
 */
@API (status = API.Status.STABLE)
public class HistoricPredictionResponseBO
	            extends PredictionResponse
                implements IServiceResponse
{
    
    /**
     * @return the URI of the service
     */
    public String getURI()
    {
    	return "/predictions/historic/v1";
    }

    /**
     * @return maximal number of retries of service call
     */
    public int getRetryCount()
    {
    	return 2;
    }

    
	public String getFallbackURI() { return "";}
	public int getFallbackApplicationID() {	return 0; }
	public int getFallbackRetryCount() { return 0; }
	
    /**
     * @return version in case of an applicationSwitch as target
     */
    public java.lang.String getStepUpVersion() { return null; }

    /**
     * @return version in case of an applicationSwitch as origin
     */
    public java.lang.String getStepDownVersion() { return null; }

    /**
     * @return the application id of the back-end system
     */
    public int getBackendApplicationID()
    {
        return 1551;
    }

    /**
     * @return the version of the ASCC frame layout
     */
    public String getAsccFrameVersion()
    {
        return "1.0";
    }

    /**
     * @return the version of the schema used, the IService is based on
     */
    public String getAsccSchemaVersion()
    {
        return "1.0.5";
    }
    
    /**
     * @return the type of schema used, the IService is based on
     */
    public SchemaType getAsccSchemaType()
    {
        return SchemaType.JSON;
    }

    /**
     * @return the default ASCC UCS use case
     */
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    
    /**
     * @return the key to be used to get info from cache or go to backend
     */
    public String getCachingKey()
    {
        return "";
    }

    /**
     * @return whether the IService is allowed to run in the given ERunMode
     */
    public boolean isAllowedIn(ERunMode runMode)
    {
        // A null runMode makes the switch throw NullPointerException. Any mode other than the
        // three listed, including one added to ERunMode later, is rejected by default.
        switch (runMode)
        {
            case FALLBACK:           return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default:                 return false; // all others are not allowed
        }
    }

    /**
     * @return the namespace
     */
    public String getNameSpace()
    {
    	return "ws-aftersales.emea.bg.corpintra.net";
    }

    /**
     * @return the filename of the schema file
     */
    public String getSchemaLocation()
    {
    	return "ipr_openapi_1_0_7.yaml";
    }
    
    /**
     * @return the name of the payload
     */
    public String getPayloadName()
    {
        return "";
    }

    /**
     * Getter for the service-action
     * 
     * @return {@link String} for service-action
     */
    public String getAsccAction()
    {
    	return "historicPredictionRequest";
    }

    public String getAsccService()
    {
    	return "IPR";
    }    
    
    
	@Override
	public String[] getValidationSchemas() {
		// A new empty array is returned on each call, so no caller can change a shared instance.
		return new String[] {};
	}

    /**
     * @return true - if the service call has to know the destination where it shall connect
     *         false - to use the default destination in the service
     */
    public boolean isDestinationRequired()
    {
    	return false;
    }

    /**
     * @return the class-type of the expected response to cast to
     */
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
    	// The expected response type is this class, while the transport type below is its
    	// superclass PredictionResponse.
    	return HistoricPredictionResponseBO.class; // self
    }

    /**
     * @return the qualified class-name representing the element name
     */
    public String getElementName()
    {
        // This name must stay in step with getTransportType(), which returns the same class.
        return "com.ixtatia.ascc.json.ipr.v10x.PredictionResponse";
    }

    /**
     * @return the transport class to be used for this {@link IServiceFunction}
     */
    public Class<?> getTransportType()
    {
        return PredictionResponse.class;
    }

    
    
	@Override
	public String toString(){
		
		// Only the class name is printed, never any field values of the response.
		return this.getClass().getName();
	}


	public String getAsccIdValue() {
		
		return "";
	}


	@Override
	public String getHttpOkStatus() {
		// This is the status range text "2xx", not a single status code.
		return "2xx";		
	}	
	

	/**
	 * Factory method to safely instantiate the {@link HistoricPredictionResponseBO} from {@link ServiceResponse}
	 *
	 * @param serviceResponse - IN - the {@link ServiceResponse} containing the {@link HistoricPredictionResponseBO}
	 *
	 * @return {@link HistoricPredictionResponseBO}
	 *
	 * @throws AsccException - RESPONSE_IS_EMPTY if serviceResponse is null
	 *                       - RESPONSE_HAS_NO_BO if getServiceResponseBO yields null
	 *                       - RESPONSE_DOES_NOT_MATCH if getServiceResponseBO is something else as {@link HistoricPredictionResponseBO}
	 */
	public static HistoricPredictionResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException
	{
		// The null checks must run before getServiceResponseBO() is called and before the cast, so
		// each case keeps its own error code.
		if(serviceResponse == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction serviceResponseBO = serviceResponse.getServiceResponseBO();

		if(serviceResponseBO == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try
		{
			// Class.cast throws ClassCastException when the BO is not an instance of this class,
			// and the catch turns that into RESPONSE_DOES_NOT_MATCH; a subclass instance passes
			// the cast.
			return (HistoricPredictionResponseBO) HistoricPredictionResponseBO.class.cast(serviceResponseBO);
		}
		catch(ClassCastException e)
		{
			// serviceResponseBO is known to be non-null here, so getClass() cannot fail while the
			// message is built.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + serviceResponseBO.getClass().getName() + ", expected " + HistoricPredictionResponseBO.class.getSimpleName());
		}
	}
	
}
