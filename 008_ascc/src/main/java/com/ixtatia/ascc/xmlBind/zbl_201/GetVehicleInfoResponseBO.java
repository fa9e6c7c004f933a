/*
 * Binds the zbl01 getVehicleInfo response to a Java object and answers the IServiceResponse
 * settings with fixed values: URI, retries, schema version and type, namespace, validation schema
 * and allowed run modes. The XML payload fields come from the inherited
 * GetVehicleInfoResponseType. The static from method takes the business object out of a generic
 * ServiceResponse and checks its type. A null response, a missing business object or a wrong type
 * each becomes an AsccException with its own error code.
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
 * This class extends {@link GetVehicleInfoResponseType} and implements {@link IServiceResponse}.
 * <br><br>
 * {@inheritDoc}
 */

@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType implements IServiceResponse {

	@Override
	public String getURI(){ return "/v1/vehicleInformation"; }

	@Override
	public int getRetryCount(){ return 2; }

	/**
	 * The fallback URI is empty and the fallback ID and retry count are zero, yet isAllowedIn
	 * still accepts FALLBACK mode.
	 */
	@Override
	public String getFallbackURI(){ return ""; }

	@Override
	public int getFallbackApplicationID(){ return 0; }

	@Override
	public int getFallbackRetryCount(){ return 0; }

	/**
	 * Both version steps return null, not an empty string.
	 */
	@Override
	public String getStepUpVersion(){ return null; }

	@Override
	public String getStepDownVersion(){ return null; }

	@Override
	public int getBackendApplicationID(){ return 2051; }

	@Override
	public String getAsccFrameVersion(){ return "1.1"; }

	@Override
	public String getAsccSchemaVersion(){ return "2.0.1"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType(){ return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase(){ return ""; }

	@Override
	public String getCachingKey(){ return "finOrVin"; }

	/**
	 * Only these three modes return true; any other ERunMode value goes to default and is refused.
	 * A null mode_ throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_){
			case FALLBACK:
			case ONLINE_SERVICECALL:
			case ONLINE_SIMULATION:
				return true;
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace(){ return "http://asconnector.ixtatia.com/zbl"; }

	@Override
	public String getSchemaLocation(){ return "zblMessages_V2.0.1.xsd"; }

	@Override
	public String getPayloadName(){ return ""; }

	@Override
	public String getAsccAction(){ return "getVehicleInfo"; }

	@Override
	public String getAsccService(){ return "zbl01"; }

	/**
	 * This is an absolute path, while getSchemaLocation gives only the file name of the same
	 * schema.
	 */
	@Override
	public String[] getValidationSchemas(){ return new String[]{"/spec/zbl/v201/zblMessages_V2.0.1.xsd"}; }

	@Override
	public boolean isDestinationRequired(){ return true; }

	/**
	 * The expected type is this class itself, which is the type from casts to.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetVehicleInfoResponseBO.class; }

	@Override
	public String getElementName(){ return "getVehicleInfoResponse"; }

	@Override
	public Class<?> getTransportType(){ return ServiceResponse.class; }

	@Override
	public String toString(){ return getClass().getName(); }

	@Override
	public String getAsccIdValue(){ return ""; }

	@Override
	public String getHttpOkStatus(){ return "2xx"; }

	/**
	 * Casts a given raw {@link ServiceResponse} object into <code>GetVehicleInfoResponseBO</code> at the right place.
	 *
	 * @param response_ A <code>ServiceResponse</code> object containing the generic response of the backend service.
	 * @return The <code>GetVehicleInfoResponseBO</code> object casted out of the given {@link ServiceResponse} object.
	 * @throws AsccException If response not contains a <code>GetVehicleInfoResponseBO</code>
	 */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		IServiceFunction bo;
		// The null checks come before the cast so each case gets its own error code. Class.cast on
		// null would return null instead of throwing.
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		bo = response_.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		try {
			// Class.cast throws ClassCastException for any other IServiceFunction type. The catch
			// rethrows it as RESPONSE_DOES_NOT_MATCH, naming the actual class.
			return GetVehicleInfoResponseBO.class.cast(bo);
		} catch (ClassCastException ex) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
		}
	}
}
