/*
 * Adapts the JAXB-bound COMPDATA response type to the IServiceResponse contract. The inherited
 * fields hold the unmarshalled Header, ReqCOMPDATA, RespCOMPDATA, Error and Version values, and
 * the overrides here return fixed service metadata such as retry count, schema files, namespace,
 * action and allowed run modes. The static from method takes a generic ServiceResponse, extracts
 * its business object and narrows it to this class. Callers then get typed access to the response
 * fields, or an AsccException that says which step failed.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4COMPDATAResponseBO extends FBS4COMPDATAResponseType implements IServiceResponse
{
    @Override
    public String getURI() { return ""; }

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
    public int getBackendApplicationID() { return 0; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.1"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    /**
     * Accepts exactly the three run modes listed below; every other ERunMode constant falls out of
     * the switch to return false, and a null mode makes the enum switch throw NullPointerException
     * before any case is tested.
     */
    @Override
    public boolean isAllowedIn (ERunMode mode_)
    {
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }

    @Override
    public String getSchemaLocation () { return "FBS4-Komplettschema_V1.1.xsd"; }

    @Override
    public String getPayloadName () { return ""; }

    @Override
    public String getAsccAction () { return "UC02"; }

    @Override
    public String getAsccService () { return "fbs4"; }

    /**
     * Builds a fresh array on each call, so a caller that changes an entry does not alter what
     * later callers receive; the complete schema comes first, followed by the second schema file.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd",
                "/spec/fbs4/v11/FBS4-Fachbereich.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Points back at this class, the same type that the from method below narrows to.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4COMPDATAResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        return "FBS4COMPDATAResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        return ServiceResponse.class;
    }


    /**
     * Reports only the fully qualified class name and never the header or payload fields, so
     * logging an instance does not print message contents.
     */
    @Override
    public String toString()
    {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue () { return ""; }

    /**
     * A pattern for the whole 2xx class of HTTP status codes rather than a single code.
     */
    @Override
    public String getHttpOkStatus () { return "2xx"; }


    /**
     * Checks run in order, each with its own error code: a null response gives RESPONSE_IS_EMPTY,
     * and a response whose getServiceResponseBO returns null gives RESPONSE_HAS_NO_BO. The null
     * check on bo must come before the cast, because Class.cast accepts null and would hand back
     * null instead of failing.
     */
    public static FBS4COMPDATAResponseBO from (ServiceResponse<?> response_) throws AsccException
    {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            return FBS4COMPDATAResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            // The ClassCastException from Class.cast is turned into RESPONSE_DOES_NOT_MATCH with
            // the actual class in the message. For example, a response carrying an
            // FBS4DiagResponseBO yields a message ending in "FBS4DiagResponseBO, expected
            // FBS4COMPDATAResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected FBS4COMPDATAResponseBO");
        }
    }
}
