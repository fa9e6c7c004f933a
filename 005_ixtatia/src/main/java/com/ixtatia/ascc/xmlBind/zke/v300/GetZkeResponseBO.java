/*
 * Describes the getZke response by extending the bound response type, which holds version,
 * finOrVin, vehicleRead and zkeCalculated, and answering IServiceResponse with the same constant
 * URI, retry count, versions, namespace and schema as GetZkeRequestBO. The element name
 * getZkeResponse and the transport class ServiceResponse are the response-side values. The static
 * from method turns a generic ServiceResponse into this type and reports each way it can fail with
 * its own AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.zke.v300;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetZkeResponseBO
    extends GetZkeResponseType
    implements IServiceResponse {

    public String getURI() {
        return "/zke-pkw/berechnung/api/process/calculate";
    }

    public int getRetryCount() {
        return 2;
    }

    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 1401;
    }

    public String getAsccFrameVersion() {
        return "1.1";
    }

    public String getAsccSchemaVersion() {
        return "3.0.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            default:
                break;
        }
        return false;
    }

    public String getNameSpace() {
        return "http://aftersales.ixtatia.com/zke";
    }

    public String getSchemaLocation() {
        return "zkeCalculation_V3.xsd";
    }

    public String getPayloadName() {
        return "ZKE";
    }

    public String getAsccAction() {
        return "calculate";
    }

    public String getAsccService() {
        return "Xentry";
    }

    public String[] getValidationSchemas() {
        return new String[] { "/spec/zke/v3/zkeCalculation_V3.xsd" };
    }

    public boolean isDestinationRequired() {
        return false;
    }

    @SuppressWarnings("rawtypes")
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetZkeResponseBO.class;
    }

    /**
     * Matches the local part of the QName that ObjectFactory.createGetZkeResponse uses.
     */
    public String getElementName() {
        return "getZkeResponse";
    }

    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    public String toString() {
        return getClass().getName();
    }

    public String getAsccIdValue() {
        return "";
    }

    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Convert a service-response to populated business-object
     *
     * @param response_
     *            the service-response
     *
     * @return dedicated business-object
     *
     * @throws AsccException
     *             on error
     */
    public static GetZkeResponseBO from(ServiceResponse<?> response_)
        throws AsccException {

        final IServiceFunction bo;

        // The null check must come first because the next step calls a method on response_.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        bo = response_.getServiceResponseBO();

        // The business object must be non-null before the cast, because the catch block reads its
        // class name.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast accepts this class and any subclass; any other class ends in
            // RESPONSE_DOES_NOT_MATCH. For example, a GetZkeRequestBO yields the message
            // "response-bo is com.ixtatia.ascc.xmlBind.zke.v300.GetZkeRequestBO, expected
            // GetZkeResponseBO".
            return GetZkeResponseBO.class.cast(bo);
        } catch (ClassCastException e_) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetZkeResponseBO");
        }
    }

}
