/*
 * Binds the flashwareCalculationVeDocResponse XML element, whose device list comes from
 * FlashwareCalculationVeDocResponseType. The IServiceResponse getters answer with constants for
 * namespace, schema, validation path, retries and run modes. This is the type that
 * FlashwareCalculationVeDocRequestBO names as its expected response. from() turns a
 * ServiceResponse into this type after checking that the wrapper and its business object exist and
 * that the object is of this class.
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
public class FlashwareCalculationVeDocResponseBO extends FlashwareCalculationVeDocResponseType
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
  public String       getStepUpVersion()   { return null;             }
  public String       getStepDownVersion() { return null;             }
  // This is the same backend id the request returns, so both sides of the exchange report one
  // backend.
  public int          getBackendApplicationID() { return 1801;        }

  public String       getAsccFrameVersion() { return "1.1";                }
  public String       getAsccSchemaVersion(){ return "1.5.0";            }
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
  public String       getAsccDefaultUseCase() { return ""; }
  // Empty here, whereas FlashwareCalculationResponseBO uses a non-empty caching key.
  public String       getCachingKey()         { return ""; }
  
  // A null mode_ throws NullPointerException in the enum switch; modes other than the three listed
  // return false.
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
  // Returns the request's action name rather than a response-specific one, matching
  // FlashwareCalculationVeDocRequestBO.
  public String       getAsccAction()     { return "FlashwareCalculationVeDocRequest"; }
  public String       getAsccService()    { return "vpo"; }

  // A fresh array is built on each call, so callers may change it without affecting one another.
  public String[]     getValidationSchemas()
  { return new String[]
    { "/spec/vponline/v150/flashwareCalculationMessages_V1.5.0.xsd"
    };
  }
  public boolean  isDestinationRequired() { return true; }


  public Class<? extends IServiceResponse>   getExpectedResponseType() { return(FlashwareCalculationVeDocResponseBO.class); };
  public String getElementName() { return "flashwareCalculationVeDocResponse"; }
  public Class<?> getTransportType() {return(ServiceResponse.class);}
  public String toString() { return(getClass().getName());}
  public String getAsccIdValue() { return ""; }
  public String getHttpOkStatus() { return "2xx"; }
  
  
  //-------------------------------------------------------------------------------------------
  //  static factory
  //
  public static FlashwareCalculationVeDocResponseBO from(ServiceResponse<?> response_) throws AsccException
  { if (response_ == null)
    { throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // The checks run in order: a null wrapper gives RESPONSE_IS_EMPTY, a missing business object
    // gives RESPONSE_HAS_NO_BO, and a wrong class gives RESPONSE_DOES_NOT_MATCH, each thrown as an
    // AsccException.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
    { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    
    FlashwareCalculationVeDocResponseBO response = null;
    // If the wrapper holds a FlashwareCalculationResponseBO, for example, the cast fails and the
    // message gives that class's full name and says FlashwareCalculationVeDocResponseBO was
    // expected.
    try
    { response = FlashwareCalculationVeDocResponseBO.class.cast(bo);
    }
    catch (ClassCastException e_)
    { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                              "response-bo is "+bo.getClass().getName()+", expected "+FlashwareCalculationVeDocResponseBO.class.getSimpleName());
    }
    return(response);
  }
}
