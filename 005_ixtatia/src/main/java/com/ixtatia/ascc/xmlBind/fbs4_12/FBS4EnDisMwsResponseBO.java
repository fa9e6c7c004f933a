/*
 * Holds a decoded EnDisMws reply as an IServiceResponse for fbs4 action UC14: a Header plus
 * optional ReqEnDisMws, RespEnDisMws and Error parts, inherited from FBS4EnDisMwsResponseType. The
 * metadata methods return constants that match FBS4EnDisMwsRequestBO. The static from method turns
 * a generic ServiceResponse back into this typed object.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class FBS4EnDisMwsResponseBO extends FBS4EnDisMwsResponseType implements IServiceResponse { /**************************************
	 * performs these methods of the interface "IServiceResponse": getURI().
	 */
	@Override
	public String getURI() {
		return "";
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
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.2";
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
		// A null mode throws NullPointerException from the enum switch.
		switch (mode_) {
		case ONLINE_SERVICECALL:
		case FALLBACK:
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.2.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC14";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, the same class the request names as its expected response.
		return FBS4EnDisMwsResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "FBS4EnDisMwsResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		// Only the class name is returned, so reply contents stay out of log text.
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
	 * Checks run in a fixed order so each failure gets its own error code: a null response gives
	 * RESPONSE_IS_EMPTY, a response without a BO gives RESPONSE_HAS_NO_BO, and a BO of another
	 * class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static FBS4EnDisMwsResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if(response_==null){
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if(bo==null){
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try{
			// Class.cast accepts this class and any subclass; a BO of any other class throws
			// ClassCastException, which becomes an AsccException naming the actual class and the
			// expected one.
			return (FBS4EnDisMwsResponseBO) FBS4EnDisMwsResponseBO.class.cast( bo );
		}catch(ClassCastException x){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected FBS4EnDisMwsResponseBO" );
		}		
	}
}
