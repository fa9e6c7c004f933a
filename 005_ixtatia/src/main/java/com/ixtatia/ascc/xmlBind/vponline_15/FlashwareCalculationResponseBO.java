/*
 * Binds the flashwareCalculationResponse XML element to the fields inherited from
 * FlashwareCalculationResponseType. The IServiceResponse getters supply the fixed settings the
 * service layer reads for this response: namespace, schema file, validation schema path, retry
 * counts, backend id and allowed run modes. Every getter returns a constant, so instances carry no
 * configuration state of their own beyond the bound XML fields. Callers holding a ServiceResponse
 * get the typed object through from(), which checks the wrapper and its business object before
 * casting.
 */
package com.ixtatia.ascc.xmlBind.vponline_15;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API (status=API.Status.STABLE)
public class FlashwareCalculationResponseBO extends FlashwareCalculationResponseType
                                            implements IServiceResponse
{
  //-------------------------------------------------------------------------------------------
  // internal configuration (implementing IServiceResponse interface)
  //
  public String       getURI()             { return "";  }
  public int          getRetryCount()      { return 2;                }
  public String       getFallbackURI()     { return "";                }
  public int          getFallbackApplicationID()  { return 0;         }
  public int          getFallbackRetryCount() { return 0;             }
  // Both step versions are null rather than empty, so callers comparing them must check for null
  // first.
  public String       getStepUpVersion()   { return null;             }
  public String       getStepDownVersion() { return null;             }
  public int          getBackendApplicationID() { return 1801;        }

  public String       getAsccFrameVersion() { return "1.1";                }
  public String       getAsccSchemaVersion(){ return "1.5.0";            }
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
  public String       getAsccDefaultUseCase() { return ""; }
  // This is the only one of the three business objects here with a non-empty caching key; the
  // other two return an empty string.
  public String       getCachingKey()         { return "vehicleData.vehicle.vin"; }
  
  // A null mode_ makes the enum switch throw NullPointerException; any run mode other than the
  // three listed yields false.
  public boolean      isAllowedIn(ERunMode mode_)
  { switch(mode_)
    { case ONLINE_SERVICECALL: return true;
      case ONLINE_SIMULATION:  return true;
      case FALLBACK:           return true;
      default: return false;
    }
  }

  public String       getNameSpace()      { return "http://asconnector.ixtatia.com/vponline"; }
  public String       getSchemaLocation() { return "flashwareCalculationMessages_V1.5.0.xsd"; }
  public String       getPayloadName()    { return "";  }
  public String       getAsccAction()     { return "calculateFlashware"; }
  public String       getAsccService()    { return "vpo"; }

  // A new array is built on each call, so a caller that changes it does not affect later callers.
  public String[]     getValidationSchemas()
  { return new String[]
    { "/spec/vponline/v150/flashwareCalculationMessages_V1.5.0.xsd"
    };
  }
  public boolean  isDestinationRequired() { return true; }


  public Class<? extends IServiceResponse>   getExpectedResponseType() { return(FlashwareCalculationResponseBO.class); };
  public String getElementName() { return "flashwareCalculationResponse"; }
  public Class<?> getTransportType() {return(ServiceResponse.class);}
  public String toString() { return(getClass().getName());}
  public String getAsccIdValue() { return ""; }
  public String getHttpOkStatus() { return "2xx"; }
  
  
  //-------------------------------------------------------------------------------------------
  //  static factory
  //
  public static FlashwareCalculationResponseBO from(ServiceResponse<?> response_) throws AsccException
  { if (response_ == null)
    { throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // from() can fail in three ways, each as an AsccException with its own code: a null wrapper
    // gives RESPONSE_IS_EMPTY, a wrapper without a business object gives RESPONSE_HAS_NO_BO, and a
    // business object of another class gives RESPONSE_DOES_NOT_MATCH.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
    { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    
    FlashwareCalculationResponseBO response = null;
    // Class.cast throws ClassCastException for any object that is not this class or a subclass; a
    // FlashwareCalculationVeDocResponseBO here, for example, yields a message naming its fully
    // qualified class followed by expected FlashwareCalculationResponseBO.
    try
    { response = FlashwareCalculationResponseBO.class.cast(bo);
    }
    catch (ClassCastException e_)
    { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                              "response-bo is "+bo.getClass().getName()+", expected "+FlashwareCalculationResponseBO.class.getSimpleName());
    }
    // response cannot be null here, because bo was checked against null before the cast.
    return(response);
  }
}
