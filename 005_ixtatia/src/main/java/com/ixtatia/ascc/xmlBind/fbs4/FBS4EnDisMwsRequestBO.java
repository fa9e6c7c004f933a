/*
 * Maps the FBS4EnDisMwsRequest XML element onto a catalog request. The header and ReqEnDisMws
 * payload are inherited from FBS4EnDisMwsRequestType, and every IServiceRequest query is answered
 * with a constant. These constants name the fbs4 service and action UC14, the namespace and two
 * validation schemas, POST_XML_FORM as the request method, two retries, and FBS4EnDisMwsResponseBO
 * as the response type. No method reads or writes instance state, so each answer is the same for
 * every instance and in any call order.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

/**
 * <p>Java-Klasse fr FBS4EnDisMwsRequestBO
 * complex type erstellt.
 *
 */
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4EnDisMwsRequestBO
  extends FBS4EnDisMwsRequestType implements com.ixtatia.ascc.service.catalog.IServiceRequest
{

  @Override public String getURI() {
    return "";
  }

  /**
   * Two retries here, and the company-specific overload below also gives 2 for every company.
   */
  @Override public int getRetryCount() {
    return 2;
  }

  @Override public String getFallbackURI() {
    return "";
  }

  @Override public int getFallbackApplicationID() {
    return 0;
  }

  @Override public int getFallbackRetryCount() {
    return 0;
  }

  /**
   * Both version lookups return null, not an empty string, so no step-up or step-down version is
   * offered.
   */
  @Override public String getStepUpVersion() {
      return null;
  }

  @Override public String getStepDownVersion() {
      return null;
  }

  @Override public int getBackendApplicationID() {
    return 0;
  }

  @Override public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override public String getAsccSchemaVersion() {
    return "";
  }

  @Override public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {
    return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.XML;
  }

  @Override public String getAsccDefaultUseCase() {
    return "";
  }

  @Override public String getCachingKey() {
    return "";
  }

  /**
   * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted, and every other run mode
   * falls to default and is refused. A null mode throws NullPointerException, as any switch on a
   * null enum reference does.
   */
  @Override public boolean isAllowedIn(final com.ixtatia.ascc.enumerations.ERunMode mode_) {
    switch(mode_)
    {
      case FALLBACK:
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
        return true;
      default:
        return false;
    }
  }

  @Override public String getNameSpace() {
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  }

  @Override public String getSchemaLocation() {
      return "FBS4-Komplettschema.xsd";
  }

  @Override public String getPayloadName() {
    return "";
  }

  @Override public String getAsccAction() {
    return "UC14";
  }

  @Override public String getAsccService() {
    return "fbs4";
  }

  /**
   * A new array is built on each call, so a caller that edits it does not change later results.
   * Both paths lie under /spec/fbs4/v10.
   */
  @Override public String[] getValidationSchemas() {
    return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" };
  }

  @Override public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Pairs this request with its response binding, whose element name is FBS4EnDisMwsResponse.
   */
  @Override public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
    return FBS4EnDisMwsResponseBO.class;
  }

  @Override public boolean expectResponseBody() {
    return true;
  }

  @Override public boolean requiresLogin() {
    return true;
  }

  @Override public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod() {
    return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
  }

  @Override public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod() {
  	return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
  }

  @Override public String getElementName() {
    return "FBS4EnDisMwsRequest";
  }

  @Override public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.request.ServiceRequest.class;
  }

  @Override public String toString() {
    return getClass().getName();
  }

  /**
   * One shared empty array is returned on every call, so this request adds no query parameters.
   */
  private static final String [] queryParamNames = new String [] {  };
  @Override public String[] getQueryParamNames() { return queryParamNames; }

  @Override public boolean isRoleCheckRequested() {
		return false;
  }

  @Override public boolean isClientRequired() {
	return true;
  }

  @Override public String getAsccIdValue() {
    return "";
  }

  @Override public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Both branches return POST_XML_FORM. The result therefore matches the no-argument overload for
   * TRUCK, for any other company, and for null, since TRUCK.equals(null) is false.
   */
  @Override public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(
    final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
    if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
    return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
    else
    return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
  }

  /**
   * Gives 0 for every company, the same as the no-argument overload.
   */
  @Override public int getBackendApplicationID(
    final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
    if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
    return 0;
    else
    return 0;
  }

  /**
   * Gives the empty string for every company, the same as getURI().
   */
  @Override public String getURI(
    final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
    if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
    return "";
    else
    return "";
  }

  /**
   * Gives 2 for every company, the same as getRetryCount().
   */
  @Override public int getRetryCount(
    final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
    if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
    return 2;
    else
    return 2;
  }

  /**
   * The switch has only a default case, so every HTTP status code maps to null and no
   * status-specific response type is set.
   */
  @Override public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getResponseForHttp(
    final int httpStatusCode_) {
    switch(httpStatusCode_) {
      default:
        return null;
    }
  }
}
