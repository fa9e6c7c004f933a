package com.ixtatia.ascc.xmlBind.fbs4;

/**
 * <p>Java-Klasse f√ºr FBS4EnDisMwsResponseBO
 * complex type erstellt.
 *
 */
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4EnDisMwsResponseBO
  extends FBS4EnDisMwsResponseType implements com.ixtatia.ascc.service.catalog.IServiceResponse
{

  @Override public String getURI() {
    return "";
  }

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

  @Override public String getStepUpVersion() {
      // Returns null rather than an empty string, so callers must check for null.
      // getStepDownVersion does the same.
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

  @Override public boolean isAllowedIn(final com.ixtatia.ascc.enumerations.ERunMode mode_) {
    // mode_ must not be null, because a switch on a null enum throws NullPointerException.
    // Unlisted run modes fall to default and are refused.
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

  @Override public String[] getValidationSchemas() {
    // A new array is built on each call. The first entry shares its file name with
    // getSchemaLocation.
    return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" };
  }

  @Override public boolean isDestinationRequired() {
    return true;
  }

  @Override public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
    // Points at this class itself, matching what FBS4EnDisMwsRequestBO expects back.
    return FBS4EnDisMwsResponseBO.class;
  }

  @Override public String getElementName() {
    // Root element name: the class name without the BO suffix.
    return "FBS4EnDisMwsResponse";
  }

  @Override public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.response.ServiceResponse.class;
  }

  @Override public String toString() {
    return getClass().getName();
  }

  @Override public String getAsccIdValue() {
    return "";
  }

  @Override public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Generic utility method to cast a ServiceResponse to this response bo.
   * If the response's bo is an actual instance of this response bo, this instance will be returned.
   *
   * If the response is null, or the bo is null, or if the bo does not match, an exception is thrown.
   * The specific cause is given by the error-code
   *   RESPONSE_IS_EMPTY : response is null
   *   RESPONSE_HAS_NO_BO : bo is null
   *   RESPONSE_DOES_NOT_MATCH : wrong type
   *
   * @param response_ the service response
   * @return the response's bo as instance of this class
   * @throws com.ixtatia.ascc.exceptions.AsccException if the response is null, has no bo, or the bo has another type
   */
  public static FBS4EnDisMwsResponseBO from(
      final com.ixtatia.ascc.service.response.ServiceResponse<?> response_)
          throws com.ixtatia.ascc.exceptions.AsccException
  {
    // The checks run in this order, so a null response is reported as RESPONSE_IS_EMPTY before the
    // BO is looked at.
    if (response_ == null) {
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final com.ixtatia.ascc.service.catalog.IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast accepts instances of this class and of any subclass. bo is non-null here, so
      // the cast never yields null.
      return FBS4EnDisMwsResponseBO.class.cast(bo);
    } catch (ClassCastException e) {
      // bo is known to be non-null at this point, so getClass() can be read for the message.
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4EnDisMwsResponseBO");
    }
  }

}
