/*
 * Describes the doRedocDeviceKey response for the service catalog. The JAXB-mapped payload comes
 * from DoRedocDeviceKeyResponseType, and each IServiceResponse method here returns a fixed
 * constant, such as the endpoint path, backend application id, namespace, schema file or element
 * name. No method reads or writes instance state. Code holding a generic ServiceResponse calls the
 * static from method to unwrap the business object and narrow it to this type; each failure
 * becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

@org.apiguardian.api.API(
    status = org.apiguardian.api.API.Status.STABLE
)
public class DoRedocDeviceKeyResponseBO
    extends DoRedocDeviceKeyResponseType
    implements IServiceResponse
{


    @Override
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The fallback URI is an empty string, not null. With fallback application id 0 and
        // fallback retry count 0 below, all three fallback values are empty or zero.
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // Step versions are null, not empty strings like the other text getters, so callers must
        // check for null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // The version 1.8.9 also appears in getSchemaLocation and getValidationSchemas. Changing
        // one without the others makes them disagree.
        return "1.8.9";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    @Override
    public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_) {
        // A null mode makes the switch throw NullPointerException. Any ERunMode constant other
        // than the three listed falls out of the switch and gets false.
        switch(mode_) {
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
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.9.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocDeviceKey";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that modifies it does not affect later
        // callers.
        return new String[]{"/spec/zbl/v189/zblMessages_V1.8.9.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The response names its own class as the expected response type.
        return DoRedocDeviceKeyResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocDeviceKeyResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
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

    public static DoRedocDeviceKeyResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        // This check comes first because getServiceResponseBO is called on response_ next.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // The cast needs this check first: Class.cast(null) returns null without throwing, so a
        // missing business object would come back as null instead of raising RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            final DoRedocDeviceKeyResponseBO castthis = DoRedocDeviceKeyResponseBO.class.cast(bo);
            return castthis;
        } catch (ClassCastException ex) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocDeviceKeyResponseBO");
        }
    }

}
