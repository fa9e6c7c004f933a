/*
 * Gives a typed view of a 404 reply. It keeps the message and errorcode fields of
 * VuiV3$VuiV3HTTP404Response and answers each IServiceResponse getter with a constant.
 * VuiV3RequestBO.getResponseForHttp hands out this class for status 404, and the static from
 * method then recovers a typed instance from a generic ServiceResponse. The class has no state of
 * its own beyond the two inherited fields.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV3$VuiV3HTTP404ResponseHttpResponseBO extends VuiV3$VuiV3HTTP404Response implements IServiceResponse {

@Override
public String getURI() {
return "/v3/targetstate";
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
return 5051;
}

@Override
public String getAsccFrameVersion() {
return "1.0";
}

@Override
public String getAsccSchemaVersion() {
return "2023.10.27";
}

@Override
public IServiceFunction.SchemaType getAsccSchemaType() {
return IServiceFunction.SchemaType.JSON;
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
 * Only ONLINE_SERVICECALL gives true. FALLBACK, ONLINE_SIMULATION and any other constant fall to
 * false, and a null runMode_ makes the switch throw NullPointerException.
 */
@Override
public boolean isAllowedIn(ERunMode runMode_) {
switch (runMode_) {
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
public String getNameSpace() {
return "mags.vus.corpinter.net";
}

@Override
public String getSchemaLocation() {
return "mags-v3.yaml";
}

@Override
public String getPayloadName() {
return "";
}

@Override
public String getAsccAction() {
return "targetstateV3";
}

@Override
public String getAsccService() {
return "";
}

/**
 * A fresh empty array is built on each call, so no validation schema is named and callers never
 * share one array.
 */
@Override
public String[] getValidationSchemas() {
return new String[]{
};
}

@Override
public boolean isDestinationRequired() {
return true;
}

@Override
public java.lang.Class<? extends IServiceResponse> getExpectedResponseType() {
return TargetstateV3ResponseBO.class;
}

/**
 * getName gives the class name with its package. The transport type below is the bare JSON holder
 * class, without the interface metadata.
 */
@Override
public String getElementName() {
return VuiV3$VuiV3HTTP404Response.class.getName();
}

@Override
public java.lang.Class<?> getTransportType() {
return VuiV3$VuiV3HTTP404Response.class;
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
 * Returns the service response's BO as VuiV3$VuiV3HTTP404ResponseHttpResponseBO, turning each failure into an
 * AsccException with its own error code.
 */
public static VuiV3$VuiV3HTTP404ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {		
   // Checking the response first keeps the getServiceResponseBO call below from throwing
   // NullPointerException.
   if (response_ == null) {
       throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
   }	
	IServiceFunction servResBO = response_.getServiceResponseBO();
	if (servResBO == null) {
		throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	} else {
		try{
			// Class.cast succeeds for an instance of this class or a subclass. A BO of any other
			// class, such as the 401 or 403 variant, throws ClassCastException.
			return VuiV3$VuiV3HTTP404ResponseHttpResponseBO.class.cast(servResBO);
		} catch (ClassCastException cce) {
			// The message names the found class with its package and the expected class by its
			// simple name only.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+servResBO.getClass().getName()+", expected " + VuiV3$VuiV3HTTP404ResponseHttpResponseBO.class.getSimpleName());
		}	
	}
}

}
