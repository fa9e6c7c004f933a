package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>This is the implementation of the Business Object of the fbs4 -> FBS4DokResponse service
 *    It conforms to interface IServiceResponse. Use with base class ServiceResponse to get
 *    a serviceResponse to get returned in the ServiceCatalog
 * For the Source see {@link FBS4DokResponseType}
 */
@API(status = API.Status.STABLE)
public class FBS4DokResponseBO extends FBS4DokResponseType implements IServiceResponse {

	/**
	 * An empty string here, as in getURI, getFallbackURI, getPayloadName and getCachingKey, is a
	 * fixed value; no field of the response feeds into it.
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getURI() {
		return "";
	}

	@Override
	public int getRetryCount() {
		//define how many retries are allowed, in case of technical failures in ascc or backends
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
		//define how many retries are allowed, in case of technical failures in ascc or backends
		return 0;
	}

	@Override
	public String getStepUpVersion() {
		//define alternative version for step up ( if not null is returned )
		return null;
	}

	@Override
	public String getStepDownVersion() {
		//define alternative version for step down ( if not null is returned )
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.3";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return ""; //OPTIONAL: For use cases lookup.
	}

	@Override
	public String getCachingKey() {
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// By default, each Service can be called in Online and simulation mode and in fallback mode.
		switch (mode_) {
			case FALLBACK:
				//service is allowed in Fallback mode
				return true;
			case ONLINE_SIMULATION:
				//service is allowed in Online and Simulation mode
				return true;
			case ONLINE_SERVICECALL:
				//service is allowed in Online and Simulation mode
				return true;
		}
		// Every ERunMode constant not listed above ends here with false. A null mode_ never
		// reaches this line, because switching on a null enum throws NullPointerException.
		return false;
	}

	/**
	 * @return the nameSpace
	 */
	@Override
	public String getNameSpace() {
		// Must stay identical to the namespace declared in the XmlType annotation of
		// FBS4DokResponseType.
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	/**
	 * @return the schemaLocation
	 */
	@Override
	public String getSchemaLocation() {
		// Same file name as the first entry returned by getValidationSchemas.
		return "FBS4-Komplettschema_V1.3.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * Get this methods name
	 *
	 * @return name of handle function
	 */
	@Override
	public String getAsccAction() {
		return "UC10";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}


	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls. The v13 paths match schema version 1.3 from getAsccSchemaVersion.
		return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd"
							, "/spec/fbs4/v13/FBS4Access_v08-3.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		 // Names this class itself, the same type that from() casts to.
		 return FBS4DokResponseBO.class;//Try conversion to expected Response class
	}

	/**
	 * This is the XML Elementname. Normally it should be the same as the Java Class name
	 * without the ResponseBO part
	 *
	 * @return the elementName
	 */
	@Override
	public String getElementName() {
		// The bound Java type is FBS4DokResponseType. The element name is that type name without
		// the Type suffix.
		return "FBS4DokResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * For convenience: provides the response as an instance of itself eliminating the necessity for browsing the
	 * implementation hierarchy by hand.
	 * In various other cases the instance must be cast.
	 * @param response_ response to cast
	 * @return this object cast
	 * @throws AsccException if cast is not successful
	 */
	public static FBS4DokResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checked first so that a missing response gets its own error code instead of failing
		// inside getServiceResponseBO.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast lets null through and returns it. Without this check from() could return null
		// instead of throwing.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return FBS4DokResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// The message names the actual class to help diagnosis. The ClassCastException is not
			// passed on as a cause.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected " + FBS4DokResponseBO.class.getSimpleName());
		}
	}
}
