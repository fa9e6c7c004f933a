/*
 * Joins fixed call metadata to the TargetstateV7HTTP403Response body, so one deserialized object
 * is both the JSON data and an IServiceResponse. Every interface getter returns a constant, so
 * instances differ only in their inherited fields. The static from method recovers this typed
 * object from a generic ServiceResponse.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV7$TargetstateV7HTTP403ResponseHttpResponseBO
	extends TargetstateV7$TargetstateV7HTTP403Response
	implements IServiceResponse
	{
		@Override
		public String getURI() {
			return "/v7/targetstate";
		}
		/**
		 * Fixed at 2, while getFallbackRetryCount gives 0.
		 */
		@Override
		public int getRetryCount() {
			return 2;
		}
		/**
		 * Fallback URI, application ID and retry count are all empty or zero, in line with
		 * isAllowedIn answering false for FALLBACK.
		 */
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
		/**
		 * Both version getters return null, not an empty string.
		 */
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
			return 5051;
		}
		@Override
		public String getAsccFrameVersion() {
			return "1.0";
		}
		@Override
		public String getAsccSchemaVersion() {
			return "2025.04.23";
		}
		@Override
		public SchemaType getAsccSchemaType() {
			return SchemaType.JSON;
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
		 * Only ONLINE_SERVICECALL yields true. A null mode throws NullPointerException from the
		 * switch.
		 */
		@Override
		public boolean isAllowedIn(ERunMode mode) {
			switch(mode){
				case ONLINE_SERVICECALL:	return true;
				case FALLBACK:			return false;
				case ONLINE_SIMULATION:			return false;
				default:			return false;
			} 
		}
		@Override
		public String getNameSpace() {
			return "service.example";
		}
		@Override
		public String getSchemaLocation() {
			return "mags-v7.yaml";
		}
		@Override
		public String getPayloadName() {
			return "";
		}
		@Override
		public String getAsccAction() {
			return "targetstateV7";
		}
		@Override
		public String getAsccService() {
			return "";
		}
		/**
		 * Builds a new empty array on each call.
		 */
		@Override
		public String[] getValidationSchemas() {
			return new String[]{};
		}
		@Override
		public boolean isDestinationRequired() {
			return true;
		}
		@Override
		public Class<? extends IServiceResponse>  getExpectedResponseType() {
			return TargetstateV7ResponseBO.class;
		}
		/**
		 * Must stay equal to getTransportType().getName(). The $ is part of the top-level class
		 * name.
		 */
		@Override
		public String getElementName() {
			return "com.ixtatia.ascc.json.mags.v20250423.TargetstateV7$TargetstateV7HTTP403Response";
		}
		@Override
		public Class<?> getTransportType() {
			return TargetstateV7$TargetstateV7HTTP403Response.class;
		}
		@Override
		public String toString() {
			return this.getClass().getName();
		}
		@Override
		public String getAsccIdValue() {
			return "";
		}
		/**
		 * A null response gives RESPONSE_IS_EMPTY and a null BO gives RESPONSE_HAS_NO_BO. A BO of
		 * another class gives RESPONSE_DOES_NOT_MATCH, and the message names that class.
		 */
		public static TargetstateV7$TargetstateV7HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
			if ( response == null ) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
			IServiceFunction bo = response.getServiceResponseBO();
			if ( bo == null ) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			try{
				// Class.cast would return null unchanged, which is why the BO null check comes
				// first.
				return TargetstateV7$TargetstateV7HTTP403ResponseHttpResponseBO.class.cast(bo);
			}
			catch(ClassCastException cce){
				throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected TargetstateV7$TargetstateV7HTTP403ResponseHttpResponseBO");
			}
		}
	}
