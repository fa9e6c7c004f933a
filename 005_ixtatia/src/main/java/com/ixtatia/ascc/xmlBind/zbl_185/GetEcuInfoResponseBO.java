/*
 * Describes the reply of the getEcuInfo action and converts a generic service response into it.
 * The inherited GetEcuInfoResponseType holds the bound XML data, the ecu element, while the
 * IServiceResponse methods here return only constants: path, retry count, backend ID, service and
 * action names, namespace and validation schema. Instances therefore carry no state beyond the
 * inherited XML fields. The static from method checks that a ServiceResponse holds a business
 * object of exactly this type before handing it back.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * response from getEcuInfo-method
 * 
 */

@API(status=API.Status.STABLE)
public class GetEcuInfoResponseBO
    extends GetEcuInfoResponseType
    implements IServiceResponse
{


    @Override
    public String getURI() {
        return "/v1/ecuInformation";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The fallback path is empty and the fallback application ID and retry count are zero, so
        // no separate fallback target is set here.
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
        // Returns null, not an empty string, so a caller reading either version must allow for
        // null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion()
    {
        return "1.8.5";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType () {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        // Two names joined by a comma, whereas the immo-code reply returns an empty key.
        return "finOrVin,diogenesName";
    }

    @Override
    public boolean isAllowedIn (ERunMode mode_) {
        // Only these three run modes are allowed and every other mode reaches default and gets
        // false. A null mode throws NullPointerException, since an enum switch dereferences its
        // argument.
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
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.5.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "getEcuInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String[] {
                "/spec/zbl/v185/zblMessages_V1.8.5.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired () {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetEcuInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "getEcuInfoResponse";
    }

    @Override
    @SuppressWarnings("java:S1452") // this is only a short hand notation - but it must be specified in the interface method signature
    public Class<?> getTransportType () {
        return ServiceResponse.class;
    }

    @Override
    public String toString () {
        return this.getClass().getName();
    }

    /**
     * Service 1.1: getAsccIdValue
     * 
     * @return the value that should be used to identify the result in exceptions
     */
    @Override
    public String getAsccIdValue()
    {
      return "";
    }

    @Override
    public String getHttpOkStatus () {
        return "2xx";
    }

    /**
     * The checks run in order: null response, then missing business object, then wrong type. Each
     * failure has its own AsccErrorCode, so the caller can tell them apart. Example: a response
     * carrying a GetImmoCodeResponseBO fails the cast, and the message names that class.
     */
    static public GetEcuInfoResponseBO from (ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY,
                "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO ();
        if (bo == null) {
            throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO,
                "response-bo is null");
        }
        try {
            // bo is non-null here, so the cast either returns it or throws ClassCastException and
            // never yields null.
            return GetEcuInfoResponseBO.class.cast (bo);
        } catch (ClassCastException e) {
            throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " +
                bo.getClass().getName() +
                ", expected GetEcuInfoResponseBO");
        }
    }

}
