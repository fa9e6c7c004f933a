/*
 * Adapts the uc10 response payload inherited from Uc10$Uc10Response to the IServiceResponse
 * contract. Every catalog query gets a constant: path, retries, backend ID, schema and version,
 * allowed run modes. The class declares no fields, so an instance holds only the inherited
 * payload. It is the type FBS4DokRequestBO names as its expected response. The static from() pulls
 * the business object from a ServiceResponse and narrows it to this class, raising an
 * AsccException with a distinct error code for each failure.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC-ResponseBO per UseCase.
 */
@API(status = API.Status.STABLE)
public class FBS4DokResponseBO extends Uc10$Uc10Response implements IServiceResponse {

  /** {@inheritDoc} */
  @Override
  public String getURI() {

    return "/v1/uc10";
  }

  /** {@inheritDoc} */
  @Override
  public int getRetryCount() {

    return 2;

  }

  /** {@inheritDoc} */
  @Override
  public String getFallbackURI() {

    // The fallback getters return only empty or zero values, while the step versions below return
    // null.
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackApplicationID() {

    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackRetryCount() {

    return 0;

  }

  /** {@inheritDoc} */
  @Override
  public String getStepUpVersion() {

    // Null rather than empty, so callers reading the step versions must check for null.
    return null;

  }

  /** {@inheritDoc} */
  @Override
  public String getStepDownVersion() {

    return null;

  }

  /** {@inheritDoc} */
  @Override
  public int getBackendApplicationID() {

    return 1701;

  }

  /** {@inheritDoc} */
  @Override
  public String getAsccFrameVersion() {

    return "1.0";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccSchemaVersion() {

    return "1.27";
  }

  /** {@inheritDoc} */
  @Override
  public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {

    return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccDefaultUseCase() {

    return "";
  }

 	/** {@inheritDoc} */
	@Override
	public String getCachingKey() {

		return "";
	}

	/** {@inheritDoc} */
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {

		// False by default, so any run mode other than the three listed cases falls to default and
		// is refused.
		boolean allowed = false;

		// A null mode_ throws NullPointerException here, before any case is compared.
		switch (mode_) {
		case FALLBACK:

			allowed = true;

			break;
		case ONLINE_SERVICECALL:

			allowed = true;

			break;
		case ONLINE_SIMULATION:

			allowed = true;

			break;
		default:

			break;
		}

		return allowed;
	}

  /** {@inheritDoc} */
  @Override
  public String getNameSpace() {

    return "api.internal.example";
  }

  /** {@inheritDoc} */
  @Override
  public String getSchemaLocation() {

    return "fbs_ace_1_27.yaml";
  }

  /** {@inheritDoc} */
  @Override
  public String getPayloadName() {

    return "";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccAction() {

    return "uc10";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccService() {

    return "FBS4";
  }

  /** {@inheritDoc} */
  @Override
  public String[] getValidationSchemas() {

    return new String[] {  };
  }

  /** {@inheritDoc} */
  @Override
  public boolean isDestinationRequired() {

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names this class, which is also the target of the cast in from().
    return FBS4DokResponseBO.class;
  }


  /** {@inheritDoc} */
  @Override
  public String getElementName() {

    // Refers to the inherited transport class, as getTransportType does, while
    // getExpectedResponseType names this subclass.
    return "Uc10$Uc10Response";
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getTransportType() {

    return Uc10$Uc10Response.class;
  }

  /** {@inheritDoc} */
  public String toString() {

    // Prints the runtime class name, so a subclass shows its own name; payload contents are not
    // included.
    return getClass().getName();
  }

    @Override
    public String getAsccIdValue() {

    return "7171";
    }

  @Override
  public String getHttpOkStatus() {

    return "2xx";
  }


    public static FBS4DokResponseBO from(final com.ixtatia.ascc.service.response.ServiceResponse<?> response_)
    throws AsccException {
    // A null wrapper is rejected first with RESPONSE_IS_EMPTY, before getServiceResponseBO is
    // called on it.
    if (response_==null){
      throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    FBS4DokResponseBO responseBO;
	    com.ixtatia.ascc.service.catalog.IServiceFunction   tmp = response_.getServiceResponseBO();
	    // Must precede the cast: Class.cast lets null through without throwing, so a missing
	    // object would otherwise be returned as null instead of raising RESPONSE_HAS_NO_BO.
	    if (tmp==null){
      throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try{
	      // Succeeds for this class or a subclass; an object from another use case, e.g. an
	      // FBS4EDATAResponseBO, throws ClassCastException.
	      responseBO = FBS4DokResponseBO.class.cast(tmp);
    }
    catch(java.lang.ClassCastException e){
      // Names the class actually found, e.g. "response-bo is
      // com.ixtatia.ascc.json.fbs4_27.FBS4EDATAResponseBO, expected FBS4DokResponseBO".
      throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +
                              tmp.getClass().getName() + ", expected FBS4DokResponseBO");
    }

    return responseBO;
  }

}
