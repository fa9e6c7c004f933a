/*
 * Describes the response side of the retrofitCode call. Its metadata getters repeat the request's
 * values (URI, retries, namespace, schemas, action and service) but name retrofitCodeResponse as
 * the element and ServiceResponse as the transport. The payload itself, a dialogError field, is
 * inherited through RetrofitCodeResponseType. The static from method turns a generic
 * ServiceResponse into this type. It checks, in order, for a null response, a null business object
 * and a wrong class, and throws an AsccException with a distinct error code for each.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO     
    extends RetrofitCodeResponseType 
    implements IServiceResponse
    {
    	/** override getter */
        @Override
        public String getURI()
        {
            // Value for value the same path as RetrofitCodeRequestBO.getURI.
            return "/v1/retroFitCode";
        }

    	/** override getter */
        @Override
        public int getRetryCount()
        {
            return     2;
        }

    	/** override getter */
        @Override
        public String getFallbackURI()
        {
            return    "";
        }

    	/** override getter */
        @Override
        public int getFallbackApplicationID()
        {
            return     0;
        }

    	/** override getter */
        @Override
        public int getFallbackRetryCount()
        {
            return     0;
        }

    	/** override getter */
        @Override
        public String getStepUpVersion()
        {
            return null;
        }

    	/** override getter */
        @Override
        public String getStepDownVersion()
        {
            return null;
        }

    	/** override getter */
        @Override
        public int getBackendApplicationID()
        {
            return   2051;
        }

    	/** override getter */
        @Override
        public String getAsccFrameVersion()
        {
            return "1.1";
        }

    	/** override getter */
        @Override
        public String getAsccSchemaVersion()
        {
            return "1.8.3";
        }

    	/** override getter */
        @Override
        public IServiceFunction.SchemaType getAsccSchemaType()
        {
            return IServiceFunction.SchemaType.XML;
        }

    	/** override getter */
        @Override
        public String getAsccDefaultUseCase()
        {
            return "";
        }

    	/** override getter */
        @Override
        public String getCachingKey()
        {
            return "";
        }

        /** override method */
        @Override
        public boolean isAllowedIn(ERunMode mode_)
        {
            // A null mode makes the switch throw NullPointerException. FALLBACK,
            // ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed; every other mode is not.
            switch(mode_)
            {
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
        
    	/** override getter */
        @Override
        public String getNameSpace()
        {
            return "http://asconnector.ixtatia.com/zbl";
        }

    	/** override getter */
        @Override
        public String getSchemaLocation()
        {
            return    "zblMessages_V1.8.3.xsd";
        }

    	/** override getter */
        @Override
        public String getPayloadName()
        {
            return    "";
        }

    	/** override getter */
        @Override
        public String getAsccAction()
        {
            return "retrofitCode";
        }

    	/** override getter */
        @Override
        public String getAsccService()
        {
            return "zbl01";
        }

    	/** override getter */
        @Override
        public String[] getValidationSchemas()
        {
            // A fresh array on each call, as in the request class.
            return new String[] {"/spec/zbl/v183/zblMessages_V1.8.3.xsd"};
        }
        
        @Override
        public boolean isDestinationRequired()
        {
            return true;
        }
        
       	/** override getter */
        @Override
        public Class<? extends IServiceResponse> getExpectedResponseType()
        {
            // The response names its own class as the expected type, matching what the request
            // returns.
            return RetrofitCodeResponseBO.class;
        }
       

        @Override
        public String getElementName()
        {
            return "retrofitCodeResponse";
        }        
        
        @Override
        public Class<?> getTransportType()
        {
            // The request side reports ServiceRequest here instead.
            return ServiceResponse.class;
        }
        
        @Override 
        public String toString()
        {
            // Gives the class name only, never the payload.
            return this.getClass().getName();
        }  
        
    	/** override getter */
        @Override
        public String getAsccIdValue()
        {
            return "";
        }
        
        /** override getter */
        @Override
        public String getHttpOkStatus()
        {
            return "2xx";
        }
        
        /** public static cast from ServiceResponse to BO
         * 
         * @param response_ service response;
         * @return the response BO Type
         */
        public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) 
            throws AsccException
        {
            // Checked first so that a missing response gives RESPONSE_IS_EMPTY instead of a
            // NullPointerException on the next line.
            if(response_ == null)
            {
                throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
            }
            IServiceFunction bo = response_.getServiceResponseBO();
            if(bo == null)
            {
                // A null business object is reported on its own, because the cast below would
                // accept null and return it.
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
            }
            
            try
            {
                // Class.cast accepts this class and its subclasses and throws ClassCastException
                // for anything else.
                return RetrofitCodeResponseBO.class.cast(bo);   
            }
            catch(ClassCastException e)
            {
                // Names the class actually received. For example, a request object passed back
                // gives "response-bo is com.ixtatia.ascc.xmlBind.zbl_183.RetrofitCodeRequestBO,
                // expected RetrofitCodeResponseBO".
                throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected RetrofitCodeResponseBO");
            }
        }

}
