package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Login  
 * <hr>
 * ID : FBS4LoginResponse  
 * PayloadName : FBS4LoginResponse
 */
@SuppressWarnings("javadoc")
@API(status = API.Status.STABLE)
public class FBS4LoginResponseBO extends FBS4LoginResponseType implements IServiceResponse {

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
		// The versions "1.1" agree with the package suffix fbs4_11 and the schema file
		// FBS4-Komplettschema_V1.1.xsd, so change them together.
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.1";
	}

	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.XML;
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
	public boolean isAllowedIn(final ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow this response, and any
		// other run mode reaches default and is refused. A null mode throws NullPointerException
		// at the switch.
		switch(mode) {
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
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.1.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC11";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// A fresh array is built on every call, so a caller that edits it does not change what
		// later calls return. Both paths point into the v11 schema directory, matching
		// getSchemaLocation().
		return new String[] {
				"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd",
				"/spec/fbs4/v11/FBS4-Fachbereich.xsd"
				};
	}


	/**
	 * is destination/backend required for this response
	 * @return true if a {@link Destination} is required for this response to work
	 */
	public boolean isDestinationRequired(){
		return true;
	}

	/**
	 * returns the expected (and supported) response type for this request-type.
	 * In most cases this is the same class as this.getClass(), since the same
	 * structure is returned.
	 * @return the response type for this request-type.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType(){
		// The response maps to its own class, so from() and getExpectedResponseType() agree on the
		// same type.
		return FBS4LoginResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "FBS4LoginResponse";
	}

	@Override
	public Class<?> getTransportType(){
		return ServiceResponse.class;
	}

	/**
	 * {@inheritDoc}
	 * @return a String representation of this object; the fully qualified class name
	 */
	@Override
	public String toString(){
		// Only the class name is printed, and header, result and error contents never appear.
		return this.getClass().getName();
	}

	/**
	 * <code>

		<WSDL extension="ascc">

			<!-- optional value (may be empty), frame version to use. See IServiceFunction.getAsccFrameVersion() for details -->
			<field name="AsccFrameVersion"/>

			<!-- optional value (may be empty), schema version to use. See IServiceFunction.getAsccSchemaVersion() for details -->
			<field name="AsccSchemaVersion"/>

			<!-- mandatory value (may not be empty), default use-case to use. See IServiceFunction.getAsccDefaultUseCase() for details -->
			<field name="AsccDefaultUseCase"/>

			<!-- mandatory value (may not be empty), id value to use in ascchead. See IServiceFunction.getAsccIdValue() for details -->
			<field name="AsccIdValue"/>

			<!-- mandatory value (may not be empty), service name as used within AsccHead. See IServiceFunction.getAsccService() for details -->
			<field name="AsccService"/>

			<!-- mandatory value (may not be empty), action value to use in ascchead -->
			<field name="AsccAction"/>

			<!-- mandatory value (may not be empty), the namespace of the according WSDL -->
			<field name="NameSpace"/>

			<!-- mandatory value (may not be empty), the URL of the according xsd. See IServiceFunction.getSchemaLocation() for details -->
			<field name="SchemaLocation"/>

		</WSDL>

	 </code>
	 */
	public String getAsccIdValue(){
		return "";
	}

	@Override
	public String getHttpOkStatus(){
		return "2xx";
	}

	/**
	 * Type safe wrapper function for ServiceResponse
	 * @param response the response to convert to {@link Login}
	 * @return the {@link FBS4LoginResponseBO}
	 * @throws AsccException if {@link ServiceResponse#getServiceResponseBO()} returns null or something that cannot be cast to {@link FBS4LoginResponseBO}
	 */
	public static FBS4LoginResponseBO from(final ServiceResponse<?> response) throws AsccException{
		// A null response is reported as RESPONSE_IS_EMPTY instead of surfacing as a
		// NullPointerException on the next line.
		if(response == null){
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		// This check must stay before the cast, because Class.cast(null) returns null without
		// throwing. Without it, a missing BO would come back as a null result instead of an error.
		if(bo == null){
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try{
			// Class.cast accepts this class and any subclass. Anything else throws
			// ClassCastException, which is rethrown as RESPONSE_DOES_NOT_MATCH with the actual
			// class name.
			return FBS4LoginResponseBO.class.cast(bo);
		}catch(ClassCastException e){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4LoginResponseBO");
		}
	}


}
