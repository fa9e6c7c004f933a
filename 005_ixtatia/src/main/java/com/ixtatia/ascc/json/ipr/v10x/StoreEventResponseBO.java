/*
 * Describes the reply to the IPR storeEvent call: it inherits the payload fields of EventResponse
 * and repeats, as constant getters, the path, retry count, application ID, schema and run-mode
 * values found in StoreEventRequestBO. The static from method turns a generic ServiceResponse into
 * this typed object. It checks in turn that the response exists, that it holds an inner business
 * object and that this object is an instance of this class, and it throws AsccException with a
 * separate error code for each failure. Apart from the inherited payload, the class keeps no
 * state.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class StoreEventResponseBO
    extends EventResponse
    implements IServiceResponse
{

    ////////////////////////////////////////////////////////////////////////
    // IServiceFunction
    @Override
    public String getURI()
    {
        // StoreEventRequestBO.getURI holds the same literal but nothing links the two, so an
        // endpoint change means editing both.
        return "/events/v1";
    }

    @Override
    public int getRetryCount()
    {
        // This is the same retry count as the request class.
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
        // Null is returned rather than an empty string, so callers must check for null before
        // using it.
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
        return 1551;
    }
    @Override
    public String getAsccFrameVersion()
    {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion()
    {
        return "1.0.5";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.JSON;
    }
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    @Override
    public String getCachingKey()
    {
        return "";
    }
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        // A null mode_ throws NullPointerException from the enum switch. The three listed modes
        // return true, and any other ERunMode value returns false.
        switch(mode_)
        {
        case FALLBACK:            return true;
        case ONLINE_SERVICECALL:  return true;
        case ONLINE_SIMULATION:   return true;        }
        return false;
    }

    @Override
    public String getNameSpace()
    {
        return "backend-namespace.example";
    }

    @Override
    public String getSchemaLocation()
    {
        return "ipr_openapi_1_0_7.yaml";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "storeEvent";
    }

    @Override
    public String getAsccService()
    {
        return "IPR";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new empty array is created on each call.
        return new String[] { };
    }

    @Override
    public boolean isDestinationRequired()
    {
        return false;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // The class names itself as the expected response type, matching what
        // StoreEventRequestBO.getExpectedResponseType returns.
        return StoreEventResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        // This literal is the fully qualified name of the class returned by getTransportType, so
        // the two must change together.
        return "com.ixtatia.ascc.json.ipr.v10x.EventResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        return EventResponse.class;
    }
    
    @Override
    public String toString()
    {
        // Only the class name is printed, without payload values.
        return this.getClass().getName();
    }

    ////////////////////////////////////////////////////////////////////////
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

    ////////////////////////////////////////////////////////////////////////
    // from
    /**
     * Convert generic ASCC response into Statically typed business object.
     * Typecheck the generic response and try to convert it into StoreEventResponseBO.
     * 
     * @param response_ generic ASCC service reponse as received from ASCC
     * @return strongly typed business-object.
     * @throws AsccException NULL or wrong generic response cannot be converted
     */
    public static StoreEventResponseBO from(ServiceResponse<?> response_) throws AsccException
    {
        // response must not be null
        if(response_ == null)
        {
            // This check runs before anything is read from response_, so a null argument reports
            // RESPONSE_IS_EMPTY instead of failing with a NullPointerException.
            throw new AsccException(
                AsccErrorCode.RESPONSE_IS_EMPTY,
                "response is null");
        }
        
        // response must have a serviceResponseBO
        IServiceFunction bo = response_.getServiceResponseBO();
        // This is checked apart from response_ so that a present response without an inner object
        // gets its own code. It also keeps the getClass call in the catch branch from meeting
        // null.
        if(bo == null)
        {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_HAS_NO_BO,
                    "response-bo is null");
        }
        
        // try to cast the service-response into the expected StoreEventResponseBO
        try
        {
            // Class.cast succeeds for this class or a subclass and throws ClassCastException
            // otherwise. For example, a StoreEventV2ResponseBO found here fails the cast and leads
            // to the message "response-bo is
            // com.ixtatia.ascc.json.ipr.v10x.StoreEventV2ResponseBO, expected
            // StoreEventResponseBO".
            return StoreEventResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce)
        {
            // the service-response is not of the expected type StoreEventResponseBO
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected StoreEventResponseBO");
        }
    }
}
