/*
 * Describes, as fixed values, how the service framework calls the retrofit order states endpoint
 * and reads its reply, while the reply's data fields come from the RetrofitAdHocOrderStatusesDtoV1
 * superclass. The framework can query the IServiceResponse getters for routing, retry, schema and
 * run-mode settings. The static from method then takes the reply object out of a ServiceResponse
 * and checks its class before handing it back.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRetrofitOrderStatesResponseBO extends com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusesDtoV1 implements IServiceResponse {

		

	@Override
	public String getURI() { return "/public/rest/v1/retrofitorders/states"; }
	/**
	 * The primary URI gets 2 retries, while the fallback path below has an empty URI, application
	 * ID 0 and 0 retries.
	 */
	@Override
	public int getRetryCount() { return 2; } 
	@Override
	public String getFallbackURI() { 	
				return "";
			}
	@Override
	public int getFallbackApplicationID() { return 0; }
	@Override
	public int getFallbackRetryCount() { return 0; } 
	@Override
	public String getStepUpVersion() { return null; }
	@Override
	public String getStepDownVersion() { return null; }
	@Override
	public int getBackendApplicationID() { 	
				return 990001;
		}
	@Override
	public String getAsccFrameVersion() { return "1.0"; }
	@Override
	public String getAsccSchemaVersion() { return "16.3.322-SNAPSHOT"; }
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }
	@Override
	public String getAsccDefaultUseCase() { return ""; }
	@Override
	public String getCachingKey() { return ""; }
	/**
	 * Only the three listed run modes return true; any other mode reaches default and returns
	 * false, and a null mode_ throws NullPointerException from the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
				case ONLINE_SERVICECALL: return true;
				case ONLINE_SIMULATION: return true;
				case FALLBACK: return true;
				default: return false;
		}
	}
	@Override
	public String getNameSpace() { return ""; }
	@Override
	public String getSchemaLocation() { return "public-openapi.yaml"; }
	@Override
	public String getPayloadName() { return ""; }
	@Override
	public String getAsccAction() { return "getRetrofitOrderStates"; }
	@Override
	public String getAsccService() { 
				return "";
			}
	@Override
	public String[] getValidationSchemas() { return new String[0]; }
	@Override
	public boolean isDestinationRequired() { return true; }
	/**
	 * Returns this class itself, while getTransportType below returns the superclass, so the two
	 * getters name different types.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() 
				{ return GetRetrofitOrderStatesResponseBO.class; }
	@Override
	public String getElementName() {
				return "com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusesDtoV1";
			}
	@Override
	public Class<?> getTransportType() { 
		return com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusesDtoV1.class; 
	}
	
	@Override
	public String toString() { return this.getClass().getName(); }

	@Override
	public String getAsccIdValue() { return ""; }
	@Override
	public String getHttpOkStatus() { return "2xx"; }

    /**
     * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a response without a BO gives
     * RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH with that
     * class's name in the message. Class.cast cannot return null here because the BO was already
     * checked.
     */
    public static GetRetrofitOrderStatesResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        IServiceFunction bo = response_.getServiceResponseBO();

        if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            return GetRetrofitOrderStatesResponseBO.class.cast(bo);
        } catch(ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() + ", expected GetRetrofitOrderStatesResponseBO");
        }
    }

}
