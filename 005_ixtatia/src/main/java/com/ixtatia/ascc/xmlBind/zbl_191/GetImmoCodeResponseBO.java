/*
 * Carries the getImmoCode reply of service zbl01, along with the metadata the framework reads
 * through IServiceResponse. It inherits the JAXB-bound fin, vin and immoCode fields from
 * GetImmoCodeResponseType. It returns fixed values for the URI /v1/immoCode, the backend
 * application id, the namespace, the element name and the 1.9.1 schema. GetImmoCodeRequestBO names
 * this class as its expected response type, and from turns a ServiceResponse returned by a service
 * call into this type after checking it.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse {

	@Override
    public String getURI() { return "/v1/immoCode"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 2051; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.9.1"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true and every other mode
        // returns false; a null mode_ throws NullPointerException at the switch.
        switch (mode_) {
        case FALLBACK:
            return true;
        case ONLINE_SERVICECALL:
            return true;
        case ONLINE_SIMULATION:
            return true;
        default:
            return false;
        }
    }

    @Override
    public String getNameSpace()             { return "http://asconnector.ixtatia.com/zbl";}
    @Override
    public String getSchemaLocation()        { return "zblMessages_V1.9.1.xsd"; }
    @Override
    public String getPayloadName()           { return ""; }
    @Override
    public String getAsccAction()            { return "getImmoCode"; }
    @Override
    public String getAsccService()           { return "zbl01"; }
    /**
     * The path points at the same 1.9.1 schema that getSchemaLocation names by file name only, and
     * a new array is returned each time.
     */
    @Override
    public String[] getValidationSchemas() {return new String[]{"/spec/zbl/v191/zblMessages_V1.9.1.xsd" };}
    @Override
    public boolean isDestinationRequired()   { return true; }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return GetImmoCodeResponseBO.class; }
    @Override
    public String getElementName()           { return "getImmoCodeResponse"; }
    @Override
    public Class<?> getTransportType()       { return ServiceResponse.class; }
    @Override
    public String toString()                 { return getClass().getName();}
    @Override
    public String getAsccIdValue()           { return ""; }
    /**
     * Given as the pattern 2xx rather than as one numeric status code.
     */
    @Override
    public String getHttpOkStatus()          { return "2xx"; }

    /**
     * To be used by a developer to create a ServiceResponse-BO from the IServiceResponse which is the result of a Service.execute() method call.<br><br>
     *
     * <i>This method must never return null.</i>
     * @param response_ the ServiceResponse which is the result of a Service.execute() method call.
     * @return the concrete Service-response object typed as GetImmoCodeResponseBO  <br>
     * @throws AsccException in case the cast cannot be done due to RESPONSE_IS_EMPTY, RESPONSE_HAS_NO_BO, RESPONSE_DOES_NOT_MATCH
     */
    public static GetImmoCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {

		// A null response is rejected before getServiceResponseBO is called on it.
		if (response_==null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction bo = response_.getServiceResponseBO();
        // Without this check the cast below would accept null, and from would return null.
        if (bo==null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            // Succeeds only for this class and its subclasses; any other type, such as a
            // GetRadioCodeResponseBO, ends in ClassCastException.
            return GetImmoCodeResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message reports the class actually found next to the expected class name.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetImmoCodeResponseBO");
        }
    }
}
