/*
 * Describes the response side of the getAppInfo call with fixed answers that match the request:
 * the same URI, retry count, backend application ID, schema settings and allowed run mode. Its
 * transport type is EmptyResponse and its element name is the marker "#EMPTY#". Callers obtain the
 * typed object through the static from method. It takes a ServiceResponse, pulls out its BO and
 * returns it as GetAppInfoResponseBO, and it turns each way this can fail into an AsccException
 * with its own error code.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetAppInfoResponseBO
extends EmptyResponse
implements IServiceResponse
{
    @Override
    public String getURI() {
        return "/pdds/rest/monitoring/appinfo";
    }
    @Override
    public int getRetryCount() {
        return 2;
    }
    @Override
    public String getFallbackURI() {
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
        return null;
    }
    @Override
    public String getStepDownVersion() {
        return null;
    }
    @Override
    public int getBackendApplicationID() {
        return 990001;
    }
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion() {
        return "16.1.304-SNAPSHOT";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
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
        // ONLINE_SERVICECALL is the only mode answered with true, and unlisted modes reach the
        // final false. A null mode_ throws NullPointerException from the switch.
        switch (mode_) {
            case FALLBACK: {
                return false;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return false;
            }
        }
        return false;
    }
    @Override
    public String getNameSpace() {
        return "";
    }
    @Override
    public String getSchemaLocation() {
        return "pdds-client-services.yaml";
    }
    @Override
    public String getPayloadName() {
        return "";
    }
    @Override
    public String getAsccAction() {
        return "getAppInfo";
    }
    @Override
    public String getAsccService() {
        return "";
    }
    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return null;
    }
    @Override
    public String getElementName() {
        // A fixed marker string rather than a class name, unlike the request's element name.
        return "#EMPTY#";
    }
    @Override
    public Class<?> getTransportType() {
        return EmptyResponse.class;
    }
    /**
     * default toString implementation delivers the classname as string
     * @return classname as string
     */
    @Override
    public String toString()
    {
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
     * Liefert das im uebergebenen ServiceResponse enthaltene ResponseBO,
     * sofern es ein GetAppInfoResponseBO ist.
     * @param response_
     * @return das enthaltene ResponseBO
     * @throws AsccException 
     */
    public static GetAppInfoResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        // This check comes first so that a null argument yields RESPONSE_IS_EMPTY instead of a
        // NullPointerException from getServiceResponseBO.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // A response that carries no BO yields RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        } else {
            // passt die BO-Belegung?
            try {
                // Class.cast succeeds for this class or a subclass and otherwise throws
                // ClassCastException. The catch turns that into RESPONSE_DOES_NOT_MATCH with the
                // actual class in the message, e.g. a BO of class a.b.Other gives "response-bo is
                // a.b.Other, expected GetAppInfoResponseBO".
                return (GetAppInfoResponseBO.class.cast(bo));
            } catch (ClassCastException e) {
                throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected GetAppInfoResponseBO");
            }
        }
    }
}
