/*
 * Wraps the reply of the SSUS getRecommendedUpdates call. It inherits the parsed payload fields
 * from ResponseParameter (the updates list and the vehiclefound flag) and returns the same catalog
 * settings as GetRecommendedUpdatesRequestBO, such as backend ID 1651 and schema version 1.2.0.
 * The static from method pulls this object out of a generic ServiceResponse and turns each failure
 * case into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.ssus.v120;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRecommendedUpdatesResponseBO  extends com.ixtatia.ascc.json.ssus.v120.ResponseParameter  implements IServiceResponse {

	 @Override
	    public String getURI() {
	         return "/mb/vehicleinstructions/updates/v1/symptomResolution";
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
        return 1651;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.2.0";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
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
        // A null mode throws NullPointerException from the switch, and modes other than the three
        // listed return false.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
    	return "host";
    }

    @Override
    public String getSchemaLocation() {
        return "ssus_v120.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getRecommendedUpdates";
    }

    @Override
    public String getAsccService() {
        return "SSUS";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points to this class itself, matching the response type the request side declares.
        return GetRecommendedUpdatesResponseBO.class;
    }
    
    @Override
    public String getElementName() {
        // Must equal the fully qualified name of ResponseParameter, the class that
        // getTransportType returns.
        return "com.ixtatia.ascc.json.ssus.v120.ResponseParameter";
    }

    @Override
    public Class<?> getTransportType() {
        return com.ixtatia.ascc.json.ssus.v120.ResponseParameter.class;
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
     * Checks run in the order null response, null BO, wrong type. For example, a BO of any
     * unrelated class ends in RESPONSE_DOES_NOT_MATCH with that class name in the message, while
     * an instance of a subclass is returned as is.
     */
    public static GetRecommendedUpdatesResponseBO from(final ServiceResponse<?> response_) throws AsccException {
		// Checked first so that getServiceResponseBO is never called on null.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		final IServiceFunction bo = response_.getServiceResponseBO();
		// Needed because Class.cast returns null for a null argument without throwing, so a
		// missing BO would otherwise be returned as null instead of raising RESPONSE_HAS_NO_BO.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return (GetRecommendedUpdatesResponseBO.class.cast(bo));
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +bo.getClass().getName()+", expected GetRecommendedUpdatesResponseBO");
		}
	}
}
