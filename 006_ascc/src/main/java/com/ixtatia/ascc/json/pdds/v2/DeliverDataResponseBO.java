/*
 * Describes the PDDS data delivery response to the service framework, and turns a generic
 * framework response into this type. Each getter returns a constant. The path, retry count,
 * backend application ID, schema version, action and run-mode rules equal those in
 * DeliverDataRequestBO, so the request and the response describe the same service. The payload
 * fields are inherited from DataDeliveryResponseAsFrame. Callers use the static from method to get
 * a typed result out of a ServiceResponse.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service definition of the PDDS data delivery response.
 */
@SuppressWarnings("all")
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)

public class DeliverDataResponseBO extends DataDeliveryResponseAsFrame implements IServiceResponse
{
  public DeliverDataResponseBO()
  {
  }

  @Override
  public String getURI()
  {
    return "/pdds/rest/v1/datadelivery";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

  /**
   * @return empty
   */
  @Override
  public String getFallbackURI()
  {
	  return "";
  }

  @Override
  public int getFallbackApplicationID()
  {
      return 0;
  }

  @Override
  public int getFallbackRetryCount()
  {
	  return 0;
  }

  /**
   * @return null
   */
  @Override
  public String getStepUpVersion()
  {
      return null;
  }

  /**
   * @return null
   */
  @Override
  public String getStepDownVersion()
  {
      return null;
  }

  @Override
  public int getBackendApplicationID()
  {
	  return 990001;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "16.3.321-DTPREDOC-3441-SNAPSHOT";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.JSON;
  }

  @Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }

  @Override
  public String getCachingKey()
  {
    return "";
  }

  /**
   * Only ONLINE_SERVICECALL yields true. Any other listed or unlisted mode ends at false, and a
   * null mode throws NullPointerException from the switch on the enum.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
	switch(mode_) {
	case FALLBACK: return false;
	case ONLINE_SERVICECALL: return true;
	case ONLINE_SIMULATION: return false;
	}
    
	return false;
  }

  @Override
  public String getNameSpace()
  {
    return "";
  }

  @Override
  public String getSchemaLocation()
  {
    return "openapi.yaml";
  }

  public String getPayloadName()
  {
    return "";
  }

  /**
   * @return action name
   */
  @Override
  public String getAsccAction()
  {
	  return "deliverData";
  }
  
  /**
   * @return service name
   */
  public String getAsccService()
  {
	  return "";
  }

  public String[] getValidationSchemas()
  {
    return new String[0];
  }

  public boolean isDestinationRequired()
  {
    return true;
  }

  /**
   *  Returns the default response type of this service.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names this class itself, matching what DeliverDataRequestBO.getExpectedResponseType returns,
    // so request and response agree on the result type.
    return DeliverDataResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    // The frame superclass given by its fully qualified name as a string; getTransportType gives
    // the same class as a Class object, so the two must change together.
    return "com.ixtatia.ascc.json.pdds.v2.DataDeliveryResponseAsFrame";
  }

  @Override
  public Class<?> getTransportType()
  {
    return DataDeliveryResponseAsFrame.class;
  }

  /**
   * @return the class name, for a debug output of the response
   */
  @Override
  public String toString() {
      return this.getClass().getName();
  }

  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus()
  {
    return "2xx";
  }
  
  /**
   * Helper-method to interprete another service response as a response of this corresponding service request
   * @param response_ service response (as returned by the corresponding invocation of the global service invocation framework)
   */
  public static DeliverDataResponseBO from(ServiceResponse<?> response_) throws AsccException {
	  // The checks run in a fixed order: null response, then missing BO, then wrong type. Each
	  // raises its own AsccErrorCode, so callers can tell the three failures apart.
	  if(response_ == null)
		  throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

	  IServiceFunction bo = response_.getServiceResponseBO();
	  
	  if(bo == null)
		  throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	  
	  try {
		  // Class.cast succeeds for this class or a subclass; any other BO type throws
		  // ClassCastException, which is rethrown below with the actual type, e.g. a
		  // DeliverResearchResponseBO gives "response-bo is
		  // com.ixtatia.ascc.json.pdds.v2.DeliverResearchResponseBO, expected
		  // DeliverDataResponseBO".
		  return DeliverDataResponseBO.class.cast(bo);
	  }
	  catch(ClassCastException ex) {
		  throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DeliverDataResponseBO");
	  }
  }
}
