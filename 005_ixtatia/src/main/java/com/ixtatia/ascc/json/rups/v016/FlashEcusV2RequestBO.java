package com.ixtatia.ascc.json.rups.v016;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ArrayRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apiguardian.api.API;

/**
 * Request for the flashEcusV2 action. The body is a list of EcuObjectSO held through ArrayRequest.
 * flashSequenceType, model and mode are separate properties. FlashEcusV2ResponseBO repeats the
 * URI, application IDs, versions and action name below, so change both classes together.
 */
@API(status= API.Status.STABLE)
public class FlashEcusV2RequestBO extends ArrayRequest implements IServiceRequest {  


	@Override
	public String getURI() {
		// The placeholder names are the same as the flashSequenceType and model property names.
		// getURI(Company) repeats this template for every company.
		return "/api/v2/flashsequence/{flashSequenceType}/model/{model}";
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
		return 5001;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0"; 
	}

	@Override
	public String getAsccSchemaVersion() {
		return "0.16.02";
	} 
	
	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.JSON;  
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
	 * determine if service is allowed in {@link ERunMode}
	 * @param mode_ the current {@link ERunMode}
	 * @return <code>true</code> if the service is allowed in the provided {@link ERunMode}, otherwise <code>false</code>
	 */ 
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException from the switch. Only ONLINE_SERVICECALL
		// returns true; FALLBACK, ONLINE_SIMULATION and any other mode return false.
		switch(mode_) {
			case FALLBACK:			return false;
			case ONLINE_SERVICECALL:return true;
			case ONLINE_SIMULATION:	return false;
			default:				return false;
		}
	} 
	
	@Override	
	public String getNameSpace() {
		return "";
	}	
	
	@Override	
	public String getSchemaLocation() {
		return "swagger-v0.16.02.json";
	}
	
	@Override	
	public String getPayloadName() {
		return "";
	} 
	
	@Override	
	public String getAsccAction() {
		return "flashEcusV2";
	}
	
	@Override	
	public String getAsccService() {
		return "";
	}	
	
	@Override
	public String[] getValidationSchemas() {
		return new String[] { };
	}	
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FlashEcusV2ResponseBO.class;
	} 
	
	@Override
	public boolean expectResponseBody() {
		return true;
	}

	@Override
	public boolean requiresLogin() {
		return true; 
	} 

	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_JSON;
	}
	
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON; 
	}
	
	@Override
	public String getElementName() {
		// This type name matches the element class that getValues casts to, so change both
		// together.
		return "java.util.List<com.ixtatia.ascc.json.rups.v016.EcuObjectSO>";   	}
	
	@Override
	public Class<?> getTransportType() {
		return ArrayRequest.class;
	}
	
	@Override
    public String toString() {
		return this.getClass().getName();
	}	

	private String flashSequenceType;
	public String getFlashSequenceType() {
		return this.flashSequenceType;
	}
	public void setFlashSequenceType(String flashSequenceType_) {
		this.flashSequenceType = flashSequenceType_;
	}

	private String mode;
	public String getMode() {
		return this.mode;
	}
	public void setMode(String mode_) {
		this.mode = mode_;
	}

	private String model;
	public String getModel() {
		return this.model;
	}
	public void setModel(String model_) {
		this.model = model_;
	}

	/**
	 * mode is the only query parameter. getQueryParamNames returns this shared static array
	 * itself, so changing an entry affects every instance.
	 */
	private static final String[] queryParamNames = {
		"mode" // string
	};

	@Override
    public String[] getQueryParamNames() {
		return queryParamNames;
	}
	

	/**
	 * determine if front-end role-check is requested from ascc<br>
	 * you can override this method to disable or enable ascc role-check independent from what is defined in {@link IServiceFunction#getRoles()}
	 * @return <code>true</code> if front-end role-check is requested from ascc, <code>false</code> if no front-end role-check is requested from ascc 
	 */
	@Override	
	public boolean isRoleCheckRequested() {
		return false;
	}	

	/**
	 * determine if clientId is required or not<br> 
	 * by overriding this method to return <code>false</code> you can disable the requirement to have a clientId
	 * @return <code>true</code> if clientId is required, <code>false</code> if clientId is not required
	 */
	@Override
	public boolean isClientRequired() { 
		return true;
	}
	
	@Override	
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * the expected http-status if response is ok, see {@link #getResponseForHttp(int)}<br>
	 * you can override this method to handle returned http-status codes
	 * @return http-status as string or valid http-family as string 2xx, 5xx etc. or empty string ""<br>
	 * Empty string-values are not evaluated, no exception will be thrown.
	 */	
	@Override	
	public String getHttpOkStatus() {
		return "2xx";
	}	
	
	/* ASCC LAYER - you may override the following methods, if you need some of the company or fallback specifics. */ 

	/**
	 * determine the {@link RequestMethod} from given {@link ServiceRequest.Company}<br>
	 * you can override this method to return other values than {@link #getAsccRequestMethod()}
	 * @return the needed {@link RequestMethod} 
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// The check calls equals on the TRUCK constant, so a null company_ gets the fall-back
		// branch. Both branches return POST_JSON.
		if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_JSON;  
		else return RequestMethod.POST_JSON; // fall back
	}	
	
	/**
	 * determine the ApplicationID based on given {@link ServiceRequest.Company}<br>
	 * you can override this method to return other values than {@link #getBackendApplicationID()}
	 * @return the needed ApplicationID as integer
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// TRUCK, any other company and null all get 5001, the same value as
		// getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 5001;
		else return 5001; // fall back  
	}
	
	/**
	 * determine the service URI stuff for the given {@link ServiceRequest.Company}<br>
	 * you can override this method to return other values than {@link #getURI()}
	 * @param company_ the {@link ServiceRequest.Company}
	 * @return the needed uri for given company as string. 
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Every company, including null, gets the same template as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) return "/api/v2/flashsequence/{flashSequenceType}/model/{model}";
		else return "/api/v2/flashsequence/{flashSequenceType}/model/{model}"; // fall back   
	}
	
	/**
	 * determine the retry count for given {@link ServiceRequest.Company}<br>
	 * you can override this method to return other values than {@link #getRetryCount()}
	 * @return amount of retries as positive integer
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Every company, including null, gets the same retry count as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
		else return 2; // fall back  
	}
	
	/**
	 * Builds a fresh list on each call, so adding to or removing from the result does not change
	 * the request; use setValues or addValue instead. Each element is cast, so a stored value that
	 * is not an EcuObjectSO throws ClassCastException.
	 */
	public List<EcuObjectSO> getValues() {
		List<EcuObjectSO> ret = new ArrayList<EcuObjectSO>();
		for (Object o : getArrayValues(EcuObjectSO.class)) {
			ret.add((EcuObjectSO)o);
		}
		return ret;
	}
	public void setValues(Collection<EcuObjectSO> values_) {
		setArrayValues(values_);
	}
	public void addValue(EcuObjectSO value_) {
		addArrayValue(value_);
	}

	/**
	 * Decide which response-class to use based on given http-status<br>
	 * You can override this method and return different kind of response class based on given http-status
	 * @param httpStatusCode_ the http-status code to decide against
	 * @return the IServiceResponse to expect based on given http-status-code
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch(httpStatusCode_) {
			// The switch holds only a default branch, so every status code returns null.
			default: return null; // no alternative found, fall back to {@link getExpectedResponseType()} by ascc
		}
	}

}
