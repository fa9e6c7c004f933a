/*
 * Describes the reply to the extended redoc call: its bound fields come from
 * DoRedocVehicleInfoResponseType, and constant getters repeat the URI, action, service, backend id
 * 2051 and schema 1.9.4 of DoRedocVehicleExtendedInfoRequestBO. getExpectedResponseType names this
 * class itself. The static from method turns the generic ServiceResponse a caller holds into this
 * type. It raises AsccException with a separate error code for each way the extraction can fail.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseType;

import org.apiguardian.api.API;

/**
 * DoRedocVehicleExtendedInfoResponseType's Business Object
 * enriched with meta-information for use in ASCC.
 * Instances are contained in ServiceResponse's.
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleExtendedInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse {

    @Override
    public String getURI() {
        // This must stay equal to the request BO's URI so that both sides of the call describe the
        // same endpoint.
        return "/v1/redocExtendedVehicleInformation";
    }

    @Override
    public int getRetryCount() {
        return  2;
    }

    @Override
    public String getFallbackURI() {
        return  "";
    }

    @Override
    public int getFallbackApplicationID() {
        return  0;
    }

    @Override
    public int getFallbackRetryCount() {
        return  0;
    }

    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return  2051 ;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.9.4";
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
    public boolean isAllowedIn(ERunMode mode_) {
                // TRUE is returned for these three modes only, and every other mode reaches the
                // false below. A null mode_ throws NullPointerException from the switch.
                switch (mode_) {
        case FALLBACK:  return true;
        case ONLINE_SERVICECALL:  return true;
        case ONLINE_SIMULATION:  return true;
        }
        return false ;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.4.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocVehicleExtendedInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/zbl/v194/zblMessages_V1.9.4.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // This points to the class itself, so request and response agree on the type the reply is
        // bound to.
        return DoRedocVehicleExtendedInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleExtendedInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Only the class name is printed and no field values, so two responses with different data
        // print the same.
        return this.getClass().getName();
    }

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}


    /**
     * Checks run in a fixed order: null response, then missing BO, then wrong type. Example: a
     * response carrying a DoRedocVehicleInfoResponseBO passes the first two checks and fails the
     * cast. It then yields RESPONSE_DOES_NOT_MATCH with a message naming that class and this one.
     * A subclass of this BO would pass the cast.
     */
    public static DoRedocVehicleExtendedInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // getServiceResponseBO is typed only as IServiceFunction, which is why the cast below is
        // needed.
        IServiceFunction bo = response_.getServiceResponseBO();

        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for a non-null object of another type. The
            // catch turns that into an AsccException.
            return DoRedocVehicleExtendedInfoResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleExtendedInfoResponseBO");
        }
    }

}
