/*
 * Registers the getDeviceKey response with the service catalog, answering each IServiceResponse
 * method with a constant that mirrors GetDeviceKeyRequestBO: same action, service, schema,
 * connector URI, backend ID 151 and caching key. isAllowedIn admits three run modes, and the
 * static from() turns a ServiceResponse into this type after checking it for null and for class.
 * State lives only in the inherited status and deviceKeys fields, which no catalog method reads.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetDeviceKeyResponseBO extends GetDeviceKeyResponseType implements IServiceResponse {

    @Override
    public String getAsccAction() { return "getDeviceKey"; }
    @Override
    public String getAsccService() { return "zbl01"; }
    @Override
    public String[] getValidationSchemas() { return new String[]{ "/spec/zbl/v185/zblMessages_V1.8.5.xsd" }; }
    @Override
    public boolean isDestinationRequired() { return true; }
    /**
     * Returns this class itself; from() below casts to the same class, so both describe one
     * response type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return GetDeviceKeyResponseBO.class; }
    @Override
    public String getElementName() { return "getDeviceKeyResponse"; }
    @Override
    public Class<?> getTransportType() { return ServiceResponse.class; }
	@Override
    public String getURI() { return "/vus/zbl/zbl-connector-web/v1/connector"; }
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
    public int getBackendApplicationID() { return 151; }
    @Override
    public String getAsccFrameVersion() { return "1.1"; }
    @Override
    public String getAsccSchemaVersion() { return "1.8.5"; }
	@Override
	public SchemaType getAsccSchemaType() { return SchemaType.XML; }
    @Override
    public String getAsccDefaultUseCase() { return ""; }
    /**
     * Same "crin" key as GetDeviceKeyRequestBO, so request and response name the same element.
     */
    @Override
    public String getCachingKey() { return "crin"; }
    @Override
    public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }
    @Override
    public String getSchemaLocation() { return "zblMessages_V1.8.5.xsd"; }
    @Override
    public String getPayloadName() { return ""; }
    @Override
    public String getAsccIdValue() { return ""; }
    @Override
    public String getHttpOkStatus() { return "2xx"; }
    @Override
	public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
        	case FALLBACK: return true;
        	case ONLINE_SIMULATION: return true;
            case ONLINE_SERVICECALL: return true;
            default: return false;
        }
    }
    @Override
	public String toString() {
		// Only the class name is returned; status and the deviceKeys list do not appear.
		return this.getClass().getName();
	}

    /**
     * Null response gives RESPONSE_IS_EMPTY, a null business object gives RESPONSE_HAS_NO_BO, and
     * any other class gives RESPONSE_DOES_NOT_MATCH, e.g. an ExecuteXFunctionResponseBO yields
     * "response-bo is com.ixtatia.ascc.xmlBind.zbl_185.ExecuteXFunctionResponseBO, expected
     * GetDeviceKeyResponseBO".
     */
    public static GetDeviceKeyResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        if (response_==null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        final IServiceFunction bo = response_.getServiceResponseBO();
        if (bo==null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast throws ClassCastException for an object of another class, which the catch
            // converts into an AsccException.
            return GetDeviceKeyResponseBO.class.cast(bo);
        } catch (final ClassCastException e_) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+GetDeviceKeyResponseBO.class.getSimpleName());
        }
    }

}
