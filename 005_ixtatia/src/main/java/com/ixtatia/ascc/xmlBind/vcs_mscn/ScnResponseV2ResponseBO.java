/*
 * Wraps the mscn v2.0.0 reply. It inherits the bound reply fields from ScnResponseV2 (vehicle
 * identifiers, metadata, the ECU list and the error list) and adds fixed answers to the
 * IServiceResponse getters, most of them equal to those of ScnRequestV2RequestBO. The static from
 * method takes a ServiceResponse and returns its business object as this type. It checks the
 * response, then its business object, then casts, and turns each failure into an AsccException
 * with its own error code.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC Response Wrapper Business-Object for Service mscn Version v2.0.0
 * 
 * 
 */
@API (status = API.Status.STABLE)
public class ScnResponseV2ResponseBO extends ScnResponseV2
	implements
		IServiceResponse
{

        @Override
        public String getURI()
        {
                // Same path, retry count and backend ID as the request wrapper; keep both classes
                // in step when changing the call.
                return "/vehicle-coding/v2/mscn";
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
                // Returns null rather than an empty string, as getStepDownVersion does.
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
                return 1901;
        }

        @Override
        public String getAsccFrameVersion()
        {
                return "1.1";
        }

        @Override
        public String getAsccSchemaVersion()
        {
                return "2.0.0";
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
                return "";
        }

        @Override
        public boolean isAllowedIn(ERunMode mode_)
        {
                // Accepts the same three run modes as the request wrapper; a null mode_ throws
                // NullPointerException from the enum switch.
                switch(mode_)
                {
                        case FALLBACK:     return true;
                        case ONLINE_SERVICECALL: return true;
                        case ONLINE_SIMULATION: return true;
                        default:           return false;
                }
        }

        @Override
        public String getNameSpace()
        {
                // Must match the namespace in package-info, which applies to all elements bound in
                // this package.
                return "http://asconnector.ixtatia.com/vcs/mscn";
        }

        @Override
        public String getSchemaLocation()
        {
                return "VehicleCoding_MSCN_V2.0.0.xsd";
        }

        @Override
        public String getPayloadName()
        {
                return "";
        }

        @Override
        public String getAsccAction()
        {
                return "getMSCN";
        }

        @Override
        public String getAsccService()
        {
                return "VCS";
        }

        @Override
        public String[] getValidationSchemas()
        {
                // Builds a new array on each call, so callers may change the returned copy freely.
                return new String[]
                {
                        "/spec/vcs/mscn_v200/VehicleCoding_MSCN_V2.0.0.xsd",
                };
        }

        @Override
        public boolean isDestinationRequired()
        {
                return true;
        }

        @Override
        public Class<? extends IServiceResponse> getExpectedResponseType()
        {
                // Names its own class, so asking the request or the response for the expected type
                // gives the same answer.
                return ScnResponseV2ResponseBO.class;
        }

        @Override
        public String getElementName()
        {
                // Root element scnResponse, matching scnRequest on the request side.
                return "scnResponse";
        }

        @Override
        public Class<?> getTransportType()
        {
                return ServiceResponse.class;
        }

        @Override
        public String toString()
        {    
                // Gives only the class name, without the ECU, error or identifier values.
                return this.getClass().getName();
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



//------------------------------------------------------------------------------       
         /**
          * Factory-method Response-BO from ServiceResponse
          * 
          * @param response_ response to read BO from
          * @return ScnResponseV2ResponseBO read from response
          * @throws AsccException on error getting bo from response or cast to expected type
          */
         public static ScnResponseV2ResponseBO from(ServiceResponse<?> response_)
                throws AsccException
        {
                // Checked first so that a null argument gives RESPONSE_IS_EMPTY instead of a
                // NullPointerException on the next line.
                if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
                IServiceFunction bo = response_.getServiceResponseBO();
                // A missing business object gets its own code, RESPONSE_HAS_NO_BO. The check also
                // keeps null away from Class.cast, which would return null rather than fail.
                if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
                try
                {
                        // Class.cast returns bo unchanged when it is a ScnResponseV2ResponseBO or
                        // a subclass, and otherwise throws ClassCastException.
                        return ScnResponseV2ResponseBO.class.cast(bo);
                }
                catch(ClassCastException cce)
                {
                        // For example, if bo belongs to another service, the message reads
                        // "response-bo is " plus its full class name, then ", expected
                        // ScnResponseV2ResponseBO".
                        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + ScnResponseV2ResponseBO.class.getSimpleName());
                }
         }

}
