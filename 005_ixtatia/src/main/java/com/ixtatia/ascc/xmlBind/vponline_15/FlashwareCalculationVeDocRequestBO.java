/*
 * Describes the outgoing flashwareCalculationVeDocRequest to the service layer. The XML fields
 * come from FlashwareCalculationVeDocRequestType, and the IServiceRequest getters return fixed
 * settings such as the action name, request method, login and client requirements, and the
 * validation schema. The reply is expected as FlashwareCalculationVeDocResponseBO, which
 * getExpectedResponseType names. The overloads taking ServiceRequest.Company pick per-company
 * values, but only the request method differs: TRUCK is sent as POST_XML_UTF8, and every other
 * company, including null, as POST_XML_FORM.
 */
package com.ixtatia.ascc.xmlBind.vponline_15;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API (status=API.Status.STABLE)
public class FlashwareCalculationVeDocRequestBO extends FlashwareCalculationVeDocRequestType
                                            implements IServiceRequest
{

  //-------------------------------------------------------------------------------------------
  // internal configuration (implementing IServiceRequest interface)
  //
  public String       getURI()           { return(""); }
  public int          getRetryCount()    { return 2;                }
  public String       getFallbackURI()   { return "";               }
  public int          getFallbackApplicationID()  { return 0;       }
  public int          getFallbackRetryCount() { return 0;           }
  public String       getStepUpVersion()   { return null;           }
  public String       getStepDownVersion() { return null;           }
  public int          getBackendApplicationID() { return 1801;      }

  public String       getAsccFrameVersion() { return "1.1";        }
  public String       getAsccSchemaVersion(){ return "1.5.0";        }
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
  public String       getAsccDefaultUseCase() { return ""; }
  
  // Unlike FlashwareCalculationResponseBO, this request has an empty caching key.
  public String       getCachingKey()         { return ""; } 
  
  public boolean      isAllowedIn(ERunMode mode_)
  { switch(mode_)
    { case ONLINE_SERVICECALL: return true;
      case ONLINE_SIMULATION:  return true;
      case FALLBACK:           return true;
      default: return false;
    }
  }
  
  public String       getNameSpace()      { return("http://asconnector.ixtatia.com/vponline"); }
  public String       getSchemaLocation() { return("flashwareCalculationMessages_V1.5.0.xsd"); }
  public String       getPayloadName() { return(""); }
  // The action string is the same one FlashwareCalculationVeDocResponseBO returns, so request and
  // response report the same action.
  public String       getAsccAction() { return("FlashwareCalculationVeDocRequest"); }
  public String       getAsccService() { return("vpo"); }
  public String[]     getValidationSchemas() 
  { return new String[] {"/spec/vponline/v150/flashwareCalculationMessages_V1.5.0.xsd"};
  }
  public boolean  isDestinationRequired() { return(true); }

  // Pairs this request with FlashwareCalculationVeDocResponseBO, whose from() rejects a business
  // object of any other class.
  public Class<? extends IServiceResponse>   getExpectedResponseType() { return(FlashwareCalculationVeDocResponseBO.class); };
  public boolean   expectResponseBody() { return true; }
  public boolean   requiresLogin() { return true; }
  // This no-argument form always gives POST_XML_FORM; the Company overload below differs only for
  // TRUCK.
  public RequestMethod   getAsccRequestMethod() { return RequestMethod.POST_XML_FORM; }
  public RequestMethod   getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }
  public String getElementName() { return "flashwareCalculationVeDocRequest"; }
  public Class<?> getTransportType() {return(ServiceRequest.class);}
  public String toString() { return(getClass().getName()); }
  // One shared zero-length array is returned to every caller; with no elements, it has nothing a
  // caller could change.
  private static final String [] queryParamNames = new String[0];
  public String[]     getQueryParamNames() { return queryParamNames; }
  
  public boolean isRoleCheckRequested() { return false; }
  public boolean isClientRequired() { return true; }
  public String getAsccIdValue() { return ""; }
  public String      getHttpOkStatus() { return("2xx"); }
  
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) 
  { if (ServiceRequest.Company.TRUCK.equals(company_))
    { return(RequestMethod.POST_XML_UTF8);
    }
    else
    { return(RequestMethod.POST_XML_FORM);
    }
  }
  // Both branches return the same id, so the company has no effect on the result.
  public int getBackendApplicationID(ServiceRequest.Company company_)
  { if (ServiceRequest.Company.TRUCK.equals(company_))
    { return 1801;
    }
    return 1801;
  }
  public String      getURI(ServiceRequest.Company company_) 
  { if (ServiceRequest.Company.TRUCK.equals(company_))
    { return "";
    }
    else
    { return "";
    }
  }
  // As with getURI(Company), both branches agree, giving 2 retries for every company.
  public int         getRetryCount(ServiceRequest.Company company_) 
  { if (ServiceRequest.Company.TRUCK.equals(company_))
    { return 2;
    }
    else
    { return 2;
    }
  }

  // The switch has only a default branch, so every HTTP status code, 2xx or not, yields null and
  // no status-specific response class.
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  { switch (httpStatusCode_)
    { default:
        break;
    }
    return null;
  }
}
