package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ComponentProtection  
 * <hr>
 * ID : FBS4NeutCompResponse  
 * PayloadName : FBS4NeutCompResponse
 */
@SuppressWarnings("javadoc")
@API(status = API.Status.STABLE)
public class FBS4NeutCompResponseBO extends FBS4NeutCompResponseType implements IServiceResponse {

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
		// The versions "1.1" line up with the fbs4_11 package and the V1.1 schema file name, and
		// they change together.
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
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow this response. Other modes are
		// refused by default, and a null mode throws NullPointerException at the switch.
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
		// The action "UC07" matches FBS4NeutCompRequestBO, which names this class as its expected
		// response.
		return "UC07";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// The array is built anew per call, so callers may alter the result without effect on the
		// next call.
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
		// The self reference keeps from() and getExpectedResponseType() on the same class.
		return FBS4NeutCompResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "FBS4NeutCompResponse";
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
		// Prints the class name alone, and payload fields never show up.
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
		// Any 2xx status counts as success for this response, the same as in the request class.
		return "2xx";
	}

	/**
	 * Type safe wrapper function for ServiceResponse
	 * @param response the response to convert to {@link ComponentProtection}
	 * @return the {@link FBS4NeutCompResponseBO}
	 * @throws AsccException if {@link ServiceResponse#getServiceResponseBO()} returns null or something that cannot be cast to {@link FBS4NeutCompResponseBO}
	 */
	public static FBS4NeutCompResponseBO from(final ServiceResponse<?> response) throws AsccException{
		// Null input yields RESPONSE_IS_EMPTY before getServiceResponseBO() is ever called.
		if(response == null){
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		// Kept ahead of the cast on purpose, because Class.cast(null) succeeds and would hand back
		// null instead of an error.
		if(bo == null){
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try{
			// Subclasses pass the cast. Any other BO type ends in RESPONSE_DOES_NOT_MATCH, and the
			// message names the class actually found.
			return FBS4NeutCompResponseBO.class.cast(bo);
		}catch(ClassCastException e){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4NeutCompResponseBO");
		}
	}


}
