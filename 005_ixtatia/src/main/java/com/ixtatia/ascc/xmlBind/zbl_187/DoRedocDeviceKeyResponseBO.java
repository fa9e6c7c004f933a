/*
 * Wraps the JAXB response type for doRedocDeviceKey as a service response whose methods all return
 * fixed routing, schema and retry settings, and adds from() to pull a typed instance out of a
 * ServiceResponse. None of these settings read the XML content, so every instance reports the same
 * values. Namespace, service name and schema values match the doRedocEcuInfo classes in this
 * package, while the URI and backend ID differ from theirs.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 *  ResponseClass for service doRedocDeviceKey
 */
@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyResponseBO extends DoRedocDeviceKeyResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		// This connector path goes with backend ID 151 below, whereas the doRedocEcuInfo and
		// doRedocVehicleInfo classes use /v1/... paths with ID 2051.
		return "/vus/zbl/zbl-connector-web/v1/connector";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// All three fallback settings are empty or zero, yet isAllowedIn still returns true for
		// FALLBACK.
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
		return 151;
	}
	@Override
    public String getAsccFrameVersion() {
        return "1.1";
    }
    @Override
    public String getAsccSchemaVersion() {
        return "1.8.7";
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
		// Returns true only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other mode
		// reaches default and gives false, and a null mode_ throws NullPointerException at the
		// switch.
		switch (mode_) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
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
        // The file name matches the last segment of the path in getValidationSchemas and the 1.8.7
        // of getAsccSchemaVersion.
        return "zblMessages_V1.8.7.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }


    @Override
    public String getAsccAction() {
        return "doRedocDeviceKey";
    }
        @Override
    public String getAsccService() {
        return "zbl01";
    }
    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller altering it cannot affect later calls.
        return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
    }
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocDeviceKeyResponseBO.class;
    }

    @Override
    public String getElementName() {

        return "doRedocDeviceKeyResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Gives only the fully qualified class name, so a log line shows the response type but no
        // field values.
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
     * Get response business object.
     *
     * @param response_
     * @return DoRedocDeviceKeyResponseBO
     */
    public static DoRedocDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // Checks run in a fixed order: a null response gives RESPONSE_IS_EMPTY, then a null
        // business object gives RESPONSE_HAS_NO_BO, and only then is the type tested.
        if (null == response_) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (null == bo) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for any other type, which the catch turns into
            // RESPONSE_DOES_NOT_MATCH; for example, a DoRedocEcuInfoResponseBO yields "response-bo
            // is com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO, expected
            // DoRedocDeviceKeyResponseBO".
            return DoRedocDeviceKeyResponseBO.class.cast(bo);
        }
        catch (ClassCastException e) {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected " + DoRedocDeviceKeyResponseBO.class.getSimpleName());
        }
    }
}
