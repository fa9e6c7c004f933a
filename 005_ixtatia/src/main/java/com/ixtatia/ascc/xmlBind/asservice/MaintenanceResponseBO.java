/*
 * Holds the unmarshalled maintenance answer. It extends MaintenanceResponseType, so it carries the
 * version attribute and the maintenanceNotifications wrapper, and it adds IServiceResponse
 * metadata as constants that mirror MaintenanceRequestBO. The static from() is the entry point for
 * callers: it takes the ServiceResponse returned by the call, checks the response and its business
 * object for null, and casts that object to this class. Only the element name differs from the
 * request, while the action keeps the request's name.
 */
package com.ixtatia.ascc.xmlBind.asservice;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE )
public class MaintenanceResponseBO
    extends MaintenanceResponseType
    implements IServiceResponse
{

    @Override
    public String getURI()
    {
        return "/api/workshop-maintenance-service-info";
    }

    @Override
    public int getRetryCount()
    {
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
        return "";
    }

    @Override
    public int getFallbackApplicationID()
    {
        return 0;
    }

    @Override
    public int getFallbackRetryCount()
    {
        return 0;
    }

    @Override
    public String getStepUpVersion()
    {
        return null;
    }

    @Override
    public String getStepDownVersion()
    {
        return null;
    }

    @Override
    public int getBackendApplicationID()
    {
        // Same backend ID as MaintenanceRequestBO, so both sides of the call name one backend.
        return 1301;
    }

    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion()
    {
        return "1.3";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }

    @Override
    public String getCachingKey()
    {
        // Key for caching server-response
        return "";
    }

    @Override
    public boolean isAllowedIn( ERunMode mode_ )
    {
        // Accepts the same three run modes as the request class and rejects all others. A null
        // mode_ throws NullPointerException.
        switch( mode_ ) {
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
        return "http://asconnector.ixtatia.com/asservice";
    }

    @Override
    public String getSchemaLocation()
    {
        return "assGeneralMessages_V1.4.1.xsd";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        // Stays getMaintenanceRequest, the string the request returns, so request and response
        // share one action name.
        return "getMaintenanceRequest";
    }

    @Override
    public String getAsccService()
    {
        return "ASS";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // Builds a new array on each call, so changes to a returned array do not carry over.
        return new String[] { "/spec/asservice/v141/assGeneralMessages_V1.4.1.xsd" };
    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Points at this class itself, which is the type that from() casts to.
        return MaintenanceResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        // getMaintenanceResponse is the QName ObjectFactory.createGetMaintenanceResponse uses to
        // wrap a MaintenanceResponseType.
        return "getMaintenanceResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        // The transport wrapper is ServiceResponse, the type that from() unpacks.
        return ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        return getClass().getName();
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

    /**
     * This method downcasts the business object of the
     * <code>ServiceResponse</code> to a <code>MaintenanceResponseBO</code>.
     *
     * @param response_
     *                      is a business object returned after downstream call
     * @return the object casted to the MaintenanceResponseBO type
     * @throws AsccException
     *                           if the expected IServiceFunction type is not
     *                           provided within the response object
     */
    public static MaintenanceResponseBO from( final ServiceResponse<?> response_ )
        throws AsccException
    {
        // A null response and a null business object raise different codes, RESPONSE_IS_EMPTY and
        // RESPONSE_HAS_NO_BO, so callers can tell the two cases apart.
        if( response_ == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        if( bo == null ) {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }

        // Class.cast accepts this class and its subclasses. Any other type throws
        // ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH with the actual class name in
        // the message, for example "response-bo is java.lang.Object, expected
        // MaintenanceResponseBO".
        try {
            return MaintenanceResponseBO.class.cast( bo );
        } catch( final ClassCastException e ) {
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                     "response-bo is " + bo.getClass().getName() + ", expected MaintenanceResponseBO" );
        }
    }

}
