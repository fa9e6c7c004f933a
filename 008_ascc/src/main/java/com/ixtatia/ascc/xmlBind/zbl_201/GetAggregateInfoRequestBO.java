/*
 * Presents the aggregate-information request as a service request. It inherits the XML-bound
 * fields of GetAggregateInfoRequestType and answers each IServiceRequest query with a fixed value:
 * endpoint path, retry count, backend application ID, frame and schema versions, namespace,
 * validation schema and the expected response class. The company-specific overloads return the
 * same value on both branches, so truck and other companies get identical settings. The fallback
 * settings are an empty URI, application ID 0 and 0 retries.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The apiguardian STABLE status marks this class as public API that callers may rely on.
 */
@API(status = API.Status.STABLE)
public class GetAggregateInfoRequestBO extends GetAggregateInfoRequestType implements IServiceRequest
{
        /**
         * {@inheritDoc}
         */
        @Override
        public String getURI()
        {
                // Relative path; getURI(company_) returns the same string on both branches, so a
                // change here must be repeated there.
                return "/v1/aggregateInformation";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRetryCount()
        {
            // getRetryCount(company_) also returns 2 on both branches; keep the two methods in
            // step.
            return 2;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getFallbackURI()
        {
                return "";
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getFallbackApplicationID()
        {
                return 0;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getFallbackRetryCount()
        {
                return 0;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getStepUpVersion()
        {
                // Returns null, while most other unset string settings in this class return the
                // empty string; callers must handle both forms.
                return null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getStepDownVersion()
        {
                return null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getBackendApplicationID()
        {
                // The same ID 2051 is returned by getBackendApplicationID(company_) for every
                // company.
                return 2051;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccFrameVersion()
        {
                return "1.1";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccSchemaVersion()
        {
                // The version 2.0.1 also appears in the schema file names returned by
                // getSchemaLocation and getValidationSchemas; change all three together.
                return "2.0.1";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IServiceFunction.SchemaType getAsccSchemaType()
        {
                return IServiceFunction.SchemaType.XML;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccDefaultUseCase()
        {
                return "";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getCachingKey()
        {
                return "";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isAllowedIn(final ERunMode mode_)
        {
                // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION fall through to true, and
                // every other mode breaks out to false. As with any Java switch on an enum, a null
                // mode_ throws NullPointerException.
                switch (mode_)
                {
                    case FALLBACK:
                    case ONLINE_SERVICECALL:
                    case ONLINE_SIMULATION:
                        return true;
                    default:
                        break;
                }
                return false;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getNameSpace()
        {
                // Must match the target namespace of the zbl message schema, or the root element
                // will not validate.
                return "http://asconnector.ixtatia.com/zbl";
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getSchemaLocation()
        {
                return "zblMessages_V2.0.1.xsd";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getPayloadName()
        {
                return "";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccAction()
        {
                return "getAggregateInfo";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccService()
        {
                return "zbl01";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String[] getValidationSchemas()
        {
                // A new one-element array is built on each call, so a caller that changes the
                // returned array does not affect later calls.
                return new String[] {"/spec/zbl/v201/zblMessages_V2.0.1.xsd"};
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDestinationRequired()
        {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends IServiceResponse> getExpectedResponseType()
        {
                // The response class that this request is paired with.
                return GetAggregateInfoResponseBO.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean expectResponseBody()
        {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean requiresLogin()
        {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RequestMethod getAsccRequestMethod()
        {
                return RequestMethod.POST_XML_UTF8;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RequestMethod getFallbackRequestMethod()
        {
                return RequestMethod.POST_XML_UTF8;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getElementName()
        {
                return "getAggregateInfoRequest";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getTransportType()
        {
                return ServiceRequest.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
                // Gives only the class name, so logs never show the field values of the request.
                return this.getClass().getName();
        }

        /**
         * Array containing the names of the query parameters the
         * aggregate info service accepts
         */
        private static final String[] queryParamNames = new String[]
        {
        };
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String[] getQueryParamNames()
        {
                // Returns the same static zero-length array on each call, so the request takes no
                // query parameters.
                return queryParamNames;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isRoleCheckRequested()
        {
                return false;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isClientRequired()
        {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getAsccIdValue()
        {
                return "";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getHttpOkStatus()
        {
                // A status pattern, not a single code: any 2xx status counts as success.
                return "2xx";
        }

        /**
         * {@inheritDoc}
         */
		@Override
		public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
		{
			// TRUCK.equals(company_) is false for a null company_, which then takes the else
			// branch; here both branches return POST_XML_UTF8 anyway.
			if (ServiceRequest.Company.TRUCK.equals(company_))
			{
				return RequestMethod.POST_XML_UTF8;
			}
			else
			{
				return RequestMethod.POST_XML_UTF8;
			}
		}

        /**
         * {@inheritDoc}
         */
		@Override
		public int getBackendApplicationID(ServiceRequest.Company company_)
		{
			if (ServiceRequest.Company.TRUCK.equals(company_))
			{
				return 2051;
			}
			else
			{
				return 2051;
			}
		}

        /**
         * {@inheritDoc}
         */
		@Override
		public String getURI(ServiceRequest.Company company_)
		{
			if (ServiceRequest.Company.TRUCK.equals(company_))
			{
				return "/v1/aggregateInformation";
			}
			else
			{
				return "/v1/aggregateInformation";
			}
		}

        /**
         * {@inheritDoc}
         */
		@Override
		public int getRetryCount(ServiceRequest.Company company_)
		{
			if (ServiceRequest.Company.TRUCK.equals(company_))
			{
				return 2;
			}
			else
			{
				return 2;
			}
		}

        /**
         * {@inheritDoc}
         */
		@Override
		public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
		{
			// The switch has only a default case, so every HTTP status code maps to null and no
			// status-specific response class is configured.
			switch (httpStatusCode_)
			{
				default:
					return null;
			}		
		}
}
