/*
 * Describes the request side of the mscn v2.0.0 call. Each override returns a fixed value that the
 * framework reads to build and send the call: the path "/vehicle-coding/v2/mscn", POST with UTF-8
 * XML, two retries, the XML namespace and validation schema, and that login, a destination and a
 * client are required. The payload fields come from the ScnRequestV2 superclass.
 * getExpectedResponseType ties this request to ScnResponseV2ResponseBO, which repeats most of the
 * same settings for the reply. The class declares no instance fields of its own, so every instance
 * returns the same settings.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC Request Wrapper Business-Object for Service mscn Version v2.0.0
 * 
 * 
 */
@API (status = API.Status.STABLE)
public class ScnRequestV2RequestBO extends ScnRequestV2
	implements
		IServiceRequest
{

        @Override
        public String getURI()
        {
                // Same path that getURI(Company) returns for every company and that
                // ScnResponseV2ResponseBO.getURI returns, so change all of them together.
                return "/vehicle-coding/v2/mscn";
        }

        @Override
        public int getRetryCount()
        {
                // Equals getRetryCount(Company) for every company; keep the plain and the
                // company-based getters in step.
                return 2;
        }

        @Override
        public String getFallbackURI()
        {
                // The fallback settings here are all empty or zero, yet getFallbackRequestMethod
                // still returns POST_XML_UTF8 and isAllowedIn accepts FALLBACK.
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
                // Returns null rather than an empty string, as getStepDownVersion does, so callers
                // must handle null.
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
                // Equals getBackendApplicationID(Company) for every company.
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
                // Matches the version in the file name that getSchemaLocation returns and in the
                // validation schema path.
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
                // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other
                // ERunMode value gives false. A null mode_ throws NullPointerException, because a
                // switch on an enum dereferences its argument.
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
                // Same namespace as the XmlSchema annotation in package-info, so elements bound in
                // this package carry it.
                return "http://asconnector.ixtatia.com/vcs/mscn";
        }

        @Override
        public String getSchemaLocation()
        {
                // Gives only the file name; getValidationSchemas gives the absolute path of the
                // same file.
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
                // Builds a new one-entry array on each call, so a caller may change it without
                // affecting later calls.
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
                // ScnResponseV2ResponseBO.from casts the reply's business object to this same
                // class.
                return ScnResponseV2ResponseBO.class;
        }


        @Override
        public boolean expectResponseBody()
        {
                return true;
        }

        @Override
        public boolean requiresLogin()
        {
                return true;
        }

        @Override
        public RequestMethod getAsccRequestMethod()
        {
                return RequestMethod.POST_XML_UTF8;
        }


        @Override
        public RequestMethod getFallbackRequestMethod()
        {
                return RequestMethod.POST_XML_UTF8;
        }

        @Override
        public String getElementName()
        {
                // Root element for the request; the reply side uses scnResponse.
                return "scnRequest";
        }

        @Override
        public Class<?> getTransportType()
        {
                // ServiceRequest is also the class whose Company enum selects the values of the
                // company-based getters below.
                return ServiceRequest.class;
        }

        @Override
        public String toString()
        {    
                // Gives only the class name, with no field values, so logs show which call was
                // made but not its payload.
                return this.getClass().getName();
        }

        /*
        * QueryParameters implementation
        */
        private static final String[] queryParamNames =
        {
        };

        @Override
        public String[] getQueryParamNames()
        {
                // Returns the shared static array itself; it has no entries, so there is nothing
                // in it a caller could change.
                return queryParamNames;
        }

        @Override
        public boolean isRoleCheckRequested()
        {
                return true;
        }
        
        @Override
        public boolean isClientRequired()
        {
                return true;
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

/*
 * Parameterizable
 */

        @Override
        public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
                // Both branches return POST_XML_UTF8, so TRUCK, any other company and null all get
                // the same method. Calling equals on the constant keeps a null company_ from
                // throwing.
                if(ServiceRequest.Company.TRUCK.equals(company_))
                {
                        return RequestMethod.POST_XML_UTF8;
                }
                else
                {
                        return RequestMethod.POST_XML_UTF8;
                }
        }

        @Override
        public int getBackendApplicationID(ServiceRequest.Company company_) {
                // As with the request method, both branches give the same ID as
                // getBackendApplicationID().
                if(ServiceRequest.Company.TRUCK.equals(company_))
                {
                        return 1901;
                }
                else
                {
                        return 1901;
                }
        }

        @Override
        public String getURI(ServiceRequest.Company company_) {
                // Both branches give the same path as getURI(), whatever the company.
                if(ServiceRequest.Company.TRUCK.equals(company_))
                {
                        return "/vehicle-coding/v2/mscn";
                }
                else
                {
                        return "/vehicle-coding/v2/mscn";
                }
        }

        @Override
        public int getRetryCount(ServiceRequest.Company company_) {
                // Both branches give 2, the same as getRetryCount().
                if(ServiceRequest.Company.TRUCK.equals(company_))
                {
                        return 2;
                }
                else
                {
                        return 2;
                }
        }

 
        @Override
        public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
                // With no case labels, every status code, 2xx included, goes to default and yields
                // null.
                switch(httpStatusCode_)
                {
                   default:
                       return null;
                }
        }

}
