/*
 * Represents an fbs4 service call for action UC15 whose payload is the inherited JAXB fields of
 * FBS4ReqEnDisADSERequestType, namely Header and FBS4ReqEnDisADSE. The IServiceRequest methods
 * supply fixed settings: the element name FBS4ReqEnDisADSERequest, the POST_XML_FORM request
 * method, two retries and the expected reply type FBS4ResEnDisADSEResponseBO. Every
 * company-specific overload gives the same result for TRUCK as for other companies, and the plain
 * variants return the same constants, so both sets have to be kept in step when a value changes.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ReqEnDisADSERequestBO extends FBS4ReqEnDisADSERequestType implements com.ixtatia.ascc.service.catalog.IServiceRequest {


	@Override
	public String getURI() { return ""; }

	/**
	 * Two retries; getRetryCount(Company) repeats this value for every company, while
	 * getFallbackRetryCount gives zero.
	 */
	@Override
	public int getRetryCount() { return 2; }

	@Override
	public String getFallbackURI() { return ""; }

	@Override
	public int getFallbackApplicationID() { return 0; }

	@Override
	public int getFallbackRetryCount() { return 0 ; }


	@Override
	public String getStepUpVersion() {return null; }

	@Override
	public String getStepDownVersion() {return null; }

	@Override
	public int getBackendApplicationID() { return 0; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType (){
		return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() { return ""; }


	@Override
	public String getCachingKey() { return ""; }


	/**
	 * Only the three listed modes allow this request; any other value reaches the final return
	 * false, and a null mode_ throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch( mode_ ){
			case FALLBACK : return true;
			case ONLINE_SERVICECALL : return true;
			case ONLINE_SIMULATION : return true;

		}
		return false;
	}

	@Override
	public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() { return "FBS4-Komplettschema_V1.2.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() { return "UC15"; }



	@Override
	public String getAsccService() { return "fbs4"; }


	/**
	 * A fresh array per call holding two classpath paths of the V1.2 schema set; getSchemaLocation
	 * names the first file without its directory.
	 */
	@Override
	public String[] getValidationSchemas() { return new String[]{
			"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",

			"/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
	}

	@Override
	public boolean isDestinationRequired() { return true; }

	@Override
	public java.lang.Class<? extends IServiceResponse> getExpectedResponseType(){
		return com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResEnDisADSEResponseBO.class;
	}

	@Override
	public boolean expectResponseBody(){
		return true;
	}

	@Override
	public boolean requiresLogin(){
		return true;
	}

	@Override
	public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod() { return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM; }

	@Override
	public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod() { return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM; }


	@Override
	public String getElementName() { return "FBS4ReqEnDisADSERequest"; }



	@Override
	public java.lang.Class<?> getTransportType(){ return com.ixtatia.ascc.service.request.ServiceRequest.class; }


	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * One empty array shared by all instances and returned as is; since it holds no elements,
	 * sharing it cannot leak changes between callers.
	 */
	private static final String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames() { return queryParamNames; }
	@Override
	public boolean isRoleCheckRequested() { return false; }
	@Override
	public boolean isClientRequired() { return true; }
	@Override
	public String getAsccIdValue() { return ""; }



	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod( com.ixtatia.ascc.service.request.ServiceRequest.Company company_ ) {
		if ( com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals( company_)) {
			return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
		}
		return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
	}

	/**
	 * Returns 0 on both branches, the same as getBackendApplicationID(); a null company_ compares
	 * unequal to TRUCK and takes the final return.
	 */
	@Override
	public int getBackendApplicationID( com.ixtatia.ascc.service.request.ServiceRequest.Company company_ ) {
		if ( com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals( company_))
			return 0;
		return 0;
	}

	@Override
	public String getURI( com.ixtatia.ascc.service.request.ServiceRequest.Company company_ ) {
		if ( com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals( company_))
			return "";
		return "";
	}

	@Override
	public int getRetryCount( com.ixtatia.ascc.service.request.ServiceRequest.Company company_ ) {
		if ( com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals( company_))
			return 2;
		return 2;
	}

	/**
	 * With only a default case, every HTTP status maps to null, so no status-specific response
	 * class is supplied.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch( httpStatusCode_ ){
			default : return null;
		}
	}

}
