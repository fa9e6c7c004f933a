/*
 * Binds the executeXFunction response to the service catalog by answering each IServiceResponse
 * method with a constant: action, service "zbl01", schema file and namespace, endpoint, backend ID
 * 2051 and retry settings. The only logic is in isAllowedIn, which admits three run modes, and in
 * the static from(), which takes the business object out of a ServiceResponse and checks its
 * class. Instances hold no state beyond the keyCode inherited from ExecuteXFunctionResponseType,
 * so each catalog method returns the same value whatever that field holds.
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
public class ExecuteXFunctionResponseBO extends ExecuteXFunctionResponseType implements IServiceResponse {

    @Override
    public String getAsccAction() { return "executeXFunction"; }
	@Override
    public String getAsccService() { return "zbl01"; }
	/**
	 * Builds a new one-element array on each call, so a caller that changes it cannot affect later
	 * calls; the path names the same 1.8.5 schema as getSchemaLocation and getAsccSchemaVersion.
	 */
	@Override
    public String[] getValidationSchemas() { return new String[]{ "/spec/zbl/v185/zblMessages_V1.8.5.xsd" }; }
	@Override
    public boolean isDestinationRequired() { return true; }
	/**
	 * Returns this class itself, the same class that from() casts to, so both describe one
	 * response type.
	 */
	@Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return ExecuteXFunctionResponseBO.class; }
	@Override
    public String getElementName() { return "executeXFunctionResponse"; }
	@Override
    public Class<?> getTransportType() { return ServiceResponse.class; }
	@Override
    public String getURI() { return "/v1/executeFunction"; }
	@Override
    public int getRetryCount() { return 2; }
    @Override
    public String getFallbackURI() { return ""; }
    @Override
    public int getFallbackApplicationID() { return 0; }
    @Override
	public int getFallbackRetryCount() { return 0; }
    /**
     * Step versions are null while the fallback URI, use case and caching key are empty strings,
     * so callers must tell null from empty when reading these settings.
     */
    @Override
    public String getStepUpVersion() { return null; }
    @Override
    public String getStepDownVersion() { return null; }
    @Override
    public int getBackendApplicationID() { return 2051; }
    @Override
    public String getAsccFrameVersion() { return "1.1"; }
    @Override
    public String getAsccSchemaVersion() { return "1.8.5"; }
	@Override
	public SchemaType getAsccSchemaType() { return SchemaType.XML; }
    @Override
    public String getAsccDefaultUseCase() { return ""; }
    @Override
    public String getCachingKey() { return ""; }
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
		// Gives only the class name, not keyCode or inherited fields, so a logged response shows
		// no payload.
		return this.getClass().getName();
	}

    /**
     * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object gives
     * RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH, e.g. a
     * GetDeviceKeyResponseBO yields "response-bo is
     * com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO, expected
     * ExecuteXFunctionResponseBO".
     */
    public static ExecuteXFunctionResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        if (response_==null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        final IServiceFunction bo = response_.getServiceResponseBO();
        if (bo==null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        try {
            // Class.cast throws ClassCastException when bo is not an instance of this class, which
            // the catch turns into an AsccException.
            return ExecuteXFunctionResponseBO.class.cast(bo);
        } catch (final ClassCastException e_) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+ExecuteXFunctionResponseBO.class.getSimpleName());
        }
    }

}
