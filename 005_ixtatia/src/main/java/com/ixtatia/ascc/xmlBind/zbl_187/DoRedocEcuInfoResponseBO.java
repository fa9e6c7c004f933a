/*
 * Wraps the JAXB response type for doRedocEcuInfo as a service response that reports the same
 * constant URI, backend ID 2051, schema and mode settings as DoRedocEcuInfoRequestBO, plus the
 * response element name. Its static from() takes a ServiceResponse and returns its business object
 * typed as this class, failing with an AsccException code that tells which check failed. No method
 * depends on the XML content inherited through DoRedocEcuInfoResponseType.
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
 *  ResponseClass for service doRedocEcuInfo
 */
@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO extends DoRedocEcuInfoResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/redocEcuInformation";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// Fallback URI, application ID and retry count are all empty or zero, although isAllowedIn
		// returns true for FALLBACK.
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
		// True only for the three listed modes, false for any other; a null mode_ throws
		// NullPointerException at the switch.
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
        return "zblMessages_V1.8.7.xsd";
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
        // The path ends in the same file name that getSchemaLocation returns; a fresh array is
        // built on every call.
        return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
    }
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
    public String getElementName() {

        // The request side uses doRedocEcuInfoRequest, so each direction has its own element name.
        return "doRedocEcuInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Returns just the class name, so no response data appears in logs that print this object.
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
     * @return DoRedocEcuInfoResponseBO
     */
    public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // A null response fails first with RESPONSE_IS_EMPTY, before the business object is read.
        if (null == response_) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response without a business object gives RESPONSE_HAS_NO_BO rather than a
        // NullPointerException in the cast below.
        if (null == bo) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // A business object of another type makes Class.cast throw ClassCastException; the
            // catch reports RESPONSE_DOES_NOT_MATCH naming the actual class and "expected
            // DoRedocEcuInfoResponseBO".
            return DoRedocEcuInfoResponseBO.class.cast(bo);
        }
        catch (ClassCastException e) {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected " + DoRedocEcuInfoResponseBO.class.getSimpleName());
        }
    }
}
