/*
 * Pairs the aggregateId reply inherited from DoRedocHighVoltageBatteryInfoResponseType with the
 * same fixed metadata as DoRedocHighVoltageBatteryInfoRequestBO: path, application id, schema,
 * action and service code all match the request side. The instance methods return constants, while
 * the static from method takes a ServiceResponse, pulls out its business object and narrows it to
 * this class, raising AsccException at the first check that fails.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p/>
 * Auto-generated Service-BO class for Service-Response:<br>
 * Service-Code: zbl01<br>
 * Service-Action:doRedocHighVoltageBatteryInfo<br> 
 */

@API(status= API.Status.STABLE)
public class DoRedocHighVoltageBatteryInfoResponseBO extends DoRedocHighVoltageBatteryInfoResponseType implements IServiceResponse {


    @Override
    public String getURI() {return "/v1/redocHighVoltageBatteryInformation";}

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {return "";}

    @Override
    public int getFallbackApplicationID() {return 0;}

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String getStepUpVersion() {return null;}

    @Override
    public String getStepDownVersion() {return null;}

    @Override
    public int getBackendApplicationID() {return 2051;}

    @Override
    public String getAsccFrameVersion() {return "1.1";}

    @Override
    public String getAsccSchemaVersion() {return "2.0.1";}

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.XML;}

    @Override
    public String getAsccDefaultUseCase() {return "";}

    @Override
    public String getCachingKey() {return "";}

    /**
     * Allows the same three modes as the request class; any other mode returns false, and a null
     * mode_ throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK : return true;
            case ONLINE_SERVICECALL : return true;
            case ONLINE_SIMULATION : return true;
            default : return false;
        }
    }

    @Override
    public String getNameSpace() {return "http://asconnector.ixtatia.com/zbl";}

    @Override
    public String getSchemaLocation() {return "zblMessages_V2.0.1.xsd";}


    @Override
    public String getPayloadName() {return "";}

    @Override
    public String getAsccAction() {return "doRedocHighVoltageBatteryInfo";} //$NON-NLS-1$

    @Override
    public String getAsccService() {return "zbl01";} //$NON-NLS-1$

    @Override
    public String[] getValidationSchemas() {return new String[] {"/spec/zbl/v201/zblMessages_V2.0.1.xsd"};}

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Returns its own class, the same type the request class names as its expected response.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocHighVoltageBatteryInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocHighVoltageBatteryInfoResponse";
    }

    /**
     * ServiceResponse here, where the request class returns ServiceRequest as its transport type.
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {return this.getClass().getName();}

    @Override
    public String getAsccIdValue() {return "";}

    @Override
    public String getHttpOkStatus() {return "2xx";}




	/**
	 * Helper to extract the matching response-bo from a response
	 * 
	 * @param response_ the response, mandatory
	 * @return the response-bo contained in the response
	 * @throws AsccException there was no response-bo object in the ServiceResponse or
	 *         the wrong response-bo object was in there
	 */
	public static DoRedocHighVoltageBatteryInfoResponseBO from(ServiceResponse<?> response_) 
			throws AsccException {
		// Checked first so getServiceResponseBO is never called on null; a null argument yields
		// RESPONSE_IS_EMPTY instead of a NullPointerException.
		if (response_ == null) { 
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();

		// A response without a business object is reported as RESPONSE_HAS_NO_BO, which also means
		// the cast below never receives null.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); 
		}		
		
		// Class.cast accepts this class or any subclass; any other IServiceFunction raises
		// ClassCastException, turned into RESPONSE_DOES_NOT_MATCH with the actual class name, for
		// example when a DoRedocVehicleExtendedInfoResponseBO is passed in by mistake.
		try {
			return DoRedocHighVoltageBatteryInfoResponseBO.class.cast(bo); 
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " //$NON-NLS-1$
	    	            +bo.getClass().getName()+", expected DoRedocHighVoltageBatteryInfoResponseBO");  //$NON-NLS-1$
		}

	}

}
