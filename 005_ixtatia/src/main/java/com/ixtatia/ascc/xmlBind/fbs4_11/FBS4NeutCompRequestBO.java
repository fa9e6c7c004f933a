package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ComponentProtection  
 * <hr>
 * ID : FBS4NeutCompRequest  
 * PayloadName : FBS4NeutCompRequest
 */
@SuppressWarnings("javadoc")
@API(status = API.Status.STABLE)
public class FBS4NeutCompRequestBO extends FBS4NeutCompRequestType implements IServiceRequest {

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
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION permit this request, and every other
		// run mode falls to default and is refused. A null mode throws NullPointerException at the
		// switch.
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
		// The same action value "UC07" is returned by FBS4NeutCompResponseBO, so request and
		// response stay paired under one action.
		return "UC07";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built per call, holding the same two v11 schema files as the response
		// class.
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
		// Response parsing uses FBS4NeutCompResponseBO unless getResponseForHttp() names another
		// type for an error status.
		return com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompResponseBO.class;
	}

	/**
	 * if this flag is set to true, we expect a soap envelope in the greyBox response-body.
	 * so automatic *Envelope and inner Body handling takes place.
	 * set it to false, if you want to do the soap-parsing yourself (e.g. attachments and so on)
	 * @return true if this response expects a full soap-envelope
	 */
	public boolean expectResponseBody(){
		return true;
	}

	/**
	 * does this serviceCall require a preceding login?
	 * @return true if the session must be loggedIn before this request can be executed.
	 */
	public boolean requiresLogin(){
		// Login is required before this request, while isRoleCheckRequested() stays false, so no
		// role lookup precedes it.
		return true;
	}

	/**
	 * get the requestMethod to use for this call
	 * @return the requestMethod to use for this call (e.g. POST_SOAP vs. GET_REST)
	 */
	@Override
	public RequestMethod getAsccRequestMethod() {
		// Normal and fallback calls use the same POST_XML_FORM method. Changing only one of them
		// makes the two paths send differently.
		return RequestMethod.POST_XML_FORM;
	}

	/**
	 * get the requestMethod to use for fallback-calls
	 * @return the requestMethod to use for fallback-call (e.g. POST_SOAP vs. GET_REST)
	 */
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public String getElementName() {
		return "FBS4NeutCompRequest";
	}

	@Override
	public Class<?> getTransportType(){
		return ServiceRequest.class;
	}

	/**
	 * {@inheritDoc}
	 * @return a String representation of this object; the fully qualified class name
	 */
	@Override
	public String toString(){
		return this.getClass().getName();
	}

	/**
	 * This array has zero length and is shared by every call to getQueryParamNames(). Being empty,
	 * it means no query parameters are tested for presence.
	 */
	private static final String[] queryParamNames = new String[] {
													};
	/**
	 * is provided for REST requests. Must return an array of all queryParam-names,
	 * so the system can test for the presence of all these params.
	 * @return an array of all queryParam-names in exactly that order, they appear in the path at getURI()
	 */
	public String[] getQueryParamNames(){
		return queryParamNames;
	}

	/**
	 * if this flag is active, a preceding ascc-command is allowed to fetch
	 * role information
	 * @return true if the requestManager is allowed to fetch
	 * 			the roles of the current loggedIn user,
	 * 			using the SelRole and RespRole services to fill this.currentSession.getCurrentRoles()
	 */
	public boolean isRoleCheckRequested(){
		return false;
	}

	/**
	 * must return true for any serviceCall, that needs to know about the client.
	 * certificate, documentID, some role-assignments.
	 * @return true if the session must be logged in and the cookies must be sent back to the client.
	 */
	public boolean isClientRequired(){
		// The client is required here, so the session must be logged in and its cookies go back to
		// the client.
		return true;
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
	 * gets the request method to use for this service being called for this company
	 * @param company the company
	 * @return the request method to use for this service being called for this company. defaults to company=NONE.
	 */
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company){
		// Both branches return POST_XML_FORM, so TRUCK and every other company, null included, get
		// the same method. TRUCK.equals(null) is false and falls to the else branch.
		if(ServiceRequest.Company.TRUCK.equals(company)){
				return RequestMethod.POST_XML_FORM;
		}else{
				return RequestMethod.POST_XML_FORM;
		}
	}

	/**
	 * gets the backendApplicationID to use for this service being called for this company
	 * @param company the company
	 * @return the backendApplicationID to use for this service being called for this company. defaults to company=NONE.
	 */
	public int getBackendApplicationID(final ServiceRequest.Company company){
		// Returns zero for TRUCK and for all other companies, matching getBackendApplicationID()
		// without an argument.
		if(ServiceRequest.Company.TRUCK.equals(company)){
				return 0;
		}else{
				return 0;
		}
	}

	/**
	 * get the correct remote destinationHostName/path for the call.
	 * @param company the company
	 * @return the URI to be used for calls, depending on the given company. defaults to company=NONE.
	 */
	public String getURI(final ServiceRequest.Company company){
		// Returns an empty string for every company, the same as getURI() without an argument.
		if(ServiceRequest.Company.TRUCK.equals(company)){
				return "";
		}else{
				return "";
		}
	}

	/**
	 * gets the retryCount to use for this service being called for this company
	 * @param company the company
	 * @return how often should this call be retried in case of timeouts or other error.
	 * Default is 2.
	 * Defaults to company=NONE.
	 */
	public int getRetryCount(final ServiceRequest.Company company){
		// Returns two for every company, matching getRetryCount() without an argument.
		if(ServiceRequest.Company.TRUCK.equals(company)){
				return 2;
		}else{
				return 2;
		}
	}

	/**
	 * if this request only expcts a 200 mapped response,
	 * return-FBS4NeutCompResponseBO.class;
	 * else you can map incoming http-error-codes to any response-type of your choice.
	 *
	 * if it is okay to always return FBS4NeutCompResponseBO, let null; be returned
	 *
	 * @param httpStatusCode the incoming error status-code (e.g. 403 on this request)
	 * @return the serviceResponseBO type to use or null, to continue using getExpectedResponseType()
	 */
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode){
		// No status has its own case, so every code, 403 or 500 alike, returns null and
		// getExpectedResponseType() stays in force.
		switch(httpStatusCode){
			default:
				return null;
		}
	}


}
