package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The BOs provide objects created from an ASCC - schema, with added convenience methods, acting as a bridge between the generated api/model classes and your
 * service logic.<br>
 * Note that auto-generated schemas might contain reserved java keywords, e.g. when fields were called in keywords, for example
 * <code>synchronized</code>. In this case, a conversion into a java-compatible field is unavoidable.
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO
    extends DoRedocVehicleInfoResponseType
    implements IServiceResponse
{

    /**
     * Every value below is fixed per class. The URI differs in wording from the action and element
     * names, so it cannot be derived from them.
     */
    @Override
    public String getURI() {
        return "/v1/redocVehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // Matches the retry count of ExecuteXFunctionRequestBO in the same package.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The three fallback values are left empty or zero, as in ExecuteXFunctionRequestBO.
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
        // Both version links are null rather than empty strings.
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
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Must stay in step with the version in getSchemaLocation and getValidationSchemas.
        // Changing only one points validation at a different xsd than the one declared.
        return "1.8.4";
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

    /**
     * returns true for the fallback, online service call and online simulation run modes.
     */
    @Override
    public boolean isAllowedIn(final ERunMode _runMode) {
        // A null run mode makes the enum switch throw NullPointerException. Any mode other than
        // the three listed returns false.
        switch (_runMode) {
            case FALLBACK: {
                return true;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Default namespace of the relevant XSD schemas in this service request / response.
     */
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    /**
     * Name of the XSD schema file containing the xml schemas relevant to this request.
     */
    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.4.xsd";
    }

    /**
     * Property (Namespace) name for the payload object in soap.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocVehicleInfo";
    }


    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{
            "/spec/zbl/v184/zblMessages_V1.8.4.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The response describes itself, so the expected type is this class.
        return DoRedocVehicleInfoResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, never field contents.
        return this.getClass().getName();
    }

    /**
     * returns the value of the ASCC header <i>id</i>.
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * returns an AS-Connector-Standard compliant BO, given the generic service-response transport outcome, and throws an exception in case the typecast is
     * not possible.
     */
    @SuppressWarnings("unchecked")
    public static DoRedocVehicleInfoResponseBO from(final ServiceResponse<?> aResponse_) throws AsccException {
        // The checks run in this order so each failure gets its own error code: no response,
        // response without BO, BO of the wrong class.
        if (aResponse_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction boFromResponse = aResponse_.getServiceResponseBO();
        // This check is needed because Class.cast returns null for a null argument instead of
        // throwing. Without it, from would return null.
        if (boFromResponse == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            return DoRedocVehicleInfoResponseBO.class.cast(boFromResponse);
        } catch (final ClassCastException aE) {
            // The message names the actual BO class, which shows which response was mixed up.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + boFromResponse.getClass().getName()
                + ", expected DoRedocVehicleInfoResponseBO");
        }
    }
}
