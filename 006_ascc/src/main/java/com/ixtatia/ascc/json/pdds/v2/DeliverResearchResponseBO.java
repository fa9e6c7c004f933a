/*
 * Describes the PDDS research delivery response to the service framework, and turns a generic
 * framework response into this type. Every getter returns a constant. The research delivery path,
 * retry count, backend application ID, schema version, the action deliverResearch and the run-mode
 * rules equal those in DeliverResearchRequestBO. The data itself is inherited from
 * ResearchDeliveryResponseAsFrame. Callers obtain a typed result through the static from method,
 * which checks the wrapped BO before casting it.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service definition of the PDDS research delivery response.
 */
@SuppressWarnings("all")
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)

public class DeliverResearchResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse
{
  public DeliverResearchResponseBO()
  {
  }

  @Override
  public String getURI()
  {
    return "/pdds/rest/v1/researchdelivery";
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
   * Returns true for ONLINE_SERVICECALL alone; FALLBACK and ONLINE_SIMULATION return false, any
   * constant not listed reaches the final false, and a null mode throws NullPointerException from
   * the enum switch.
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
	  return "deliverResearch";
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
  @SuppressWarnings("unchecked")
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Same class as DeliverResearchRequestBO.getExpectedResponseType returns, so the request and
    // this response name one result type.
    return DeliverResearchResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    return "com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame";
  }

  @Override
  public Class<?> getTransportType()
  {
    // Class form of the name returned by getElementName; both must point at
    // ResearchDeliveryResponseAsFrame.
    return ResearchDeliveryResponseAsFrame.class;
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
  public static DeliverResearchResponseBO from(ServiceResponse<?> response_) throws AsccException {
	  // Order of checks is null response, then null BO, then type mismatch, and each raises a
	  // distinct AsccErrorCode.
	  if(response_ == null)
		  throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

	  IServiceFunction bo = response_.getServiceResponseBO();
	  
	  if(bo == null)
		  throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	  
	  try {
		  // Succeeds for this class or a subclass; otherwise the ClassCastException is replaced by
		  // an AsccException naming the real type, e.g. passing a DeliverDataResponseBO yields
		  // "response-bo is com.ixtatia.ascc.json.pdds.v2.DeliverDataResponseBO, expected
		  // DeliverResearchResponseBO".
		  return DeliverResearchResponseBO.class.cast(bo);
	  }
	  catch(ClassCastException ex) {
		  throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DeliverResearchResponseBO");
	  }
  }
}
