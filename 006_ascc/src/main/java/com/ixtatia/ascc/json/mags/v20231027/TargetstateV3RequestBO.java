/*
 * Describes one backend call to the catalog with fixed answers: a POST_JSON to "/v3/targetstate"
 * on backend application 5051 with two retries, checked against schema "mags-v3.yaml" version
 * "2023.10.27". The JSON body comes from the fields inherited from
 * TargetstateV3$TargetstateV3Request. The per-company overloads give the same values as the plain
 * getters. getExpectedResponseType names the class for a success reply, and getResponseForHttp
 * picks the class for some error statuses.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Catalog entry for the VUI call: a JSON POST to /v3/targetstate that needs login and a client and expects
 * a TargetstateV3ResponseBO body.
 */
@API(status = API.Status.STABLE)
public class TargetstateV3RequestBO extends TargetstateV3$TargetstateV3Request implements IServiceRequest {

@Override
public String getURI() {
return "/v3/targetstate";
}

@Override
public int getRetryCount() {
return 2;
}

/**
 * The fallback path is empty, its application is 0 and it has no retries; isAllowedIn also answers
 * false for FALLBACK.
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
 * Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant yield
 * false. A null run mode makes the enum switch throw NullPointerException.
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
 * Lists no validation schema; each call builds a new zero-length array.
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
return RequestMethod.POST_JSON;
}

@Override
public RequestMethod getFallbackRequestMethod() {
return RequestMethod.POST_JSON;
}

/**
 * Taken from the transport class rather than from this subclass, so it names the same type that
 * getTransportType returns.
 */
@Override
public String getElementName() {
return TargetstateV3$TargetstateV3Request.class.getSimpleName();
}

@Override
public java.lang.Class<?> getTransportType() {
return TargetstateV3$TargetstateV3Request.class;
}

@Override
public String toString() {
return this.getClass().getName();
}

/**
 * Shared by every instance and returned as is; a zero-length array has no elements a caller could
 * overwrite.
 */
private static final String[] queryParamNames = { }; 

@Override
public String[] getQueryParamNames() {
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

/**
 * Success is given as a status family rather than one code, while getResponseForHttp covers only
 * 401, 403 and 404.
 */
@Override
public String getHttpOkStatus() {
return "2xx";
}

/**
 * Both branches return POST_JSON, so every company gets the same method; TRUCK.equals(null) is
 * false, so a null company takes the else branch.
 */
@Override
public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
if (ServiceRequest.Company.TRUCK.equals(company_)) {
return RequestMethod.POST_JSON;
} else {
return RequestMethod.POST_JSON;
}
}

/**
 * Same pattern: 5051 whatever the company, null included.
 */
@Override
public int getBackendApplicationID(ServiceRequest.Company company_) {
if (ServiceRequest.Company.TRUCK.equals(company_)) {
return 5051;
} else {
return 5051;
}
}

@Override
public String getURI(ServiceRequest.Company company_) {
if (ServiceRequest.Company.TRUCK.equals(company_)) {
return "/v3/targetstate";
} else {
return "/v3/targetstate";
}
}

@Override
public int getRetryCount(ServiceRequest.Company company_) {
if (ServiceRequest.Company.TRUCK.equals(company_)) {
return 2;
} else {
return 2;
}
}

/**
 * 401, 403 and 404 each map to their own response class; any other code, for example 200 or 500,
 * returns null.
 */
@Override
public java.lang.Class<? extends IServiceResponse> getResponseForHttp(int httpResponseCode_) {
switch (httpResponseCode_) {
case 401: return TargetstateV3$TargetstateV3HTTP401ResponseHttpResponseBO.class;
case 403: return TargetstateV3$TargetstateV3HTTP403ResponseHttpResponseBO.class;
case 404: return TargetstateV3$TargetstateV3HTTP404ResponseHttpResponseBO.class;
default:
return null;
}
}

}
