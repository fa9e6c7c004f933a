/*
 * Describes one backend call, retrofitCode on service zbl01, in two layers. The XML payload fields
 * come from RetrofitCodeRequestType, and the getters here give fixed routing and handling
 * metadata: URI, retries, namespace, schema files, HTTP method, login and client requirements, and
 * the expected response class. Each company overload returns the same value as its plain getter.
 * The fallback settings are an empty URI and zero for both ID and retry count. Responses are
 * mapped to RetrofitCodeResponseBO, which RetrofitCodeResponseBO.from later casts the received
 * business object back to.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Data object type RetrofitCodeRequestBO.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO
    extends RetrofitCodeRequestType
    implements IServiceRequest
    {
    	/** override getter */
        @Override
        public String getURI()
        {
            // Must stay equal to getURI(Company) and to RetrofitCodeResponseBO.getURI, which all
            // return this same path.
            return "/v1/retroFitCode";
        }

    	/** override getter */
        @Override
        public int getRetryCount()
        {
            // Same value as getRetryCount(Company) for every company.
            return     2;
        }

    	/** override getter */
        @Override
        public String getFallbackURI()
        {
            // An empty fallback URI goes with the zero fallback ID and fallback retry count below.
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
            // Both version hops return null, so no step-up or step-down version is named.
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
            // Repeated unchanged in getBackendApplicationID(Company) and in the response class.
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
            // Switching on a null mode throws NullPointerException before any case is reached. Any
            // mode other than the three listed returns false.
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
            // A new array is built on each call, so a caller that edits it does not change what
            // later calls get.
            return new String[] {"/spec/zbl/v183/zblMessages_V1.8.3.xsd"};
        }
        
       	/** override getter */
        @Override
        public boolean isDestinationRequired()
        {
            return true;
        }        


    	/** override getter */
        @Override
        public Class<? extends IServiceResponse> getExpectedResponseType()
        {
            // Ties this request to its response class, whose from method checks the received
            // object against this same type.
            return RetrofitCodeResponseBO.class;
        }

    	/** override getter */
        @Override
        public boolean expectResponseBody()
        {
            return true;
        }
        

        /** override getter */
        @Override
        public boolean requiresLogin()
        {
            return true;
        }        
        
    	/** override getter */
        @Override
        public RequestMethod getAsccRequestMethod()
        {
            return RequestMethod.POST_XML_UTF8;
        }


        @Override
        public RequestMethod getFallbackRequestMethod()
        {
            // The fallback request method is the same POST_XML_UTF8 as the main one.
            return RequestMethod.POST_XML_UTF8;
        }
        
        @Override
        public String getElementName()
        {
            // Name of the XML root element for this request; the response uses
            // retrofitCodeResponse.
            return "retrofitCodeRequest";
        }        
        
        @Override
        public Class<?> getTransportType()
        {
            return ServiceRequest.class;
        }
        
        @Override 
        public String toString()
        {
            // Prints only the class name, so no payload field values appear in logs.
            return this.getClass().getName();
        }   

        /**
         * One shared empty array; the call takes no query parameters.
         */
        private final static String[] queryParamNames = new String[]
        {
            
        };

        /** override getter */
        @Override
        public String[] getQueryParamNames()
        {
            return queryParamNames;
        }
        
    	/** override getter */
        @Override
        public boolean isRoleCheckRequested()
        {
            return false;
        }

    	/** override getter */
        @Override
        public boolean isClientRequired()
        {
            return true;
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
        
        /** override method */
        @Override
        public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
        {
            // TRUCK and every other company, including null, get POST_XML_UTF8. Enum equals is
            // false for null, so null takes the last return.
            if(ServiceRequest.Company.TRUCK.equals(company_))
            {
                return RequestMethod.POST_XML_UTF8;
            }
            return RequestMethod.POST_XML_UTF8;
        }

        /** override method */
        @Override
        public int getBackendApplicationID(ServiceRequest.Company company_)
        {
            // The result is 2051 for any company, the same as the plain getter.
            if(ServiceRequest.Company.TRUCK.equals(company_))
            {
                return  2051;
            }
            return  2051;
        }

        /** override method */
        @Override
        public String getURI(ServiceRequest.Company company_)
        {
            if(ServiceRequest.Company.TRUCK.equals(company_))
            {
                return "/v1/retroFitCode";
            }
            return "/v1/retroFitCode";
        }
        
        /** override method */
        @Override
        public int getRetryCount(ServiceRequest.Company company_)
        {
            // A TRUCK caller and a null caller both get 2 retries.
            if(ServiceRequest.Company.TRUCK.equals(company_))
            {
                return 2;
            }
            return 2;
        }
        
        /** 
         * @param httpStatusCode_ the http status code
         * @return the expected IServiceResponse class, null for default class
         */
        @Override
        public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
        {
            // The switch has only a default branch, so every status, for example 200 or 500,
            // returns null.
            switch(httpStatusCode_)
            {
            default:
                return null;
            }
        }

    }
