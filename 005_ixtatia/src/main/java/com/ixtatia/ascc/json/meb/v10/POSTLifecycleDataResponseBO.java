/*
 * Business object for a successful lifecycle-data POST, which carries no payload: it extends
 * EmptyResponse and reports EmptyResponse as its transport type. Its getters return constants
 * matching those of POSTLifecycleDataRequestBO, including the URI, action, retry count and backend
 * ID. The static from method checks a generic ServiceResponse and its business object for null and
 * casts that object to this class. It reports each of the three failures as an AsccException with
 * its own error code.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
* Geschäftsobjekt für Service-Response.
* <p>Diese Klasse spiegelt das Transportobjekt als Modell für die Geschäftslogik wider.</p>
*/
@API(status = API.Status.STABLE)
public class POSTLifecycleDataResponseBO extends EmptyResponse implements IServiceResponse {

    @Override
    public String getURI() {
        return "/lifecycleData";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        return "";
    }

  /**
   * @return 0, or the application ID of the fallback service
   */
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
        // Null rather than an empty string; code using this value must test for null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

  /**
   * @return 0, or the application ID of the backend service
   */
    @Override
    public int getBackendApplicationID() {
        return 6051;
    }

    // ASCC Attributes

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.0";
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

    /**
     * @return true if the request may be processed in the selected mode, else false
     */
    public boolean isAllowedIn(ERunMode ePar) {
        // Only the three listed modes are accepted; default refuses all others, and a null mode
        // throws NullPointerException.
        switch (ePar) {
        case FALLBACK: return true;
        case ONLINE_SERVICECALL: return true;
        case ONLINE_SIMULATION: return true;
        default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "meb.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "MEB_API_INT_V1.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__lifecycleData";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // Returns a newly allocated empty array on each call, so callers cannot affect one another
        // through it.
        String[] strings = {
        };
        return strings;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Null, like the request's expected type; this object is itself the response and names no
        // further type.
        return null;
    }

    @Override
    public String getElementName() {
        // A marker string instead of a class name, since the transport type is EmptyResponse
        // rather than a JSON transport class.
        return "#EMPTY#";
    }

    @Override
    public Class<?> getTransportType() {
        return EmptyResponse.class;
    }

    @Override
    public String toString() {
        // Only the class name is printed; EmptyResponse contributes no field values to the string.
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        // Returns the same 2xx pattern as POSTLifecycleDataRequestBO.getHttpOkStatus.
        return "2xx";
    }

	/**
	 * Mapping für Service-Responses.
	 * <p>Mapping aus der generischen Dispatcher-Response auf konkrete Response-objekte.</p>
	 */
	public static POSTLifecycleDataResponseBO from(ServiceResponse<?> response)  throws AsccException {
		// A null response is rejected first with RESPONSE_IS_EMPTY, before getServiceResponseBO is
		// called on it.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		// Needed because Class.cast returns null for null, so without this check the method would
		// return null instead of throwing RESPONSE_HAS_NO_BO.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Any business object that is not this class or a subclass, for example one of the
			// 401, 403 or 404 error objects, makes Class.cast throw ClassCastException.
			POSTLifecycleDataResponseBO castedBo = (POSTLifecycleDataResponseBO) POSTLifecycleDataResponseBO.class.cast(bo);
			return castedBo;

		} catch (ClassCastException e) {
			// Puts the class that was actually found into the message, which shows the mismatch
			// without a debugger.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTLifecycleDataResponseBO");
		}

	}
}
