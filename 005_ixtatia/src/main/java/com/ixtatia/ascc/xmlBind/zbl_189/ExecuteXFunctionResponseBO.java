/*
 * Gives the executeXFunction response the same fixed settings as ExecuteXFunctionRequestBO: path,
 * retry count, backend application ID, service, action, namespace and schema. Its own element name
 * and ServiceResponse as the transport type set it apart. The keyCode payload is inherited from
 * ExecuteXFunctionResponseType. The static from method pulls this typed object out of a generic
 * ServiceResponse. It checks in turn for a null response, a missing object from
 * getServiceResponseBO, and an object of the wrong class.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ExecuteXFunctionResponseBO
extends ExecuteXFunctionResponseType
implements IServiceResponse
{
  @Override
  public String getURI()
  {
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
    return "1.8.9";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.XML;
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
    // Same rule as the request: only the three listed modes are allowed, and a null mode throws at
    // the switch.
    switch (mode_) {
      case FALLBACK: return true;
      case ONLINE_SERVICECALL: return true;
      case ONLINE_SIMULATION: return true;
      default: return false;
    }
  }

  @Override
  public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.8.9.xsd";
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
    return new String[] {
      "/spec/zbl/v189/zblMessages_V1.8.9.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names its own class, so the request and the response both point at
    // ExecuteXFunctionResponseBO.
    return ExecuteXFunctionResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    return "executeXFunctionResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceResponse.class;
  }

  @Override
  public String toString()
  {
    return getClass().getName();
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

  /**
   * Converts a generic ServiceResponse into this type or throws AsccException. It never returns
   * null, because each null case is rejected before the cast.
   */
  public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_)
  throws AsccException
  {
    // Checked first so that getServiceResponseBO is never called on a null reference. The error
    // code is RESPONSE_IS_EMPTY.
    if (response_ == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try
    {
      // Class.cast accepts this class and any subclass. For example, a GetDeviceKeyResponseBO here
      // raises ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH with a message naming
      // GetDeviceKeyResponseBO as the actual class.
      return ExecuteXFunctionResponseBO.class.cast(bo);
    }
    catch (ClassCastException e)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ExecuteXFunctionResponseBO");
    }
  }
}
