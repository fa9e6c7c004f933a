/*
 * Wraps the getEcuInfo answer. GetEcuInfoResponseType holds the unmarshalled ecu element, and this
 * class adds the same fixed catalog metadata as GetEcuInfoRequestBO, with its own element name and
 * transport type. The static from method is the entry point for callers holding a generic
 * ServiceResponse: it checks the response and then its BO, and it returns the typed object or
 * throws an AsccException.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType implements IServiceResponse {


		@Override public String getURI() {
			return "/v1/ecuInformation";
		}


		@Override public int getRetryCount() {
			return 2;
		}


		@Override public String getFallbackURI() {
			return "";
		}


		@Override public int getFallbackApplicationID() {
			return 0;
		}


		@Override public int getFallbackRetryCount() {
			return 0;
		}


		@Override public String getStepUpVersion() {
			return null;
		}


		@Override public String getStepDownVersion() {
			return null;
		}


		@Override public int getBackendApplicationID() {
			return 2051;
		}


		@Override public String getAsccFrameVersion() {
			return "1.1";
		}


		@Override public String getAsccSchemaVersion() {
			return "1.8.9";
		}


		@Override public IServiceFunction.SchemaType getAsccSchemaType() {
			return IServiceFunction.SchemaType.XML;
		}


		@Override public String getAsccDefaultUseCase() {
			return "";
		}


		@Override public String getCachingKey() {
			return "finOrVin,diogenesName";
		}


		/**
		 * Allows the same three run modes as the request; a null mode_ throws
		 * NullPointerException.
		 */
		@Override public boolean isAllowedIn(ERunMode mode_) {
			switch (mode_) {
				case FALLBACK: 				return true; 
				case ONLINE_SERVICECALL: 	return true; 
				case ONLINE_SIMULATION: 	return true; 
				default: 					return false;
			}
		}


		@Override public String getNameSpace() {
			return "http://asconnector.ixtatia.com/zbl";
		}


		@Override public String getSchemaLocation() {
			return "zblMessages_V1.8.9.xsd";
		}


		@Override public String getPayloadName() {
			return "";
		}


		@Override public String getAsccAction() {
			return "getEcuInfo";
		}


		@Override public String getAsccService() {
			return "zbl01";
		}


		@Override public String[] getValidationSchemas() {
			return new String[] {"/spec/zbl/v189/zblMessages_V1.8.9.xsd"};
		}


		@Override public boolean isDestinationRequired() {
			return true;
		}


		@Override public Class<? extends IServiceResponse> getExpectedResponseType() {
			// Points at its own class, matching what GetEcuInfoRequestBO reports.
			return GetEcuInfoResponseBO.class;
		}


		@Override public String getElementName() {
			// Root element name on the response side, where the request uses getEcuInfoRequest.
			return "getEcuInfoResponse";
		}


		@Override @SuppressWarnings("rawtypes") public Class<?> getTransportType() {
			return ServiceResponse.class;
		}


		@Override public String toString() {
			return this.getClass().getName();
		}


		/** ------ Extended stuff below this line ------ */




		@Override public String getAsccIdValue() {
			return "";
		}



		@Override public String getHttpOkStatus() {
			return "2xx";
		}


		/**
		 * 
		 * Factory method - checks response for possible response-errors and returns the casted BO if possible!
		 * 
		 * @param response_
		 * @return the casted BO if possible
		 * @throws AsccException
		 */
		public static GetEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
			// The checks run in order: null response, then null BO, then wrong type. Each has its
			// own AsccErrorCode, so a caller can tell the cases apart.
			if (response_ == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
			}
			IServiceFunction bo = response_.getServiceResponseBO();
			if (bo == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			}
			try {
				// Class.cast throws ClassCastException for an object of another type, and the
				// exception is rethrown with both class names. For example, a
				// GetFmmEraseUnlockKeyResponseBO gives "response-bo is
				// com.ixtatia.ascc.xmlBind.zbl_189.GetFmmEraseUnlockKeyResponseBO, expected
				// GetEcuInfoResponseBO".
				return GetEcuInfoResponseBO.class.cast(bo);
			} catch (ClassCastException cce) {
				throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetEcuInfoResponseBO.class.getSimpleName());
			}
		}




	}
