/*
 * Describes the flashware download call to the catalog framework: the payload is the
 * FlashwareRequest this class extends, and each IServiceRequest method returns a fixed value
 * saying how to send it. The call goes as POST_JSON to /api/v1/flashware with retry count 2, needs
 * login, a destination and a client, names SwrtFlashwareResponseBO as the expected response type,
 * and has no fallback. The company overloads give the same values as the plain methods for TRUCK
 * and for any other company.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 *<p>Get the information about the download URLs of files</p>
 *
 **/
@API(status = API.Status.STABLE)
public class SwrtFlashwareRequestBO extends FlashwareRequest implements IServiceRequest {
	
	@Override
	public String getURI() { return "/api/v1/flashware";}
	
	
	@Override
	public int getRetryCount() { return 2;}
	
	
	/**
	 * Fallback values are empty or zero, consistent with isAllowedIn refusing the FALLBACK mode.
	 */
	@Override
	public String getFallbackURI() { return "";}
	
	
	@Override
	public int getFallbackApplicationID() { return 0;}
	
	
	@Override
	public int getFallbackRetryCount() { return 0;}
	
	
	@Override
	public String getStepUpVersion() { return null;}
	
	
	@Override
	public String getStepDownVersion() { return null;}
	
	
	@Override
	public int getBackendApplicationID() { return 990002;}
	
	
	@Override
	public String getAsccFrameVersion() { return "1.0";}
	
	
	@Override
	public String getAsccSchemaVersion() { return "1.3.0";}
	
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON;}
	
	
	@Override
	public String getAsccDefaultUseCase() { return "";}
	
	
	@Override
	public String getCachingKey() { return "";}
	
	
	/**
	 * Only ONLINE_SERVICECALL gives true; FALLBACK, ONLINE_SIMULATION and any other mode give
	 * false, and a null mode_ throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch(mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			default:
				return false;
		}
	}
	
	
	@Override
	public String getNameSpace() { return "api.swrt-dev.example";}
	
	
	@Override
	public String getSchemaLocation() { return "swrtopenapi.yaml";}
	
	
	@Override
	public String getPayloadName() { return "";}
	
	
	@Override
	public String getAsccAction() { return "swrtFlashwareRequest";}
	
	
	@Override
	public String getAsccService() { return "";}
	
	
	/**
	 * Built fresh on each call, unlike the shared empty array behind getQueryParamNames.
	 */
	@Override
	public String[] getValidationSchemas() { return new String[] {};}
	
	
	@Override
	public boolean isDestinationRequired() { return true;}
	
	
	/**
	 * Ties this request to SwrtFlashwareResponseBO, whose from method casts a ServiceResponse's
	 * business object back to that type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return SwrtFlashwareResponseBO.class;}
	
	
	@Override
	public boolean expectResponseBody() { return true;}
	
	
	@Override
	public boolean requiresLogin() { return true;}
	
	
	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON;}
	
	
	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON;}
	
	
	/**
	 * Fully qualified name of FlashwareRequest, the same class returned by getTransportType.
	 */
	@Override
	public String getElementName() { return "com.ixtatia.ascc.json.swrt.v130.FlashwareRequest";}
	
	
	@Override
	public Class<?> getTransportType() { return FlashwareRequest.class;}
	
	
	@Override
	public String toString() {return this.getClass().getName();}
	
	
	/**
	 * Length zero, so sharing one static instance across calls lets no caller alter its contents.
	 */
	private static final String [] queryParamNames = new String[] {};
	
	
	@Override
	public String[] getQueryParamNames() { return queryParamNames;}
	
	
	@Override
	public boolean isRoleCheckRequested() { return false;}
	
	
	@Override
	public boolean isClientRequired() { return true;}
	
	
	@Override
	public String getAsccIdValue() { return "";}
	
	
	@Override
	public String getHttpOkStatus() { return "2xx";}
	
	
	/**
	 * TRUCK.equals is false for null, so a null company reaches the second return; both returns
	 * give POST_JSON.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}
	
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 990002;
		}
		return 990002;
	}
	
	
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/api/v1/flashware";
		}
		return "/api/v1/flashware";
	}
	
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	
	
	/**
	 * With only a default case, every status code gives null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch(httpStatusCode_) {
			default:
				return null;
		}
	}
	
}
