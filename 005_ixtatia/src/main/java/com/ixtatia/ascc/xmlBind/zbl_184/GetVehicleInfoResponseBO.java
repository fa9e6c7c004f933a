/*
 * Binds the vehicle-info answer, inheriting vehicle and aggregates from
 * GetVehicleInfoResponseType, and attaches the fixed IServiceResponse metadata for it. Its URI,
 * retry count, backend ID, schema, namespace and caching key carry the same values as
 * GetVehicleInfoRequestBO. Apart from toString, each override returns a constant and adds no
 * state. The static from() lets a caller holding a ServiceResponse get this type back. It throws
 * AsccException when the response, its BO or the BO's class does not fit.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response BO for GetVehicleInfo-Methode.
 *
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType  implements IServiceResponse {
    
    
	@Override
    public String getURI() {
    	return "/v1/vehicleInformation";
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
    	return "1.8.4";
    }


	@Override
    public SchemaType getAsccSchemaType() {
    	return SchemaType.XML;
    }


	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}


    /**
     * Uses the same finOrVin caching key as the request BO.
     */
    @Override
    public String getCachingKey() {
        return "finOrVin";
    }


	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
			case ONLINE_SERVICECALL:
			case ONLINE_SIMULATION:
				return true;
			default:
				return false;
		}
	}


	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}


	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.4.xsd";
	}


	@Override
	public String getPayloadName() {
		return "";
	}


	@Override
	public String getAsccAction() {
		return "getVehicleInfo";
	}


	@Override
	public String getAsccService() {
		return "zbl01";
	}


	/**
	 * A fresh array is built on each call, so a caller that changes it does not affect later
	 * calls.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v184/zblMessages_V1.8.4.xsd" };
	}


	@Override
	public boolean isDestinationRequired() {
		return true;
	}


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetVehicleInfoResponseBO.class;
    }


    /**
     * The element name getVehicleInfoResponse pairs with the request's getVehicleInfoRequest.
     */
    @Override
    public String getElementName() {
        return "getVehicleInfoResponse";
    }


	@Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }


	@Override
	public String toString() {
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

	
	/**
	 * Castet das Service-Response.
	 * 
	 * @param response_ Response-Instanz
	 * @return VehicleInfo-BO-Instanz
	 * @throws AsccException if the response or its BO is missing or of another type
	 */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // A null response is refused first, before getServiceResponseBO() is called on it, with
        // RESPONSE_IS_EMPTY.
        if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        final IServiceFunction bo = response_.getServiceResponseBO();
        // A response carrying no BO is reported as RESPONSE_HAS_NO_BO rather than passed on as
        // null.
        if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // The cast succeeds for this class or a subclass. A GetRadioCodeResponseBO, for
            // example, fails and becomes RESPONSE_DOES_NOT_MATCH naming its class.
            return GetVehicleInfoResponseBO.class.cast(bo);
        } catch (final ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
        }
	}
}
