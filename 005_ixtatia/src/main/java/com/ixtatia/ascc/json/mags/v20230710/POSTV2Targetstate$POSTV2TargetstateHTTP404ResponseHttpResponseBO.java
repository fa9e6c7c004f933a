/*
 * Wraps the 404 reply of POST /v2/targetstate for the service catalog. It inherits the Gson-bound
 * errorcode and message fields from its transport parent and answers every IServiceResponse query
 * with a constant, so every instance reports the same URI, retry, schema and run-mode settings as
 * the 401 and 403 classes. Callers holding a generic ServiceResponse use the static from method,
 * which rejects a null response or BO and narrows the BO to this type, turning each failure into
 * an AsccException.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO
extends POSTV2Targetstate$POSTV2TargetstateHTTP404Response
implements IServiceResponse {

/** {@inheritDoc} */
@Override
public String getURI() {
 return "/v2/targetstate";
}
/** {@inheritDoc} */
@Override
public int getRetryCount() {
 // Fixed at 2, equal to the 401 and 403 classes.
 return 2;
}
/** {@inheritDoc} */
@Override
public String getFallbackURI() {
 return "";
}
/** {@inheritDoc} */
@Override
public int getFallbackApplicationID() {
 return 0;
}
/** {@inheritDoc} */
@Override
public int getFallbackRetryCount() {
 return 0;
}
/** {@inheritDoc} */
@Override
public String getStepUpVersion() {
// Both version getters return null, not a string, so callers need a null check.
return null;
}
/** {@inheritDoc} */
@Override
public String getStepDownVersion() {
return null;
}
/** {@inheritDoc} */
@Override
public int getBackendApplicationID() {
 return 5051;
}
/** {@inheritDoc} */
@Override
public String getAsccFrameVersion() {
 return "1.0";
}
/** {@inheritDoc} */
@Override
public String getAsccSchemaVersion() {
 return "2023.07.10";
}
/** {@inheritDoc} */
@Override
public IServiceFunction.SchemaType getAsccSchemaType() {
 return IServiceFunction.SchemaType.JSON;
}
/** {@inheritDoc} */
@Override
public String getAsccDefaultUseCase() {
 return "";
}

/** {@inheritDoc} */
@Override
public String getCachingKey() {
 return "";
}

/** {@inheritDoc} */
@Override
public boolean isAllowedIn(final ERunMode mode_) {
 // Only ONLINE_SERVICECALL gives true; FALLBACK, ONLINE_SIMULATION and any other constant give
 // false, and a null mode_ throws NullPointerException at the switch.
 switch(mode_) {
  case FALLBACK:
   return Boolean.valueOf(false).booleanValue();
  case ONLINE_SERVICECALL:
   return Boolean.valueOf(true).booleanValue();
  case ONLINE_SIMULATION:
   return Boolean.valueOf(false).booleanValue();
  default:
   return Boolean.valueOf(false).booleanValue();
 }
}
/** {@inheritDoc} */
@Override
public String getNameSpace() {
 return "mags.internal.example";
}
/** {@inheritDoc} */
@Override
public String getSchemaLocation() {
 return "mags-v2.yaml";
}
/** {@inheritDoc} */
@Override
public String getPayloadName() {
 return "";
}
/** {@inheritDoc} */
@Override
public String getAsccAction() {
 return "POST__v2_targetstate";
}
/** {@inheritDoc} */
@Override
public String getAsccService() {
 return "";
}
/** {@inheritDoc} */
@Override
public String[] getValidationSchemas() {
  final String[] values = {
  };
 // The clone is a fresh zero-length array on each call, so callers cannot share or alter one
 // instance.
 return values.clone();
}
/** {@inheritDoc} */
@Override
public boolean isDestinationRequired() {
 return Boolean.valueOf(true).booleanValue();
}
/** {@inheritDoc} */
@Override
@SuppressWarnings("unchecked")
public Class<? extends IServiceResponse> getExpectedResponseType() {
  // The 401, 403 and 404 classes all point at the normal response BO here.
  return (Class<? extends IServiceResponse>)POSTV2TargetstateResponseBO.class;
}

/** {@inheritDoc} */
@Override
public String getElementName() {
 // The $ is part of the top-level class name, so this string equals getTransportType().getName();
 // keep both in step when renaming.
 return "com.ixtatia.ascc.json.mags.v20230710.POSTV2Targetstate$POSTV2TargetstateHTTP404Response";
}

/** {@inheritDoc} */
@Override
public Class<?> getTransportType() {
  return POSTV2Targetstate$POSTV2TargetstateHTTP404Response.class;
}


/** {@inheritDoc} */
@Override
public String toString() {
 // Yields the class name alone, without errorcode or message.
 final StringBuilder buf = new StringBuilder();
 buf.append(getClass().getName());
 return buf.toString();
}
/** {@inheritDoc} */
@Override
public String getAsccIdValue() {
    return "";
}
/**
 * Narrows the BO of a ServiceResponse to POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO. A null response, a null BO
 * and a BO of another type each throw AsccException with their own error code, so this never
 * returns null.
 */
public static POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO from (ServiceResponse<?> response_) throws AsccException{
        if(null == response_){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction boResponse = response_.getServiceResponseBO();
        // Class.cast returns null for null input, so without this check from() could return null.
        if(null == boResponse){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            return POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO.class.cast(boResponse);
        } catch (ClassCastException cce){
            // For example a POSTV2TargetstateResponseBO gives "response-bo is
            // com.ixtatia.ascc.json.mags.v20230710.POSTV2TargetstateResponseBO, expected
            // POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO".
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + boResponse.getClass().getName()
                    + ", expected " + POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO.class.getSimpleName());
        }
}
}
