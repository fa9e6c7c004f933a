package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request side of fbs4 use case UC04. The XML payload fields come from FBS4EnDisKidsRequestType;
 * the overrides below supply the call settings.
 */
@SuppressWarnings("unused")
@API(status=API.Status.STABLE)
public class FBS4EnDisKidsRequestBO extends FBS4EnDisKidsRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "";
	}

	@Override
	public int getRetryCount() {
		// Two retries on the primary call. The fallback path gets none; see getFallbackRetryCount.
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
		// A null mode_ throws NullPointerException from the switch. Any mode not listed falls
		// through to false.
		switch(mode_) {
			case FALLBACK :
				return true;
			case ONLINE_SERVICECALL :
				return true;
			case ONLINE_SIMULATION :
				return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		// this shall be the TARGET-NameSpace of the Xml2Java Xsd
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
		return "UC04";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller may change it without affecting later
		// calls.
		return new String[] { 
		    "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", 
		    "/spec/fbs4/v11/FBS4-Fachbereich.xsd" 
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4EnDisKidsResponseBO.class;
	}

	@Override
	public boolean expectResponseBody() {
		return true;
	}

	@Override
	public boolean requiresLogin() {
		return true;
	}

	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}
	
	/**
	 * This is just a marker - and is used by the ServiceCatalog for internal routing to the correct
	 * Service-Implementation. You should return the Root-Element-Name as it is defined directly behind <xsd:element name="xxx"> 
	 * The ElementName "FBS4EnDisKidsRequest" is assumed if you do not provide another value.
	 *  
	 * @return the (root-) element name for this particular service (if your Xml-Schema does not declare 
	 * any, then provide "*" which causes the service catalog to register a GenericService. 
	 */
	@Override
	public String getElementName() {
		return "FBS4EnDisKidsRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}
	
	@Override
	public String toString() {
		// Prints only the class name, never the header or payload contents.
		return getClass().getName();
	}

	private static final String [] queryParamNames = new String[0];			// make sure that all used names are in this array as soon as they're available via request.get("str")!
	/**
	 * Being zero-length, the shared array has no elements a caller could overwrite.
	 */
	@Override
	public String [] getQueryParamNames() {
		return queryParamNames;
	}

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}
	
	@Override
	public boolean isClientRequired() {
		return true;
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		// The OK status is given as the text "2xx", not as a single numeric code.
		return "2xx";
	}
	
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return the same value, so the result does not depend on company_. A null
		// company_ takes the second branch.
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_FORM;
		return RequestMethod.POST_XML_FORM;
	}
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return 0;
		return 0;
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return "";
		return "";
	}
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		return 2;
	}
	
	@Override
	public Class<? extends IServiceResponse > getResponseForHttp(int httpStatusCode_) {
		// No status code is mapped, so this returns null for every code.
		switch(httpStatusCode_) {
		}
		return null;
	}
}
