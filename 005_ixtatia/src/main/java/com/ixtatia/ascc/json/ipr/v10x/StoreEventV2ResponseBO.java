/*
 * Describes the reply to the IPR storeEventV2 call: it inherits the payload fields of
 * EventResponseV2 and repeats the constant path, retry, application ID, schema and run-mode values
 * of StoreEventV2RequestBO. The static from method converts a generic ServiceResponse into this
 * typed object. It first rejects a null response, then a response without an inner business
 * object, then an inner object of another class, and each case gets its own AsccErrorCode inside
 * an AsccException. Besides the inherited payload, the class holds no state.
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
public class StoreEventV2ResponseBO
    extends EventResponseV2
    implements IServiceResponse
{

    ////////////////////////////////////////////////////////////////////////
    // IServiceFunction
    @Override
    public String getURI()
    {
        // This is the same literal as StoreEventV2RequestBO.getURI, with nothing linking them, so
        // an endpoint change needs both edited.
        return "/events/v2";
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
        // Null is returned instead of an empty string, so callers must check for it.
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
        // A null mode_ throws NullPointerException in the enum switch. The three listed modes
        // return true, and all other ERunMode constants return false.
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
        return "storeEventV2";
    }

    @Override
    public String getAsccService()
    {
        return "IPR";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // Each call returns a newly created empty array.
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
        // The class returns itself, the same class that
        // StoreEventV2RequestBO.getExpectedResponseType names.
        return StoreEventV2ResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        // This must stay in step with the class returned by getTransportType, since it spells that
        // class's qualified name as a literal.
        return "com.ixtatia.ascc.json.ipr.v10x.EventResponseV2";
    }

    @Override
    public Class<?> getTransportType()
    {
        return EventResponseV2.class;
    }
    
    @Override
    public String toString()
    {
        // The output is the class name only; no payload appears.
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
     * Typecheck the generic response and try to convert it into StoreEventV2ResponseBO.
     * 
     * @param response_ generic ASCC service reponse as received from ASCC
     * @return strongly typed business-object.
     * @throws AsccException NULL or wrong generic response cannot be converted
     */
    public static StoreEventV2ResponseBO from(ServiceResponse<?> response_) throws AsccException
    {
        // response must not be null
        if(response_ == null)
        {
            // Testing before any access means a null argument is reported as RESPONSE_IS_EMPTY
            // rather than as a NullPointerException.
            throw new AsccException(
                AsccErrorCode.RESPONSE_IS_EMPTY,
                "response is null");
        }
        
        // response must have a serviceResponseBO
        IServiceFunction bo = response_.getServiceResponseBO();
        // A response that exists but carries no inner object gets its own code,
        // RESPONSE_HAS_NO_BO. The check also ensures that bo.getClass in the catch branch is never
        // called on null.
        if(bo == null)
        {
            throw new AsccException(
                    AsccErrorCode.RESPONSE_HAS_NO_BO,
                    "response-bo is null");
        }
        
        // try to cast the service-response into the expected StoreEventV2ResponseBO
        try
        {
            // The cast succeeds for this class or a subclass only. For example, a
            // StoreEventResponseBO found here fails the cast and leads to "response-bo is
            // com.ixtatia.ascc.json.ipr.v10x.StoreEventResponseBO, expected
            // StoreEventV2ResponseBO".
            return StoreEventV2ResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce)
        {
            // the service-response is not of the expected type StoreEventV2ResponseBO
            throw new AsccException(
                    AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected StoreEventV2ResponseBO");
        }
    }
}
