/*
 * Describes the execute-function reply with the same fixed metadata as ExecuteXFunctionRequestBO:
 * path, retry count, backend id, schema file, action and service names. It adds the root element
 * and transport class for the response side. Its keyCode field comes from
 * ExecuteXFunctionResponseType. The static from method turns a generic ServiceResponse into this
 * type, or throws an AsccException with a code for each way that can fail.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>
 * Implementation of <b>ExecuteXFunctionResponse</b> of service <b>zbl</b>.
 * </p>
 * <p>
 * Object is used for mapping the response to POJOs specified in this class.
 * </p>
 * <p>
 * Implements IServiceResponse.
 * </p>
 */

@API(status = API.Status.STABLE)
public class ExecuteXFunctionResponseBO extends ExecuteXFunctionResponseType implements IServiceResponse
{

  @Override
  public String getURI()
  {
    // Kept equal to the request's path, since both describe the same call.
    return "/v1/executeFunction";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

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

  @Override
  public String getStepUpVersion()
  {
    // Null, not empty, as on the request side.
    return null;
  }

  @Override
  public String getStepDownVersion()
  {
    return null;
  }

  @Override
  public int getBackendApplicationID()
  {
    return 2051;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.8.0";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return SchemaType.XML;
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

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // A null mode throws NullPointerException; any mode outside the three listed cases falls
    // through to false.
    switch (mode_)
    {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
    }
    return false;
  }

  @Override
  public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.8.0.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "executeXFunction";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // A new array is built on each call, so callers cannot alter later results.
    return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // The reply names its own class, matching what the request returns from
    // getExpectedResponseType.
    return ExecuteXFunctionResponseBO.class;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return this.getClass().getName();
  }

  @Override
  public String getAsccIdValue()
  {
    return "";
  }

  @Override
  public String getHttpOkStatus()
  {
    return "2xx";
  }

  @Override
  public String getElementName()
  {
    // Root element of the reply, paired with the request's executeXFunctionRequest.
    return "executeXFunctionResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    // ServiceResponse here against ServiceRequest on the request side.
    return ServiceResponse.class;
  }

  /**
   * get correctly typed object from ServiceResponse
   * 
   * @param response_ response-object of request to cast
   * @return the typecasted response
   * @throws AsccException if the responses does not match
   */
  public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_) throws AsccException
  {

    // A null response fails first with RESPONSE_IS_EMPTY, before any method is called on it.
    if (response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }

    IServiceFunction bo = response_.getServiceResponseBO();

    // Checked separately so a response without a BO is told apart from a BO of the wrong class.
    if (bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }

    try
    {
      // Class.cast throws ClassCastException when bo is some other IServiceFunction, for example a
      // GetEcuInfoResponseBO.
      return ExecuteXFunctionResponseBO.class.cast(bo);
    }
    catch (ClassCastException e)
    {
      // The message names the actual class, so a mix-up between calls can be seen in the error.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ExecuteXFunctionResponseBO");
    }
  }

}
