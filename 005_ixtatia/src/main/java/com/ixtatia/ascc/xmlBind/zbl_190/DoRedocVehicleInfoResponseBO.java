/*
 * Response business object for the doRedocVehicleInfo action of service "zbl01". It extends the
 * XML-bound response type with the fixed metadata that IServiceResponse asks for: endpoint URI,
 * retry counts, backend application ID, frame and schema versions, namespace, validation schema
 * and allowed run modes. Callers unwrap a ServiceResponse through from(), which checks for nulls
 * and for the type before handing back this class.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO
  extends DoRedocVehicleInfoResponseType
  implements IServiceResponse
{
  @Override
  public String getURI()
  {
    return "/v1/redocVehicleInformation";
  }

  @Override
  public int getRetryCount()
  {
    // Two retries against the main URI. The fallback URI is empty and the fallback retry count and
    // application ID are zero.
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
    return 0x00000803;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.9.0";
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
    boolean isAllowed = false;
    // The three allowed cases fall through together into default's break, so each sets true before
    // leaving. Every other mode keeps false; for example, ONLINE_SIMULATION gives true.
    switch (mode_)
    {
      case FALLBACK :
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
        isAllowed = true;
      default:
        break;
    }
    return isAllowed;
  }

  @Override
  public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.9.0.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "doRedocVehicleInfo";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // Classpath path of the schema used for validation, while getSchemaLocation returns only the
    // bare file name.
    return new String[] {"/spec/zbl/v190/zblMessages_V1.9.0.xsd"};
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names this same class, so responses are expected to bind to this business object type.
    return DoRedocVehicleInfoResponseBO.class;
  }

  @Override
  public String  getElementName()
  {
    return "doRedocVehicleInfoResponse";
  }

  @Override
  public Class<?>  getTransportType()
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

  public static DoRedocVehicleInfoResponseBO from (ServiceResponse<?> response_) throws AsccException
  {
    // Three failures map to distinct error codes: a null response, a response carrying no BO, and
    // a BO of another class.
    if (null == response_)
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    
    IServiceFunction bo = response_.getServiceResponseBO();

    if (null == bo)
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

    DoRedocVehicleInfoResponseBO  responseBO = null;
    try
    {
      // Class.cast throws ClassCastException for a non-null object of another type. The catch
      // rethrows it as AsccException naming the actual class found.
      responseBO = DoRedocVehicleInfoResponseBO.class.cast(bo);
    }
    catch (ClassCastException cce_)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO");
    }
    
    return responseBO;
  }
}
