package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * /vui POST Request businessobject
 * 
 */
@API(status = API.Status.STABLE)
public class POSTVuiRequestBO extends RequestVUI implements IServiceRequest
	{
		/**
	 	 * URI of the Request
	 	 * 
	 	 * @return URI
	 	 */
		@Override
		public String getURI()
			{
				// Same endpoint that getURI(Company) returns for every company, including a null
				// company.
				return "/vui";
			}

		/**
	 	 * Get Retry count
	 	 * 
	 	 * @return Retry count
	 	 */
		@Override
		public int getRetryCount()
			{
				// Same count that getRetryCount(Company) returns for every company.
				return 2;
			}

		/**
	 	 * URI of the (first) Fallback request
	 	 * 
	 	 * @return URI
	 	 */
		@Override
		public String getFallbackURI()
			{
				// Empty, in line with the fallback application ID 0 and fallback retry count 0
				// below.
				return "";
			}

		/**
	 	 * ID of the Application that provides the fallback URI
	 	 * 
	 	 * @return ApplicationID
	 	 */
		@Override
		public int getFallbackApplicationID()
			{
				return 0;
			}

		/**
	 	 * Fallback retry count
	 	 * 
	 	 * @return Retry count
	 	 */
		@Override
		public int getFallbackRetryCount()
			{
				return 0;
			}

		/**
	 	 * Step up to version
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getStepUpVersion()
			{
				// Null rather than empty, so callers reading the step versions have to handle
				// null.
				return null;
			}

		/**
	 	 * Step down to version
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getStepDownVersion()
			{
				return null;
			}

		/**
	 	 * ID of the Application that provides the URI
	 	 * 
	 	 * @return ApplicationID
	 	 */
		@Override
		public int getBackendApplicationID()
			{
				return 5051;
			}

		/**
	 	 * Version number of the framework API running this ASCC called
	 	 * 
	 	 * @return Version number
	 	 */
		@Override
		public String getAsccFrameVersion()
			{
				return "1.0";
			}

		/**
	 	 * Version of the schema
	 	 * 
	 	 * @return Schema version
	 	 */
		@Override
		public String getAsccSchemaVersion()
			{
				// Mirrors the version segment of this package name; the two change together.
				return "2023-01-10";
			}

		/**
	 	 * Get schema type
	 	 * 
	 	 * @return Schema type
	 	 */
		@Override
		public IServiceFunction.SchemaType getAsccSchemaType()
			{
				return IServiceFunction.SchemaType.JSON;
			}

		/**
	 	 * Return the current use case for the given service
	 	 * 
	 	 * @return Return the current use case
	 	 */
		@Override
		public String getAsccDefaultUseCase()
			{
				return "";
			}

		/**
	 	 * Key for caching
	 	 * 
	 	 * @return Caching key
	 	 */
		@Override
		public String getCachingKey()
			{
				return "";
			}

		/**
	 	 * Whether this service is allowed in the given run mode
	 	 * 
	 	 * @return true if allowed
	 	 */
		@Override
		public boolean isAllowedIn(final ERunMode mode_)
			{
				// Only ONLINE_SERVICECALL returns true. Fallback, simulation and any other mode,
				// including constants added later, return false. A null mode throws
				// NullPointerException at the switch.
				switch (mode_)
					{
						//---------------- check if fallback call ----------------
						case FALLBACK:
							return false;

						//---------------- check if online service call ----------------
						case ONLINE_SERVICECALL:
							return true;

						//---------------- check if online simulation ----------------
						case ONLINE_SIMULATION:
							return false;

						//not normal
						default:
							return false;
					}
			}

		/**
	 	 * XML name space
	 	 * 
	 	 * @return XML name space
	 	 */
		@Override
		public String getNameSpace()
			{
				return "ns.service.example";
			}

		/**
	 	 * Get schema location (file name)
	 	 * 
	 	 * @return Schema location
	 	 */
		@Override
		public String getSchemaLocation()
			{
				return "mags-v1.0.yaml";
			}

		/**
	 	 * Request getPayloadName current
	 	 * 
	 	 * @return Request getPayloadName
	 	 */
		@Override
		public String getPayloadName()
			{
				return "";
			}

		/**
	 	 * Request Procedure current
	 	 * 
	 	 * @return Request procedure
	 	 */
		@Override
		public String getAsccAction()
			{
				// Combines the HTTP method with the path from getURI(): "POST" and "/vui" give
				// this action name.
				return "POST__vui";
			}

		/**
	 	 * Request Service current
	 	 * 
	 	 * @return Request service
	 	 */
		@Override
		public String getAsccService()
			{
				return "";
			}

		/**
	 	 * Get all Schema Files
	 	 * 
	 	 * @return Schema files
	 	 */
		@Override
		public String[] getValidationSchemas()
			{
				// A new empty array on each call, so no schema files are listed.
				return new String[0];
			}

		/*=========================================================================*\
		|*						Methods with Implementation							*|
		\*=========================================================================*/

		/**
		 * Get if the request needs a destination
		 * 
		 * @return
		 */
		@Override
		public boolean isDestinationRequired()
			{
				return true;
			}

		/**
		 * Get the expected SDT business object from the service
		 * 
		 * @return
		 */
		@Override
		public Class< ? extends IServiceResponse> getExpectedResponseType()
			{
				// Links this request to its response type. POSTVuiResponseBO.from casts to this
				// same class.
				return POSTVuiResponseBO.class;
			}

		/**
	 	 * Expect response body or not
	 	 * 
	 	 * @return flag for response body
	 	 */
		@Override
		public boolean expectResponseBody()
			{
				return true;
			}

	    /**
	     * Flag if a login is necessary 
	     * 
	     * @return boolean
	     */
	    @Override
	    public boolean requiresLogin()
	        {
	            return true;
	        }
			
	    /**
	     * HTTP Refinement: the Request / Fallback Request Method for this service
	     * 
	     * @return method
	     */
	    @Override
	    public RequestMethod getAsccRequestMethod()
	    	{
	    		// Same method as the fallback and the per-company variant, so every path posts
	    		// JSON.
	    		return RequestMethod.POST_JSON;
	    	}
	    	 
	    /**
	     * HTTP Refinement: the Fallback Request Method for this service
	     * 
	     * @return method
	     */
	    @Override
	    public RequestMethod getFallbackRequestMethod()
	    	{
	    		return RequestMethod.POST_JSON;
	    	}
	    	 
		/**
	     * Provides a name for the ASSD element describing this service
	     * 
         * @return ASSD element name
	     */
		@Override
		public String getElementName()
			{
				// The fully qualified name of RequestVUI, written out as text. Unlike
				// getTransportType(), it does not follow a rename of that class.
				return "com.ixtatia.ascc.json.mags.v20230110.RequestVUI";
			}

	    /**
	     * The Class of the Transport Format / DTO
	     * 
	     * @return class of the transport format
	     */
		@Override
		public Class< ? > getTransportType()
			{
				return RequestVUI.class;
			}

		/**
		 * Generated ToString methos
		 */
		@Override
		public String toString()
			{
				// Only the class name, so logging this object shows no field values.
				return getClass().getName();
			}

	    /**
	     * One shared static array, returned as is. With no elements there is nothing a caller can
	     * change. Any names added later would be the same mutable array for every caller.
	     */
	    private static final String queryParamNames[] = {
	    };

		@Override
		public String[] getQueryParamNames()
			{
				return queryParamNames;
			}

		/**
	 	 * If true , the UserRole is checked
	 	 * 
	 	 * @return 
	 	 */
		@Override
		public boolean isRoleCheckRequested()
			{
				return false;
			}

		/**
		 * Request a client
		 * 
		 * @return
		 */
		@Override
		public boolean isClientRequired()
			{
				return true;
			}

		/**
		 * Gets a value for the Id of a Call
		 * 
		 * @return
		 */
		@Override
		public String getAsccIdValue()
			{
				return "";
			}
		 
		/**
		 * Gets the HTTP OK Status 
		 * 
		 * @return
		 */
		@Override
		public String getHttpOkStatus()
			{
				// Status class notation: any code from 200 to 299 counts as OK.
				return "2xx";
			}

		/**
	 	 * HTTP Refinement: the Request Method for this service
	 	 * 
	 	 * @return method
	 	 */
		@Override
		public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
			{
				// Comparing from the constant side sends a null company to the else branch instead
				// of throwing. Both branches return the same method, so the company does not
				// change the result.
				if (ServiceRequest.Company.TRUCK.equals(company_))
					{
						return RequestMethod.POST_JSON;
					}
				else
					{
						return RequestMethod.POST_JSON;
					}
			}

		/**
		 * Get Backend Application ID
		 * 
		 * @param company_
		 * 
		 * @return ApplicationID
		 */
		@Override
		public int getBackendApplicationID(ServiceRequest.Company company_)
			{
				// Both branches return the same ID as getBackendApplicationID(), and a null
				// company takes the else branch.
				if (ServiceRequest.Company.TRUCK.equals(company_))
					{
						return 5051;
					}
				else
					{
						return 5051;
					}
			}

		/**
		 * URI regarding the given company and the foreseen service environment
		 * 
		 * @param company_
		 * 
		 * @return URI
		 */
		@Override
		public String getURI(final ServiceRequest.Company company_)
			{
				// Both branches return "/vui", the same as getURI(), so the company does not
				// change the endpoint.
				if (ServiceRequest.Company.TRUCK.equals(company_))
					{
						return "/vui";
					}
				else
					{
						return "/vui";
					}
			}

		/**
		 * Get Retry count for server response regarding company and environment
		 * 
		 * @param company_
		 * 
		 * @return Retry count
		 */
		@Override
		public int getRetryCount(ServiceRequest.Company company_)
			{
				// Both branches return 2, the same as getRetryCount().
				if (ServiceRequest.Company.TRUCK.equals(company_))
					{
						return 2;
					}
				else
					{
						return 2;
					}
			}

		// ////////////////////////////////////////////////////////////////////////////////
		// internally used in case of error handling (auto-generate)
		// ////////////////////////////////////////////////////////////////////////////////

		/**
		 * <pre>
		 * Get the expected SDT business object from the service for a HTTP response
		 *
		 * HTTP-Status Code       TransportObject       ResponseObject	
		 * </pre>
		 * 
		 * @param httpStatusCode_
		 * 
		 * @return
		 */
		@Override
		public Class< ? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
			{
				// Only 401, 403 and 404 have their own response type; any other status code
				// reaches the null return.
				switch (httpStatusCode_)
					{
						case 401: return POSTVui$POSTVuiHTTP401ResponseHttpResponseBO.class;
						case 403: return POSTVui$POSTVuiHTTP403ResponseHttpResponseBO.class;
						case 404: return POSTVui$POSTVuiHTTP404ResponseHttpResponseBO.class;
						default:
							break;
					}

				return null;
			}

		///////////////////////////////////////////////////////////////////////////////////
		// end of generated code
		///////////////////////////////////////////////////////////////////////////////////
	}
